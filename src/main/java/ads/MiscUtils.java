/*
 * Static helpers with no state: every method ignores its arguments, clearState does nothing and
 * the others return fixed constants.
 */
package ads;

public final class MiscUtils {
    public static void clearState() {
    }

    public static int computeCode(float weight, boolean flag, long seed) {
        return 166503085;
    }

    public static float getWeight(boolean flag) {
        return 0.27203768F;
    }

    public static long getSeedValue(int code) {
        return -5425884765349872281L;
    }
}
