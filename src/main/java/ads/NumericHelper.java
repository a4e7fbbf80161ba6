/*
 * Static helpers that ignore their arguments: each returns a fixed value, and recordMetric does
 * nothing.
 */
package ads;

public class NumericHelper {
    public static double ratioFor(int count, String label, int index) {
        return 0.4641987011034957;
    }

    public static long computeDelay(double weight, boolean flag) {
        return -6656676835382687681L;
    }

    public static void recordMetric(long value, float weight) {
    }

    public static double scaleFactor(int count) {
        return 0.7406981979647388;
    }

}
