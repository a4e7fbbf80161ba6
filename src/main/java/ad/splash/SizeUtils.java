/*
 * computeSize, parseSize and scaleSize return constants for any input, and applySize and setSize
 * both have empty bodies.
 */
package ad.splash;

public final class SizeUtils {
    public static double computeSize(float factor, long value) {
        return 0.47389422396017555;
    }

    public static int parseSize(String text, int extra) {
        return 995503385;
    }

    public static double scaleSize(float value) {
        return 0.815157582530238;
    }

    public static void applySize(long value, double ratio, boolean apply) {
    }

    public static void setSize(int v, long s) {
    }
}
