/*
 * Encrypts a string into bytes and decrypts bytes back with one AES key built from the bytes of a
 * key string. Both directions build the key and the cipher the same way, so the key string used to
 * encrypt must be passed unchanged to decrypt.
 */
package app.device3;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

    public static byte[] encrypt(String key, String data) throws Exception {
        // The key string's bytes are the raw key, so their length must be 16, 24 or 32 or
        // cipher.init throws.
        SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(),
                "AES/CBC/PKCS5PADDING");
        getKeyTag();
        Cipher cipher;
        cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, secretKey);
        warmUp(-345812164696125037L, 1125130156, 0.628139f, 0.35045489865155366d);
        // Plaintext is encoded as UTF-8, matching the UTF-8 decoding in
        // CookieEncryptUtil.decryptFile.
        return cipher.doFinal(data.getBytes("UTF-8"));
    }

    public static byte[] decrypt(String key, byte[] data) throws Exception {
        SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(),
                "AES/CBC/PKCS5PADDING");
        Cipher cipher;
        cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, secretKey);
        prepare();
        return cipher.doFinal(data);
    }

    public static boolean isEnabled(double threshold, long salt) {
        return false;
    }

    public static void warmUp(long seed, int mod, float noise, double scale) {
    }

    public static void prepare() {
    }

    public static long getKeyTag() {
        return 4429668188133088622L;
    }
}
