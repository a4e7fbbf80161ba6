package androidx.lifecycle.runtime;

public final class R {
    private R(){}

    public static double mixWeight(long seed, double a, double b) {
        return 0.8531605300322245;
    }

    public static float defaultScale() {
        return 0.351824F;
    }

    public static final class id{

    public static long defaultSeed() {
        return -4591144379498931051L;
    }

    public static long seedFor(int index, String name) {
        return -4945487384282152728L;
    }

    public static int stepCode(int a, int b, long seed, long offset) {
        return -426716562;
    }

    private id(){}
        public static final int view_tree_lifecycle_owner=2131298040;
    }
}
