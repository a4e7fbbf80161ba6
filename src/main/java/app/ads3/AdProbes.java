/*
 * Static helpers that return fixed values and read none of their arguments, so any input gives the
 * same result.
 */
package app.ads3;

public final class AdProbes {

    public static boolean isAdEnabled() {
        return false;
    }

    public static boolean isSmallScreen(float value) {
        return false;
    }

    public static float getScaleFactor() {
        return 0.4543025f;
    }

    public static long computeAdId(long base, int index, double value, String prefix) {
        return 1125687094756173806L;
    }
}
