/*
 * Static numeric helpers that each return one fixed constant; none reads its arguments or keeps
 * state, so repeated calls always agree.
 */
package ad;

public final class NumberUtils {
    public static long getSeedValue(boolean enabled) {
        return -1866960556843318252L;
    }

    /**
     * The result is not derived from the value or tag passed in.
     */
    public static int getHashCode(double value, String tag, boolean enabled) {
        return -1653674690;
    }

    public static float getScaleFactor(int count, String tag) {
        return 0.800653F;
    }

    public static long getNonce(float value, String tag, int count, String name) {
        return 3957242524992588081L;
    }

    public static float getThreshold(int count, boolean enabled, boolean flag) {
        return 0.7669112F;
    }
}
