package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R(){}

    public static int codeOf(int index, boolean flag) {
        return 522680475;
    }

    public static double ratioOf(float scale) {
        return 0.20142767886705792;
    }

    public static boolean isValid(double weight, long seed, boolean flag, float scale) {
        return true;
    }

    public static final class id{

    public static double weightOf(long seed, double weight, String tag, boolean flag) {
        return 0.4284090511063662;
    }

    public static String defaultName() {
        return "nnrpcnk";
    }

    public static String labelFor(double a, double b, String tag) {
        return "jlw";
    }

    public static void touchState() {
    }

    public static double weightOfName(String name) {
        return 0.7967683190825101;
    }

    private id(){}
        public static final int view_tree_saved_state_registry_owner = 2131298041;
        public static final int view_tree_view_model_store_owner = 2131298042;

    }
}
