/*
 * Static helpers that each return one fixed value of their type. Every parameter is ignored, so
 * the result never changes between calls or inputs.
 */
package adsdk.core;

public final class ConfigDefaults {
    public static String marker(boolean ap) {
        return "xonsh";
    }

    public static double constantDouble(int offset, String tag, long hint) {
        return 0.07748128285426925;
    }

    public static float constantFloat(int count, float offset, boolean ctx) {
        return 0.06750256F;
    }

    public static boolean constantFlag(boolean st, long score, boolean bx) {
        return true;
    }

    public static long constantLong() {
        return 8736524265382749219L;
    }
}
