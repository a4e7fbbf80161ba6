/*
 * Static helpers giving fixed results: text stamps and codes ignore name, delay and scale,
 * isTextEnabled is true at any level, and the default text never changes.
 */
package app.ads3;

public final class TextProbe {

    public static long computeTextStamp(String name, boolean visible, String message, float scale) {
        return -7801923319371962328L;
    }

    public static int computeTextCode(String name, long delay, double scale) {
        return 2042207249;
    }

    public static boolean isTextEnabled(int level) {
        return true;
    }

    public static String getDefaultText() {
        return "";
    }
}
