/*
 * Copies bytes between storage locations: a bundled asset into a per-folder copy under the app's
 * private files directory, and one file onto another followed by deleting the source. Both stream
 * through a 1 KB buffer and print rather than throw any IOException, so callers get no signal of
 * failure.
 */
package app.files;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {
    /**
     * The target path is filesDir/localJson/folder/fileName, but the asset is opened by fileName
     * alone, so folder only changes where the copy lands.
     */
    public static void copyAssetToLocal(Context context, String folder, String fileName) {
        try {
            InputStream is = context.getAssets().open(fileName);
            try {
                File resultFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "localJson" + File.separator + folder + File.separator + fileName);
                // An existing non-empty copy is kept, so a changed asset is not copied again; a
                // zero-length file, such as one left by an earlier failed write, is rewritten.
                if (!resultFile.exists() || resultFile.length() == 0) {
                    // Creates any missing parent folders so the output stream can open the file.
                    resultFile.getParentFile().mkdirs();
                    FileOutputStream fos = new FileOutputStream(resultFile);
                    try {
                        byte[] buffer = new byte[1024];
                        // read returns -1 only at end of stream; each pass writes just the
                        // byteCount bytes read, not the whole buffer.
                        while (true) {
                            int byteCount = is.read(buffer);
                            if (byteCount == -1) {
                                break;
                            }
                            fos.write(buffer, 0, byteCount);
                        }
                        fos.flush();
                    } finally {
                        // Closed in finally so a write error does not leave the output stream
                        // open; the outer finally does the same for the asset stream.
                        fos.close();
                    }
                }
            } finally {
                is.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Acts as a move: the target is deleted and recreated empty, src is streamed into it, and src
     * is removed only after the whole copy finished.
     */
    public static void copyFile(File src, File target) {
        String targetName = target.getAbsolutePath();
        target.delete();
        File newFile = new File(targetName);
        try {
            // A failure here is only printed; the output stream below still tries to open the same
            // path.
            newFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        FileInputStream input = null;
        FileOutputStream output = null;
        boolean copied = false;
        try {
            input = new FileInputStream(src);
            output = new FileOutputStream(newFile);
            byte[] readBuffer = new byte[1024];
            while (true) {
                int len = input.read(readBuffer);
                if (len == -1) {
                    break;
                } else {
                    output.write(readBuffer, 0, len);
                }
            }
            // Set only after the loop reaches end of input, so any read or write exception leaves
            // copied false.
            copied = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // On failure src is kept, so its data survives even though the target may hold a partial
        // or empty file.
        if (copied) {
            src.delete();
        }
    }

}
