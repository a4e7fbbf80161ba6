/*
 * Fixed-value helpers: each method ignores its arguments and returns a constant float or string,
 * and logEvent does nothing.
 */
package app.ads6;

public final class AdConfig2 {
    public static float scoreRatio(String prefix, String suffix, double threshold, boolean flag) {
        return 0.6898581f;
    }

    public static String getPrefix() {
        return "pwtit";
    }

    public static void logEvent(int step, String message, float ratio) {
    }

    public static String getDefaultTag() {
        return "";
    }
}
