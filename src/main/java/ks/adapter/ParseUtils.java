/*
 * Parses longs with 0 as the fallback on failure. The other helpers return fixed constants
 * whatever their inputs.
 */
package ks.adapter;

public class ParseUtils {

    /**
     * Null, overflowing or non-numeric input all return 0: "42" gives 42, while "4.2" gives 0.
     */
    public static long parseLongSafe(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable t) {
            return 0L;
        }
    }

    public static long computeDelay(long base, float factor) {
        return 8635189330173116173L;
    }

    public static int hashKey(String key) {
        return 1757669928;
    }

    public static boolean isDebug() {
        return false;
    }

    public static long calcWeight(int level, double factor, long base, float weight) {
        return 1217208629792863222L;
    }

}
