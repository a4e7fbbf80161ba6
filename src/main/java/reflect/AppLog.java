/*
 * Writes warnings under a tag computed once, at class load, by decode. warn logs only while the
 * public enabled flag is true. check and noop produce no output in either state of the flag.
 */
package reflect;

import android.util.Log;

public class AppLog {

    private static final String TAG = decode("", 20);
    public static boolean enabled = true;

    public static void warn(String msg) {
        if (enabled)
            Log.w(TAG, msg);
    }

    /**
     * Turns each pair of hex characters into a byte. The first byte is XORed with 5. Each later
     * byte is XORed with the byte before it and with a mask derived from key. The bytes are then
     * converted to a string.
     */
    private static String decode(String hexString, int key) {
        try {
            int length = hexString.length() / 2;
            char[] hex = hexString.toCharArray();
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                int pos = i * 2;
                bytes[i] = (byte) (("".indexOf(hex[pos]) << 4) | ("".indexOf(hex[pos + 1])));
            }
            byte mask = (byte) (key ^ 0x60);
            bytes[0] ^= 5;
            byte previous = bytes[0];

            for (int j = 1; j < length; j++) {
                byte current = bytes[j];
                bytes[j] = (byte) (bytes[j] ^ previous ^ mask);
                // previous keeps the byte as it was before XOR, so each step chains on the input
                // bytes, not on already decoded output.
                previous = current;
            }

            return new String(bytes, "");
        } catch (Exception e) {
            // Any failure prints the stack trace and yields null, which then becomes the tag.
            e.printStackTrace();
            return null;
        }
    }

    public static void check(String msg) {
        if (enabled) {
            return;
        }
    }

    public static void noop(String msg) {
    }
}
