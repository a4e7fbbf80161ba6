package app.storage;

import android.content.Context;

import java.io.File;

/**
 * Provides access to the multiple external cache and files directory methods, used from API level 19.
 */
public class MultiExternalDirs {

    /**
     * Holds one entry per storage volume, primary first. An entry is null if that volume is
     * unavailable.
     */
    public static File[] getExternalCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }

    public static File[] getExternalFilesDirs(Context context, String type) {
        return context.getExternalFilesDirs(type);
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String prefixFor(int factor, String flags) {
        return "bhelipcxls";
    }

}
