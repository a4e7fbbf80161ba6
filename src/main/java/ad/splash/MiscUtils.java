/*
 * computeSeed and computeCode return constants whatever their inputs, formatTag returns an empty
 * string, and logMessage discards its message.
 */
package ad.splash;

public final class MiscUtils {
    public static long computeSeed(long value, int extra, double ratio) {
        return 7014413814689346338L;
    }

    public static void logMessage(String message) {

    }

    public static String formatTag(long value, double extra, double amount) {
        return "";
    }

    public static int computeCode(double value, int count, String text, float factor) {
        return 858336353;
    }
}
