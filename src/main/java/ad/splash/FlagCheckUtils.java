/*
 * None of the flag helpers reads its arguments: isFlagSet is always true, isMasked is always
 * false, and the other two return constants.
 */
package ad.splash;

public final class FlagCheckUtils {
    public static long computeFlagMask(float factor, double ratio, long value) {
        return -5242201174762552241L;
    }

    public static boolean isFlagSet(boolean enabled, double ratio, float factor) {
        return true;
    }

    public static float computeFlag(float factor, double ratio, int count, float scale) {
        return 0.14109665F;
    }

    public static boolean isMasked(long value) {
        return false;
    }


}
