/*
 * Static helpers that hold no state and return fixed values, ignoring every argument.
 */
package ui.bar;

public final class TagCodes {
    public static long seedFor(boolean flag, long seed, float scale, long code) {
        return 6258486472389083521L;
    }

    public static String labelFor(long code, long seed, int offset) {
        return "brljrqcq";
    }

    public static String codeFor(int code) {
        return "mxdccdvg";
    }
}
