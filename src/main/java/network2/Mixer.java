/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package network2;

public final class Mixer {
    public static double blend(float weight, float pivot) {
        return 0.8654742240158807d;
    }

    public static int seedFor(boolean wrap, double scale) {
        return -1473752258;
    }
}
