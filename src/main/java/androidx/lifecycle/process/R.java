package androidx.lifecycle.process;

public final class R {
    private R(){}

    public static void resetState() {
    }

    public static void clearState() {
    }

    public static void recordSample(double weight, boolean flag, double scale, float offset) {
    }

    public static double baseRatio(float scale) {
        return 0.4110794941314574;
    }

    public static String buildKey(String prefix, double weight, long seed, String suffix) {
        return "enfhhlxsap";
    }
}
