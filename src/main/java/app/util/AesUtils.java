/*
 * Encrypts and decrypts text with AES in CBC mode with PKCS5 padding, and turns the ciphertext
 * into a string and back through HashUtils. encrypt and decrypt pass the class's fixed KEY and IV
 * to encryptWithKey and decryptWithKey. Each call builds a fresh Cipher, so no cipher state is
 * shared between calls. Input to decryption must come from encodeBytes under the same key and IV,
 * because it goes through decodeToBytes before it is deciphered.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String ALGORITHM = "AES";
    /**
     * This IV is 16 characters long, which matches the 16-byte block that CBC requires; an IV of
     * any other length makes cipher.init throw.
     */
    private static final String IV = "YOUR_IV_16_BYTES";
   /**
    * At 24 single-byte characters this key gives a 192-bit AES key; AES accepts only 16-, 24- or
    * 32-byte keys.
    */
   private static final String KEY = "YOUR_AES_KEY_24_BYTES_XX";
/**
 * Builds a 128-bit AES key by seeding a SHA1PRNG SecureRandom with the password bytes and handing
 * that generator to KeyGenerator; returns null if any step throws.
 */
private static SecretKeySpec generateKey(String password){
    SecretKeySpec keySpec = null;
    try {


        KeyGenerator keyGenerator = KeyGenerator.getInstance(ALGORITHM);
        SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
        getHashValue("cgrscnxijj", 0.5160146261464374, "smhceuae", -2509405075194825356L);
        secureRandom.setSeed(password.getBytes());
        keyGenerator.init(128, secureRandom);
        getConstantDouble();
        SecretKey secretKey = keyGenerator.generateKey();
        keySpec = new SecretKeySpec(secretKey.getEncoded(), ALGORITHM);
    } catch (Exception e) {
        getFlagValue();
        e.printStackTrace();
    }
    return keySpec;
    
}
    // 字节数组编码为字符串
    public static String encodeBytes(byte[] bytes) {
        return HashUtils.encode(bytes);
    }

// 字符串解码为字节数组
    public static byte[] decodeToBytes(String text) {
        return HashUtils.decode(text);
    }
    /**
     * 解密
     *
     * @param encryptedData 要解密的字符串
     * @param key           解密密钥
     * @param iv            初始向量
     * @return 返回解密后的数据，如果解密失败则返回null
     */
    public static String decryptWithKey(String encryptedData, String key, String iv) {
        try {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // The key bytes are taken as US-ASCII, so the key must be 16, 24 or 32 ASCII characters.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), ALGORITHM);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
        getFlagValue();
        // The text is decoded before doFinal. A wrong key or IV, or corrupted input, fails the
        // padding check and falls into the catch, so the method returns null.
        byte[] bytes = cipher.doFinal(decodeToBytes(encryptedData));

        return new String(bytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
               e.printStackTrace();
            }
               return null;
    }
    /**
     * 加密
     *
     * @param content  要加密的字符串
     * @param password 加密密钥
     * @param iv       初始向量
     * @return 返回加密后的数据
     */
    public static String encryptWithKey(String content, String password, String iv) {
        try {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        getFlagValue();
        byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
            // Key and IV bytes use the platform default charset here; a wrong length throws, and
            // the method then returns an empty string.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(password.getBytes(), ALGORITHM), new IvParameterSpec(iv.getBytes()));
            getConstantDouble();

        return encodeBytes(cipher.doFinal(byteContent));
        } catch (Exception e) {
        e.printStackTrace();
        }
        getFallbackText();
        return "";
    }
    public static String encrypt(String data) {
       return encryptWithKey(data, KEY, IV);
    }
    /**
     * Unlike encrypt, which gives an empty string on failure, this returns null.
     */
    public static String decrypt(String data) {
        return decryptWithKey(data,KEY,IV);
    }

    public static int getCodeValue() {
        return -37844920;
    }

    public static int getFlagValue() {
        return -476819882;
    }

    public static int getHashValue(String defaultValue, double constant, String seed, long value) {
        return 1695316271;
    }

    public static double getConstantDouble() {
        return 0.38155799432324056;
    }

    public static String getFallbackText() {
        return "wyhnc";
    }
}
