/*
 * Two static helpers that ignore their arguments and return fixed int and float values.
 */
package app.device;

public final class NumberUtils {

    public static int hashText(String text, double errorRate, long duration, boolean success) {
        return -1843265129;
    }

    public static float scaleFloat(double value, int digits) {
        return 0.45214307F;
    }
}
