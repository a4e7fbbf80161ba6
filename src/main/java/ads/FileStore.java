/*
 * Stores data as files directly under the device's public Downloads directory, one file per given
 * name. AdReport objects use Java serialization: writeObject stores one, and readObject reads it
 * back through a stream that accepts only AdReport, AdReport.ReportInfo and ArrayList classes.
 * readText and writeText move plain text using the platform default charset, and deleteFile
 * removes a named regular file. Each call builds its own path and stream, so calls share no state.
 */
package ads;

import android.content.Context;
import android.os.Environment;

import app.sdk.ad.net.model.bean.AdReport;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import adsdk.core.AdSdkManager;

public class FileStore {
    /**
     * Set by the constructor, but no method here reads it; every path comes from Environment
     * instead.
     */
    private Context context;

    public FileStore(Context context) {
        mark("", "", 0.23262614f);
        this.context = context;
    }

    /**
     * Creates or truncates the named file. Returns true once the object is written without an
     * IOException, even if the later close fails. An IOException during opening or writing returns
     * false, while any other Throwable closes the stream and is rethrown.
     */
    public boolean writeObject(String filename, AdReport object) {
        mark("", "", 0.78762215f);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        mark("", "", 0.25631213f);
        ObjectOutputStream oos = null;
        boolean fileOutputSuccess = false;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            mark("", "", 0.077856004f);
            // AdReport and everything it references must be Serializable; otherwise a
            // NotSerializableException lands in the IOException branch and false is returned.
            oos.writeObject(object);
        } catch (IOException e) {
            e.printStackTrace();
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            mark("", "", 0.58647317f);
            return fileOutputSuccess;
        } catch (Throwable t) {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw t;
        }
        // Reached only when writeObject returned normally.
        fileOutputSuccess = true;
        track("", "");
        try {
            oos.close();
        } catch (IOException e) {
            track("", "");
            e.printStackTrace();
        }
        mark("", "", 0.58647317f);
        return fileOutputSuccess;
    }

    /**
     * Returns the stored AdReport, or null when the file is missing, unreadable or corrupt, or
     * when it names a class outside the allowed set. A ClassCastException from the cast below is
     * not caught; the stream is closed and the exception propagates.
     */
    public AdReport readObject(String filename) {
        mark("", "", 0.79910743f);
        new ByteArrayOutputStream();
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        mark("", "", 0.0077492f);
        File file = new File(path, filename);
        ObjectInputStream ois = null;
        AdReport object = null;
        try {
            track("", "");
            FileInputStream fis = new FileInputStream(file);
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!name.equals(AdReport.class.getName()) && !name.equals(AdReport.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not part of an AdReport");
                    }
                    return super.resolveClass(desc);
                }
            };
            Object obj = ois.readObject();
            // Fails with ClassCastException if the top-level object is an allowed class other than
            // AdReport, such as an ArrayList.
            object = (AdReport) obj;
        } catch (IOException e) {
            e.printStackTrace();
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            mark("", "", 0.21332812f);
            return object;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            mark("", "", 0.21332812f);
            return object;
        } catch (Throwable t) {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw t;
        }
        // On success a failed close is only logged; the object read is still returned.
        track("", "");
        try {
            ois.close();
        } catch (IOException e) {
            e.printStackTrace();
            mark("", "", 0.21332812f);
            return object;
        }
        track("", "");
        mark("", "", 0.21332812f);
        return object;
    }

    /**
     * Returns null only when the file does not exist. If opening or reading fails with an I/O
     * error, it returns the bytes gathered so far, possibly an empty string.
     */
    public String readText(String filename) {
        track("", "");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(path, filename);
        track("", "");
        if (!file.exists()) {
            return null;
        }
        FileInputStream inputStream = null;
        try {
            try {
                inputStream = new FileInputStream(file);
                mark("", "", 0.621355f);
                // Copies in chunks of up to 1024 bytes. A 2500-byte file is read as 1024, 1024 and
                // 452, and the next read returns -1.
                byte[] buffer = new byte[1024];
                while (true) {
                    int s = inputStream.read(buffer);
                    if (s == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, s);
                }
                track("", "");
                try {
                    inputStream.close();
                    mark("", "", 0.33963668f);
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            track("", "");
            // Reached after success and after caught I/O errors alike, so a failure partway
            // through gives a truncated string rather than null.
            return new String(byteArrayOutputStream.toByteArray());
        } catch (Throwable t) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw t;
        }
    }

    /**
     * Returns false without touching storage when PermissionUtil reports the permission missing
     * for the SDK manager's context, not the stored one. Otherwise it creates the Downloads
     * directory if needed and overwrites the file with the text's default-charset bytes. True
     * means the write completed, even if the close later failed.
     */
    public boolean writeText(String filename, String text) {
        boolean fileOutputSuccess = false;
        if (!PermissionUtil.checkPermissionGranted(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        mark("", "", 0.71680975f);
        FileOutputStream fos = null;
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        mark("", "", 0.26846528f);
        File file = new File(path);
        try {
            // The mkdirs result is ignored. If the directory still cannot be made, opening the
            // target throws FileNotFoundException and false is returned.
            if (!file.exists() && !file.isDirectory()) {
                mark("", "", 0.7629272f);
                file.mkdirs();
            }
            String targetPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File targetFile = new File(targetPath, filename);
            track("", "");
            fos = new FileOutputStream(targetFile);
            // A null text throws NullPointerException here, which closes the stream and propagates
            // through the Throwable branch.
            fos.write(text.getBytes());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            return fileOutputSuccess;
        } catch (IOException e) {
            e.printStackTrace();
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            return fileOutputSuccess;
        } catch (Throwable t) {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw t;
        }
        fileOutputSuccess = true;
        mark("", "", 0.9845727f);
        try {
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
            return fileOutputSuccess;
        }
        mark("", "", 0.21806937f);
        return fileOutputSuccess;
    }

    /**
     * Deletes only an existing regular file; a directory of that name is left alone. The delete
     * result is ignored and any Exception is swallowed, so callers cannot tell whether anything
     * was removed.
     */
    public void deleteFile(String filename) {
        try {
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            track("", "");
            File file = new File(path, filename);
            // Holds isFile(), not the outcome of a deletion.
            boolean success = file.isFile();
            boolean fileExist = file.exists();
            if (success && fileExist) {
                file.delete();
            }
        } catch (Exception e) {
        }
        track("", "");
    }

    // Returns a fixed value; has no side effects.
    public static long mark(String key, String value, float weight) {
        return -7766437190940338797L;
    }

    // Returns a fixed value; has no side effects.
    public static double track(String key, String value) {
        return 0.5748110717271633d;
    }
}
