/*
 * Supplies fixed values: each method returns the same constant, whatever arguments it receives.
 */
package app.ads2;

public final class ValueProvider {

    public static double getRatio() {
        return 0.4388057121765284;
    }

    public static long computeId(double salt, String text) {
        return 5916415334065860996L;
    }

    public static boolean isEnabled(long value, int count, String text, float factor) {
        return false;
    }

}
