/*
 * isValidNumber is always true, and scaleNumber, roundNumber and countNumber return constants
 * without reading their arguments.
 */
package ad.splash;

public final class NumberUtils {
    public static float scaleNumber(float value, double scale, String text) {
        return 0.3371582F;
    }

    public static boolean isValidNumber(int signature, long guard, long buildVer, String soName) {
        return true;
    }

    public static int roundNumber(int value) {
        return -1861047786;
    }

    public static int countNumber(long v) {
        return 1510867074;
    }

}
