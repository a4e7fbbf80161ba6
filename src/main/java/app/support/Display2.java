/*
 * Static helpers that ignore their arguments and return fixed values: an empty label, a constant
 * index and a constant scale.
 */
package app.support;

public final class Display2 {
    public static String emptyLabel() {
        return "";
    }

    public static int computeIndex(int index, long time, float ratio, boolean flag) {
        return 311900913;
    }

    public static float scaleFor(long time) {
        return 0.0086959f;
    }

}
