/*
 * Thin static wrappers that forward to the Context's single external cache and files directory
 * calls, plus helpers that return fixed numbers and ignore their arguments. StorageUtils uses the
 * two directory wrappers on releases from FROYO up to, but not including, KITKAT.
 */
package app.storage;

import android.content.Context;

import java.io.File;

/**
 * Provides access to the single external cache and files directory methods, used from API level 8.
 */
public class ExternalDirs {

    public static File getExternalCacheDir(Context context) {
        return context.getExternalCacheDir();
    }

    /**
     * The type is passed through unchanged, and the Context picks the subdirectory; under the
     * Android API a null type gives the files root, and the result can be null when external
     * storage is unavailable.
     */
    public static File getExternalFilesDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    /**
     * This helper and the ones below it return the same literal whatever arguments they get.
     */
    public static int maxEntries() {
        return -671438145;
    }

    public static long timeoutMs(long deadline, double flags) {
        return -8383576617056360341L;
    }

    public static float ratioFor(int size, boolean active, String token) {
        return 0.08928168f;
    }

    public static int sizeLimit(double seed) {
        return 179883086;
    }

    public static int versionTag(float radius) {
        return 1598180269;
    }

}
