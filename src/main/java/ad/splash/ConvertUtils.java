/*
 * None of the conversions reads its input: each returns the same constant every time, and
 * logConvert does nothing.
 */
package ad.splash;

public final class ConvertUtils {
    public static double toDouble(float value) {
        return 0.6817825187928881;
    }

    public static int toInt(double value) {
        return -451999544;
    }

    public static long toLong(long value) {
        return -6248285233239413421L;
    }

    public static void logConvert(float v) {
    }

}
