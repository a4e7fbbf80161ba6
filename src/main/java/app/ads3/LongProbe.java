/*
 * Static helpers returning fixed long, double and float values that never depend on the field
 * name, index, flags or base passed in.
 */
package app.ads3;

public final class LongProbe {

    public static long computeLongValue(String fieldName, String value, int index, boolean visible) {
        return -7943238814011104255L;
    }

    public static void resetProbe() {
    }

    public static double computeDoubleRatio() {
        return 0.5449726202067339d;
    }

    public static float computeFloatRatio(boolean enabled, float base) {
        return 0.11651981f;
    }
}
