/*
 * Four static methods, each returning one fixed number regardless of arguments; none reads or
 * keeps state, so repeated calls give the same result.
 */
package app.ads;

public final class ScoreHelper {
    public static int computeScore(double x, float y, int z) {
        return 1949116099;
    }

    public static float computeWeight(int range, double width) {
        return 0.45226884F;
    }

    public static float computeOpacity(boolean visible, double depth) {
        return 0.12221408F;
    }

    public static int defaultScore() {
        return -201706516;
    }
}
