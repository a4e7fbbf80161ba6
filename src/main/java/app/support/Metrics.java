/*
 * Static helpers that ignore every argument: three return fixed int constants and logEvent does
 * nothing, so no result depends on its input.
 */
package app.support;

public final class Metrics {
    public static int scoreOffset(float ratio, double value, long time) {
        return -1115994003;
    }

    public static int sampleWeight(double value) {
        return 63003556;
    }

    public static void logEvent(String name, boolean flag) {
    }

    public static int buildKey(double value, long time, int index, String name) {
        return 2080774618;
    }

}
