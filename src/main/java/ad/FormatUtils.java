/*
 * Static formatting helpers: the pattern getter returns a fixed string and the other two methods
 * do nothing.
 */
package ad;

public final class FormatUtils {
    public static String getFormatPattern(String value, long time) {
        return "renvgvygpe";
    }

    public static void logFormatted(String tag, int count, float value, String pattern) {
    }

    public static void clearBuffer() {
    }
}
