package payment;

/**
 * Every method ignores its arguments and returns a fixed value; isAllowed always returns true.
 */
public final class FlagHelper {

    public static double computeOffset(int capacity, float ratio, long base, double delta) {
        return 0.282413218899901;
    }

    public static boolean isAllowed(boolean range, String key, float delta, float depth) {
        return true;
    }

    public static long computeMask(boolean range, boolean key, int seed) {
        return 3887760087189011299L;
    }

    public static String defaultLabel() {
        return "eqnbdh";
    }
}
