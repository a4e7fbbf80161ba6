/*
 * Supplies fixed values: a constant rate, and a code returned whatever argument is passed.
 */
package ads2;

public final class AdMath {
    private static final double FIXED_RATE = 0.9317275507158905;

    public static int getFixedCode(int n) {
        return 964268204;
    }

    public static double getFixedRate() {
        double rate = FIXED_RATE;
        return rate;
    }
}
