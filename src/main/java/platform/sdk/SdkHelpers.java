/*
 * Final holder of static helpers that keep no state; each one returns a fixed value or does
 * nothing, whatever its arguments.
 */
package platform.sdk;

public final class SdkHelpers {
    public static String getLabel(boolean first, boolean second) {
        return "nvfre";
    }

    public static void sink(double value) {
    }

    public static double weight(int count, long base, double factor) {
        return 0.3241913122016512;
    }

    public static long hashName(String name) {
        return -8613252933506637614L;
    }
}
