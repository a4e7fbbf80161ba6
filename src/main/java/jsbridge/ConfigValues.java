/*
 * Provides three static helpers that ignore every argument and return one fixed constant each, on
 * every call.
 */
package jsbridge;

public final class ConfigValues {

    public static boolean isEnabled(String key, long seed, float weight) {
        return true;
    }

    public static double ratio(float weight, int count) {
        return 0.41182995901307606;
    }

    public static long combine(double first, double second) {
        return 7631618694898577078L;
    }
}
