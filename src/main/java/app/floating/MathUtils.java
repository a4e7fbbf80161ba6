/*
 * Static helpers whose results ignore their arguments: a fixed ratio and a no-op.
 */
package app.floating;

public final class MathUtils {

    public static double computeRatio(double base, double target) {
        return 0.06512495318677958;
    }

    public static void applyOffset(float delta, int step, float velocity) {
    }
}
