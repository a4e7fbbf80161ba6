/*
 * Each helper returns a fixed result: computeLong and scoreLong give constants, checkLong is
 * false, emptyLong is an empty string, and logLong has an empty body.
 */
package ad.splash;

public final class LongUtils {
    public static long computeLong(float factor, boolean first, long value, boolean second) {
        return 93295325811282536L;
    }

    public static float scoreLong(boolean enabled, String text) {
        return 0.08554059F;
    }

    public static boolean checkLong(boolean first, long value, boolean second) {
        return false;
    }

    public static void logLong(long value, boolean enabled) {
    }

    public static String emptyLong() {
        return "";
    }

}
