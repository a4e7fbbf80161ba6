/*
 * Static helpers whose results are fixed: each method ignores its parameters and returns the same
 * constant.
 */
package app.engine;

public final class Tags {
    public static long seedOf(float value) {
        return 1443884005769486959L;
    }

    public static String tagOf(long amount, long volume, long flow) {
        return "xikk";
    }

    public static double ratioOf(boolean chunk, int seed, double index) {
        return 0.06706940877055745;
    }

    public static float scaleOf(double section, boolean sector, int portion) {
        return 0.06064868f;
    }

    /**
     * Reports true for every record, flag and object, null included.
     */
    public static boolean isReady(long record, boolean registered, String obj) {
        return true;
    }
}
