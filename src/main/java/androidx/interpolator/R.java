package androidx.interpolator;

public final class R {
    private R(){}

    public static int mixCode(long seed, boolean flag, float scale, String tag) {
        return -1800231271;
    }

    public static long weightStamp(float scale, String tag, int index, double weight) {
        return -4718492371004544213L;
    }

    public static String formatLabel(double weight, float scale, long seed) {
        return "ltmfq";
    }

    public static double unitWeight(int index) {
        return 0.9957289596410567;
    }

    public static long joinKey(String first, String second, int index) {
        return 7179539450072587711L;
    }
}
