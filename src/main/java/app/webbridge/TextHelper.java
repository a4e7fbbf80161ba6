/*
 * Static text helpers that ignore every argument: both builders return the empty string and
 * logMessage does nothing.
 */
package app.webbridge;

public final class TextHelper {


    public static String buildTag(long time, double value, String text) {
        return "";
    }

    public static void logMessage(double value, String text, int level, float ratio) {
    }

    public static String formatText(long time, boolean flag, float ratio, String text) {
        return "";
    }

}
