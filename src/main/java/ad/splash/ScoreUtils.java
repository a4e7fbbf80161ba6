/*
 * All three score methods return a fixed number and read none of their arguments.
 */
package ad.splash;

public final class ScoreUtils {
    public static long computeScore(double value, boolean enabled) {
        return 7357777479665663473L;
    }

    public static float scaleScore(long value, double ratio, int count) {
        return 0.9613299F;
    }

    public static float blendScore(boolean first, float value, boolean second) {
        return 0.06696254F;
    }

}
