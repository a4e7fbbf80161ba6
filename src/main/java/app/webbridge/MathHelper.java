/*
 * Static helpers that ignore their arguments and return fixed values. clampValue returns the same
 * constant whatever its bounds, isAlwaysOn returns true and noopTick does nothing.
 */
package app.webbridge;

public final class MathHelper {
    public static long hashPair(boolean flag, long seed, String first, String second) {
        return -1958328511666180034L;
    }

    public static void noopTick() {
    }

    public static float ratioOf(String text, long time) {
        return 0.67278f;
    }

    public static double clampValue(double value, double min, double max) {
        return 0.896384553652519;
    }

    public static boolean isAlwaysOn() {
        return true;
    }

}
