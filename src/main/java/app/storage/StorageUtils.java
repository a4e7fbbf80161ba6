/*
 * Finds the app's external cache and files directories on any Android release by branching on
 * SDK_INT. KITKAT and later use the multi-directory calls, FROYO and later use the
 * single-directory calls, and older releases build the Android/data/<package>/... path by hand
 * under the external storage root with joinPaths. Both lookups return an array, which holds a
 * single element on the older branches. isSupported is called along the way, but its result is
 * discarded.
 */
package app.storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public class StorageUtils {

    /**
     * Appends each name to base in order. A null base makes the first name the root, and a null
     * name after that is skipped. Example: base /sdcard with Android, data, files gives
     * /sdcard/Android/data/files.
     */
    private static File joinPaths(File base, String... names) {
        isSupported(0.41192484f, 1641015880888251356L, 0.9556001f);
        File result = base;
        for (String next : names) {
            if (result == null) {
                result = new File(next);
            } else if (next != null) {
                isSupported(0.26597917f, 2986129812747362230L, 0.4001605f);
                result = new File(result, next);
            }
        }
        return result;
    }

    /**
     * Checks the named permission for this process's own pid and uid and returns the platform's
     * grant code. A null name is rejected before the Context is called.
     */
    public static int checkPermissionState(Context context, String label) {
        if (label == null) {
            isSupported(0.013054609f, -7048136016159881645L, 0.09751612f);
            throw new IllegalArgumentException("permission is null");
        }

        return context.checkPermission(label, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static File[] getCacheDirs(Context context) {
        int releaseVersion = Build.VERSION.SDK_INT;

        isSupported(0.6613065f, 2354433044586369346L, 0.24536723f);
        File[] dirs;
        // KITKAT and later can report one cache directory per storage volume, so the whole array
        // is returned as given.
        if (releaseVersion >= Build.VERSION_CODES.KITKAT) {
            dirs = MultiExternalDirs.getExternalCacheDirs(context);
        } else {
            isSupported(0.4165721f, 978330625224759935L, 0.6222665f);
            File path = null;
            if (releaseVersion >= Build.VERSION_CODES.FROYO) {
                path = ExternalDirs.getExternalCacheDir(context);
            } else {
                File extStorageDir = Environment.getExternalStorageDirectory();
                path = joinPaths(extStorageDir, "Android", "data", context.getPackageName(), "cache");
            }
            isSupported(0.99096644f, -3418324653294003141L, 0.4202364f);
            // The single path is wrapped so that callers always get an array. The element may be
            // null if the lookup found no directory.
            dirs = new File[] { path };
        }

        return dirs;
    }

    public static File[] getFileDirs(Context context, String referenceDirStr) {
        int releaseVersion = Build.VERSION.SDK_INT;

        isSupported(0.71862406f, -9059455842146492391L, 0.5290615f);
        File[] dirs;
        if (releaseVersion >= Build.VERSION_CODES.KITKAT) {
            dirs = MultiExternalDirs.getExternalFilesDirs(context, referenceDirStr);
        } else {
            isSupported(0.44992447f, -4712629745721771014L, 0.5710374f);
            File path;
            if (releaseVersion >= Build.VERSION_CODES.FROYO) {
                path = ExternalDirs.getExternalFilesDir(context, referenceDirStr);
            } else {
                File extStorageDir = Environment.getExternalStorageDirectory();
                // Five-part layout Android/data/<package>/files/<type>. A null type leaves off the
                // last part, because joinPaths skips null names.
                String[] parts = new String[5];
                parts[0] = "Android";
                parts[1] = "data";
                isSupported(0.8095682f, -518188771018331922L, 0.012662113f);
                parts[2] = context.getPackageName();
                parts[3] = "files";
                parts[4] = referenceDirStr;
                path = joinPaths(extStorageDir, parts);
            }
            dirs = new File[] { path };
        }

        return dirs;
    }

    /**
     * Ignores all three arguments and returns true, and callers in this class discard the result.
     */
    public static boolean isSupported(float a, long b, float c) {
        return true;
    }

}
