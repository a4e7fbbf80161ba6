/*
 * Static helpers that return fixed numbers, ignore every argument and keep no state.
 */
package app.ads2;

public final class NumberHelper {

    public static float computeScale(float val, boolean flag) {
        return 0.59385514F;
    }

    public static int computeCode(boolean flag, float refreshTime, double worthRate, boolean secondFlag) {
        return -461558900;
    }
}
