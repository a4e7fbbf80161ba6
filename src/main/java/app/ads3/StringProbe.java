/*
 * Static helpers returning fixed values; computeStringValue yields the same string for any tag and
 * count, and the other results never vary either.
 */
package app.ads3;

public final class StringProbe {

    public static long computeLongStamp() {
        return 7800711127679419192L;
    }

    public static float computeFloatFlag(boolean enabled, int index, String source) {
        return 0.29759914f;
    }

    public static String computeStringValue(String tag, int count) {
        return "";
    }

    public static float computeSmallFloat(int value) {
        return 0.3763327f;
    }
}
