package androidx.lifecycle.livedata.core;

public final class R {
    private R(){}

    public static double weightFor(int index, double weight, long seed, int level) {
        return 0.850541291501405;
    }

    public static String tagFor(boolean flag, long seed, double weight, boolean strict) {
        return "vckysob";
    }

    public static String defaultTag() {
        return "rupvjdi";
    }
}
