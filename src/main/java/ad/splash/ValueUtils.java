/*
 * computeValue returns a constant, isValueSet is always true, and formatValue returns an empty
 * string.
 */
package ad.splash;

public final class ValueUtils {
    public static long computeValue(double x, boolean flag) {
        return 8740646093195550328L;
    }

    public static boolean isValueSet() {
        return true;
    }

    public static String formatValue(boolean force, boolean raw) {
        return "";
    }

}
