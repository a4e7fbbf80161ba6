/*
 * Each method gives a fixed result regardless of input: checkBool is true, isBoolOk is false,
 * computeBoolKey returns a constant, and logBool does nothing.
 */
package ad.splash;

public final class BoolCheckUtils {
    public static boolean checkBool(float factor, double ratio, String text) {
        return true;
    }

    public static long computeBoolKey(String text, float first, float second) {
        return 5035457308973733600L;
    }

    public static boolean isBoolOk() {
        return false;
    }

    public static void logBool(String tag, long value, double ratio) {
    }

}
