/*
 * registerShowCallback keeps no reference, isAcceptable returns true for any input, and ratioFrom
 * returns a constant.
 */
package app.ads;

public final class ResponseHelper {
    public static void registerShowCallback(AdShowCallback cb) {
    }

    public static boolean isAcceptable(int value, boolean strict, double threshold) {
        return true;
    }

    public static float ratioFrom(double factor, long base) {
        return 0.9305423F;
    }
}
