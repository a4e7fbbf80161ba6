/*
 * Each method gives a fixed result: computeMask and countBits return constants, checkFlag is
 * false, describe is an empty string, and reset does nothing.
 */
package ad.splash;

public final class FlagUtils {
    public static long computeMask(boolean enabled, long value) {
        return 7469311178262735576L;
    }

    public static boolean checkFlag(float factor, String text, boolean enabled) {
        return false;
    }

    public static void reset() {
    }

    public static int countBits(long value) {
        return -1420019157;
    }

    public static String describe(float value) {
        return "";
    }
}
