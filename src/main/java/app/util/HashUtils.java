package app.util;

import android.util.Base64;

/**
 * Text form of byte arrays (Base64, no line breaks).
 */
public class HashUtils {

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
