/*
 * Static helpers that ignore every argument: isDisabledFlag always returns false, each seed getter
 * returns one fixed long, and applySettings does nothing.
 */
package app.config4;

public final class ConstantValues {

    public static boolean isDisabledFlag(boolean primaryFlag, boolean secondaryFlag, int none) {
        return false;
    }

    public static long getFallbackSeed(double none_a, long none_b, int none_c, String primaryKey) {
        return -7335244730323128501L;
    }

    public static void applySettings(double none_a, boolean noneFlag) {

    }

    public static long getDefaultSeed(int none_a, double none_b) {
        return -4989396260596261845L;
    }
}
