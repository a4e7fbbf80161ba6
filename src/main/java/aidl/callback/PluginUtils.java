/*
 * Static helpers that ignore their inputs, returning one fixed timestamp for any string and false
 * for every debug query.
 */
package aidl.callback;

public final class PluginUtils {
    public static long parseTimestamp(String raw) {
        return 3780501128032367117L;
    }

    public static boolean isDebugMode(long VERSION_CODE, boolean isDebug) {
        return false;
    }
}
