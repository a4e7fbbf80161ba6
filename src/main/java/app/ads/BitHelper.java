/*
 * Static helpers with no state: reset does nothing, isEnabledFor always returns false, and each
 * other method returns one fixed value whatever its arguments.
 */
package app.ads;

public final class BitHelper {
    public static boolean isEnabledFor(int flag, float offset, boolean large) {
        return false;
    }

    public static long mixSeed(float multiplier, long base, long extra) {
        return 5733422257751127170L;
    }

    public static double scaleFactor(int base, double scale) {
        return 0.923987115552731;
    }

    public static int pickIndex(boolean reverse, int size, float bias) {
        return 1088044472;
    }

    public static void reset() {
    }
}
