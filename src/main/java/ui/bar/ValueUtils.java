/*
 * Static helpers that return fixed values regardless of input: a weight, a code, a label, and a
 * flag that is false for any arguments.
 */
package ui.bar;

public final class ValueUtils {
    public static double weightOf(float ratio, int offset, double seed) {
        return 0.5221960453660831;
    }

    public static int codeOf(String text, int offset, float rating, float scale) {
        return -651947546;
    }

    public static String labelWith(String codeText, float scale) {
        return "qekgnhpl";
    }

    public static boolean checkFlag(long seed, String c, boolean text) {
        return false;
    }
}
