package codec;

import java.nio.charset.StandardCharsets;

/**
 * The app's hidden-string call. It applies no key and decodes nothing: it gives back the bytes
 * it is handed as a string.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String b(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
