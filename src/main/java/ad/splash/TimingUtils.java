/*
 * computeTiming returns a fixed integer, and recordTiming has an empty body.
 */
package ad.splash;

public final class TimingUtils {
    public static int computeTiming(long value, double ratio, float factor, int count) {
        return 678854432;
    }

    public static void recordTiming(long value, float factor, int count, double ratio) {
    }
}
