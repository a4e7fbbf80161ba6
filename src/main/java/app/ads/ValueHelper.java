/*
 * applyAlpha does nothing with its arguments; the other three static methods each return one fixed
 * number whatever they are given.
 */
package app.ads;

public final class ValueHelper {
    public static void applyAlpha(float alpha, int color) {
    }

    public static double ratioOf(long total, boolean reverse, float offset, int salt) {
        return 0.03758732193341918;
    }

    public static int sampleIndex(float rate, long size) {
        return 213586887;
    }

    public static int defaultCapacity() {
        return 1355493000;
    }
}
