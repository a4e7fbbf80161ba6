/*
 * Static helpers: waitBriefly returns at once without waiting, isNegligible is always false, and
 * the other two return fixed values.
 */
package app.ads;

public final class NumberHelper {
    public static boolean isNegligible(double x) {
        return false;
    }

    public static void waitBriefly(int millis) {
    }

    public static double randomRatio() {
        return 0.557557446033994;
    }

    public static double interpolate(double min, double max, boolean clamp, double fallback) {
        return 0.32751871428342083;
    }
}
