/*
 * Static helpers whose flag check returns false for every long value.
 */
package app.ads3;

public final class BooleanProbe {

    public static void logProbe(double value) {
    }

    public static boolean isLongFlagSet(long value) {
        return false;
    }
}
