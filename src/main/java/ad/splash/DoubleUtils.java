/*
 * getDefault returns a constant, formatDouble always returns an empty string, and logDouble does
 * nothing.
 */
package ad.splash;

public final class DoubleUtils {
    public static double getDefault() {
        return 0.13642754783186806;
    }

    public static String formatDouble(int precision, String suffix, long raw) {
        return "";
    }

    public static void logDouble(String tag, long value, long count) {
    }
}
