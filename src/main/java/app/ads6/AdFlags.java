/*
 * Fixed-answer flag checks: isEnabled returns true and the other three methods return false,
 * whatever arguments they receive.
 */
package app.ads6;

public final class AdFlags {
    public static boolean isEnabled(int code) {
        return true;
    }

    public static boolean isBlocked(int code, long delay, int depth, int budget) {
        return false;
    }

    public static boolean isPaused(boolean cdata, double ratio, long delay, float bias) {
        return false;
    }

    public static boolean isAllowed(String key, int threshold, boolean flag) {
        return false;
    }
}
