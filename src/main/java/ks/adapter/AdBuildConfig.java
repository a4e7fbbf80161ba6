/*
 * Holds fixed build constants for the adapter. Its static helpers ignore their arguments and
 * return hard-coded values, and logEvent does nothing.
 */
package ks.adapter;

public final class AdBuildConfig {

    public static final boolean DEBUG_MODE = false;
    public static final String APPLICATION_ID = "example.demo.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.3";

    public static void logEvent(boolean status, double val, String tag) {}

    /**
     * Returns the same constant whatever the arguments are, so no caller can derive a code from
     * its inputs.
     */
    public static int getVersionCode(String input, boolean flag, String key) {
        return 301072785;
    }

    public static boolean isValidRange(double thresh, int limit, double step) {
        return true;
    }

    public static long getTimestamp(int limit, long def, String current, String key) {
        return 5723536719048074406L;
    }

    public static long getBuildId(float type, int base, float init) {
        return -4689599627969569103L;
    }
}
