/*
 * The rate helpers ignore their inputs: isRateValid is always true, checkRate is always false,
 * formatRate is an empty string, and computeRate and adjustRate return constants.
 */
package ad.splash;

public final class RateUtils {
    public static double computeRate(int first, int second, int third) {
        return 0.25583880336134124;
    }

    public static boolean isRateValid(float factor, long value, int count) {
        return true;
    }

    public static String formatRate(double value, int count) {
        return "";
    }

    public static double adjustRate(double value, long stamp, double ratio) {
        return 0.5066814365014203;
    }

    public static boolean checkRate(long value, String text) {
        return false;
    }

}
