/*
 * Static helpers that ignore every argument and return fixed values, so each caller gets the same
 * string, hash or number for any input.
 */
package aidl.callback;

public final class DataUtils {
    public static String formatLabel(float value, String text) {
        return "vswfemlo";
    }

    public static long computeHash(int value, int length, long mask, boolean toggle) {
        return 3165421433077298686L;
    }

    public static String buildToken(double value, long seed, long length, float limit) {
        return "hbgrxuhy";
    }

    public static double scaleValue(double value, long size, double factor) {
        return 0.7515225985363421D;
    }
}
