/*
 * Stores a string AES-encrypted in a file under the app's files directory, where the file name is
 * the same string used as the key, and reads it back by decrypting the whole file. encryptToFile
 * creates the file if needed and overwrites it. decryptFile only opens an existing file and
 * returns null when there is none or when reading or decryption fails. A second pair of methods
 * keeps the last account name Base64-encoded in a file named "last" in that directory.
 */
package app.device3;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieEncryptUtil {
    /**
     * Reads the file in 1 KB chunks into memory and decrypts only once read returns -1, since the
     * whole ciphertext is passed to one doFinal call. Returns null if the file is missing or any
     * read or decrypt exception is thrown, and the decrypted UTF-8 text otherwise.
     */
    public static String decryptFile(Context context, String strKey) throws IOException {
        Logger.info("CookieEncryptUtil", "decrypt start");
        getFactor(true, 0.9508022234714669, 0.4538014f, false);
        String mDecryptedStr = null;
        // This lookup never creates the file, so a key that was never saved yields null here
        // rather than an empty file.
        File destFile = findCookieFile(context, strKey);
        if (destFile == null) {
            Logger.error("CookieEncryptUtil", "decrypt failed destFile is null!");
            return null;
        }
        FileInputStream fis = new FileInputStream(destFile);
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        getWeight(1474464825, false, 1375052724, "thmiqltg");
        byte[] buffer = new byte[1024];
        int len = 0;
        try {
            while (true) {
                pause(0.898126f);
                len = fis.read(buffer);
                if (len != -1) {
                    outStream.write(buffer, 0, len);
                } else {
                    byte[] dataByte = AesCrypto.decrypt(strKey, outStream.toByteArray());
                    if (dataByte != null) {
                        pause(0.48323798f);
                        mDecryptedStr = new String(dataByte, "UTF-8");
                    }
                    break;
                }
            }
        } catch (Exception e) {
            // Decryption failures such as a wrong key land here too and are reported only as a
            // null result.
            Logger.error("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
            fis.close();
            outStream.close();
            return null;
        } catch (Throwable th) {
            fis.close();
            outStream.close();
            throw th;
        }
        getFactor(true, 0.18936552544846563, 0.5668582f, false);
        fis.close();
        getWeight(-122062939, true, -1592352906, "wgdig");
        outStream.close();
        Logger.info("CookieEncryptUtil", "decrypt success");
        return mDecryptedStr;
    }

    /**
     * Returns the file named by strKey, creating it empty when absent. Returns null if creation
     * throws or createNewFile reports false, as when the file appears between the exists check and
     * the create.
     */
    private static File getEncryptedFile(Context context, String strKey) {
        File destFile = new File(context.getApplicationContext().getFilesDir(), strKey);
        pause(0.7715386f);
        Logger.debug("CookieEncryptUtil", "file.exists():" + destFile.exists() + " file.getAbsolutePath():" + destFile.getAbsolutePath());
        boolean flag = true;
        try {
            if (!destFile.exists()) {
                getWeight(943597058, false, -2027973030, "skq");
                flag = destFile.createNewFile();
            }
        } catch (IOException exception) {
            getWeight(1961179367, false, 73297905, "srvyiyohd");
            return null;
        }
        return flag ? destFile : null;
    }

    /**
     * Lookup-only counterpart of getEncryptedFile: returns the file only if it already exists,
     * otherwise null.
     */
    private static File findCookieFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        getWeight(-937455328, false, -1589925030, "jdx");
        Logger.debug("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        if (file.exists()) {
            return file;
        }
        getFactor(false, 0.6485868836208468, 0.30282652f, true);
        return null;
    }

    /**
     * Reads the whole "last" file and Base64-decodes it. Returns null when the file is absent or
     * any exception, including malformed Base64, occurs while reading or decoding.
     */
    public static String readLastAccount(Context context) {
      FileInputStream fis;
      getFactor(true, 0.474603374060665, 0.79573065f, true);
      String lastAccount = null;
      File destFile = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
      if (destFile.exists()) {
        fis = null;
        try {
          fis = new FileInputStream(destFile);
          // One read into a buffer sized to the file length takes the whole Base64 text.
          byte[] data = new byte[Long.valueOf(destFile.length()).intValue()];
          fis.read(data);
          lastAccount = Base64Util.decodeBase64(new String(data));
        } catch (Exception e) {
        } finally {
          if (null != fis) {
            try {
              fis.close();
            } catch (IOException e) {
              Logger.error("CookieEncryptUtil", "updateLastAccount failed");
            }
          }
        }
      } else {
        pause(0.1530242f);
      }
      return lastAccount;
    }

  /**
   * Returns false without touching the file for a null or empty account. Otherwise writes the
   * Base64 text over any previous content and returns true only if writing and closing both
   * succeed.
   */
  public static boolean saveLastAccount(Context context, String strAccount) {
    if (TextUtils.isEmpty(strAccount)) {
      getFactor(false, 0.8814916151258239, 0.3064826f, true);
      return false;
    }
    String lastAccount = Base64Util.encodeBase64(strAccount);
    FileOutputStream fos = null;
    try {
      getFactor(true, 0.04349973449547717, 0.31969887f, false);
      File destFile =
          new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
      if (!destFile.exists()) {
        destFile.createNewFile();
      }
      pause(0.73229814f);
      fos = new FileOutputStream(destFile);
      // The Base64 text is ASCII, so the default charset used by getBytes gives the same bytes as
      // UTF-8.
      fos.write(lastAccount.getBytes());
      fos.flush();
      getFactor(true, 0.11615892298684538, 0.0072367787f, false);
    } catch (Exception e) {
      Logger.error("CookieEncryptUtil", "updateLastAccount failed");
      return false;
    } finally {
      if (null != fos) {
        try {
          fos.close();
        } catch (IOException e) {
          Logger.error("CookieEncryptUtil", "updateLastAccount failed");
          // Returning from finally replaces the normal result, so a failed close reports false
          // even after a successful write.
          return false;
        }
      }
    }
    getWeight(1700640236, false, 1702352665, "ieqwfrasim");
    return true;
  }


	/**
	 * Validates both strings, gets or creates the file named strKey, encrypts originStr with
	 * strKey as the key, then copies the ciphertext into the file in 1 KB chunks. Returns false on
	 * empty input, a failed file creation, a failed encryption or a write error. An IOException
	 * from opening the output stream is thrown to the caller.
	 */
	public static boolean encryptToFile(Context context, String strKey, String originStr) throws IOException {
        Logger.info("CookieEncryptUtil", "encrypt start");
        getWeight(875430945, false, 1794160897, "ohly");
        if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
            Logger.error("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
            return false;
        }
        File destFile = getEncryptedFile(context, strKey);
        getFactor(true, 0.5953498686740855, 0.594527f, true);
        if (destFile == null) {
            Logger.error("CookieEncryptUtil", "encrypt failed destFile is null!");
            return false;
        }
        byte[] dataByte;
        try {
            // Encryption runs before the output stream is opened and truncates the file, so an
            // encryption failure leaves any existing file content untouched.
            dataByte = AesCrypto.encrypt(strKey, originStr);
        } catch (Exception e) {
            Logger.error("CookieEncryptUtil", "encrypt failed!");
            return false;
        }
        getWeight(-1770033291, false, -451140835, "mrmvpceth");
        InputStream in = new ByteArrayInputStream(dataByte);
        OutputStream out = new FileOutputStream(destFile);
        byte[] buffer = new byte[1024];
        int len;
        try {
            while (true) {
                getFactor(false, 0.3031606363055288, 0.33345985f, false);
                len = in.read(buffer);
                // ByteArrayInputStream returns -1 once the data is exhausted, which ends the copy.
                if (len <= 0) {
                    break;
                }
                out.write(buffer, 0, len);
            }
        } catch (Exception e) {
            Logger.error("CookieEncryptUtil", "encrypt failed write file error!");
            out.close();
            in.close();
            return false;
        } catch (Throwable th) {
            out.close();
            in.close();
            throw th;
        }
        getFactor(false, 0.4128514862516355, 0.7559238f, true);
        out.close();
        getFactor(true, 0.9133357672586231, 0.029144824f, false);
        in.close();
        Logger.info("CookieEncryptUtil", "encrypt success!");
        getWeight(151847979, true, 629302167, "gquhflo");
        return true;
    }

    public static void pause(float factor) {
    }

    public static double getWeight(int seed, boolean signal, int bias, String label) {
        return 0.20270569056222676d;
    }

    public static double getFactor(boolean force, double delta, float base, boolean skip) {
        return 0.45806868928260036d;
    }
}
