/*
 * Produces lowercase hex MD5 and SHA-1 digests of strings and files and checks a string against an
 * expected MD5 hex value. Each public method builds its digest with MessageDigest and formats it
 * through toHex. Failures are printed and turned into false, an empty string or null, depending on
 * the method.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    private static String toHex(byte[] b) {
        String hs = "";
        for (int n = 0; n < b.length; n++) {
            // Masking with 0xFF treats the byte as unsigned, and a leading 0 is added for single
            // digits, so every byte gives two characters: 0x0A becomes 0a and -1 becomes ff.
            String stmp = Integer.toHexString(b[n] & 0xFF);
            if (stmp.length() == 1) {
                hs = hs + "0" + stmp;
            } else {
                hs = hs + stmp;
            }
        }
        return hs;
    }

    public static boolean isMd5Match(String content,String md5Sign){
        boolean r = false;
        try {
            MessageDigest algorithm = MessageDigest
                    .getInstance("MD5");
            // getBytes uses the platform default charset, so the match depends on it for non-ASCII
            // content.
            byte[] origin = content.getBytes();
            algorithm.update(origin);
            byte[] newSign = algorithm.digest();
            // Compared ignoring case, so an uppercase expected value also matches.
            r = toHex(newSign).equalsIgnoreCase(md5Sign);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return r;

    }

    public static String md5OfFile(File sdFile) {
        String s = "";
        try {
            // A null or missing file, like any read error, yields the empty string.
            if (sdFile != null && sdFile.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(sdFile);
                byte buffer[] = new byte[1024];
                int len;
                while ((len = in.read(buffer)) != -1)
                    digest.update(buffer, 0, len);
                in.close();
                return  toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * md5 摘要
     */
    public static String md5Of(String str){
        String sign = null;
        try {
            // Null or empty input returns an empty string rather than the digest of zero bytes.
            if(TextUtils.isEmpty(str)){
                return "";
            }
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(str.getBytes());
            sign = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return sign;
    }


    /**
     * sha-1算法
     */
    public static String sha1Of(String str){
        String cipherText = null;
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            byte[] cipherByte = sha.digest(str.getBytes("UTF-8"));
            cipherText = toHex(cipherByte);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cipherText;
    }

}
