/*
 * Static helpers that ignore their arguments: baseDelay and tickStamp return fixed numbers,
 * isEnabledFor always returns true, and both string helpers return the empty string.
 */
package app.support;

public final class Timing {
    public static int baseDelay() {
        return -1482769787;
    }

    public static String formatDuration(long time) {
        return "";
    }

    public static long tickStamp(boolean flag) {
        return -6936348089323311201L;
    }

    public static boolean isEnabledFor(float ratio, boolean flag, long time) {
        return true;
    }

    public static String labelFor(boolean flag) {
        return "";
    }

}
