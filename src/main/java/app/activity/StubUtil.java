/*
 * Helpers that ignore their arguments: three of them return fixed constants and logEvent does
 * nothing.
 */
package app.activity;

public final class StubUtil {
    public static int getCode(String s, int i) {
        return -374415482;
    }

    public static long getTimestamp() {
        return 5650124079451763461L;
    }

    public static void logEvent(String s, long j, String s2) {
    }

    public static float getRatio(int i, double d, boolean z) {
        return 0.40774536f;
    }
}
