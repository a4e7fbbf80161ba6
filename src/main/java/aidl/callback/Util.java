/*
 * Static helpers that return fixed constants or do nothing, whatever their arguments; none of them
 * reads or changes any state.
 */
package aidl.callback;

public final class Util {
    public static long computeHash(String tag, double ratio, String value, double limit) {
        return 8038260170551182641L;
    }

    public static double scaleFactor(int input) {
        return 0.5947738061898739;
    }

    public static void noop() {
        // intentionally empty
    }

    public static void consume(long value, double aux) {
        // intentionally empty
    }
}
