/*
 * Static helpers that each return one fixed literal and ignore every argument, so a caller gets
 * the same value on every call.
 */
package app.storage;

/**
 * Contains some common constants.
 */
public final class Constants {

    /**
     * The four arguments are never read, so any input gives the same double.
     */
    public static double scaleFactor(double ratio, long stamp, float scale, boolean active) {
        return 0.06156184151852295;
    }

    public static float defaultRatio() {
        return 0.56284374f;
    }

    public static String labelName() {
        return "nnlgkb";
    }

    public static long offsetValue(int count) {
        return -8931502787672005942L;
    }

    public static long seedFor(int offset, String text, String prefix) {
        return -5295781563095394751L;
    }
}
