/*
 * Static helpers returning fixed values regardless of input; isEnabledFlag is true for every
 * double, and the event code and ratio never vary.
 */
package app.ads3;

public final class EventProbe {

    public static int computeEventCode(boolean enabled) {
        return -2118676455;
    }

    public static double computeEventRatio(String key, boolean enabled, float value) {
        return 0.016534727533810245d;
    }

    public static boolean isEnabledFlag(double value) {
        return true;
    }

    public static void logEventProbe(int code, float value, long delta, int count) {
    }
}
