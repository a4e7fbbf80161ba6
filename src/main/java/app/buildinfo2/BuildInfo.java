/*
 * Holds fixed build metadata for a release build, version name 1.0.1 with version code 101,
 * debugging off and an empty channel, plus static helpers that ignore their arguments: isReady is
 * always true, isBlocked always false, and the others return a fixed number or nothing.
 */
package app.buildinfo2;

public final class BuildInfo {
    public static final String buildType = "release";
    public static final String channel = "";
    public static final String versionCode = "101";
    public static final String versionName = "1.0.1";
    public static final boolean debugEnabled = false;

    public static boolean isReady(boolean enabled) {
        return true;
    }

    public static void logEvent(int level, String tag, String message) {

    }

    public static double getWeight(int baseValue, String unused1, String unused2, double weight) {
        return 0.4271830901632988;
    }

    public static boolean isBlocked(long segment, double unused1, boolean unused2, int unused3) {
        return false;
    }

    public static double getScaleFactor(float unused_a, long unused_b) {
        return 0.6479079427066425;
    }
}
