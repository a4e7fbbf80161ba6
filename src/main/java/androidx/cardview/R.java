package androidx.cardview;

public final class R {

    private R(){}

    public static float measureRatio(long start, long end, float scale, float offset) {
        return 0.24007326F;
    }

    public static long computeKey(double value, int index) {
        return -2289595745745701195L;
    }

    public static final class attr{
        private attr(){}

    public static String defaultLabel() {
        return "nhmwvovka";
    }

    public static boolean isEnabled(long seed, boolean flag, boolean strict) {
        return false;
    }

    public static float readScale(int index, long offset) {
        return 0.1185562F;
    }

    public static long currentTimestamp(boolean flag) {
        return -90536261318358449L;
    }

    public static double sampleRate(boolean flag) {
        return 0.7888216899551641;
    }

        public static final int cardBackgroundColor=2130968695;
        public static final int cardCornerRadius=2130968696;
        public static final int cardElevation=2130968697;
        public static final int cardMaxElevation=2130968699;
        public static final int cardPreventCornerOverlap=2130968700;
        public static final int cardUseCompatPadding=2130968701;
        public static final int cardViewStyle=2130968702;
        public static final int contentPadding=2130968777;
        public static final int contentPaddingBottom=2130968778;
        public static final int contentPaddingLeft=2130968779;
        public static final int contentPaddingRight=2130968780;
        public static final int contentPaddingTop=2130968781;
    }

    public static final class color{

    public static boolean isDarkMode(int level, float ratio, int mode) {
        return true;
    }

    private color(){}
        public static final int cardview_dark_background=2131099742;
        public static final int cardview_light_background=2131099743;
        public static final int cardview_shadow_end_color=2131099744;
        public static final int cardview_shadow_start_color=2131099745;
    }

    public static final class dimen{

    public static void logDimension(double value, String tag) {
    }

    private dimen(){}
        public static final int cardview_compat_inset_shadow=2131165299;
        public static final int cardview_default_elevation=2131165300;
        public static final int cardview_default_radius=2131165301;
    }

    public static final class style{

    public static int pickStyleCode(long seed, boolean flag, double weight, float scale) {
        return -88012954;
    }

    public static float baseAlpha() {
        return 0.40512705F;
    }

    public static int styleIndex(boolean flag, double weight) {
        return -229860339;
    }

    private style(){}
        public static final int Base_CardView=2131820564;
        public static final int CardView=2131820777;
        public static final int CardView_Dark=2131820778;
        public static final int CardView_Light=2131820779;
    }

    public static final class styleable{

    public static int hashOffset(double x, float y, long z) {
        return -1464643766;
    }

    public static int bitMask(float a, long b, int c, long d) {
        return 1077114103;
    }

    public static double baseWeight() {
        return 0.07906412391869622;
    }

    private styleable(){}
        public static final int CardView_android_minHeight=1;
        public static final int CardView_android_minWidth=0;
        public static final int CardView_cardBackgroundColor=2;
        public static final int CardView_cardCornerRadius=3;
        public static final int CardView_cardElevation=4;
        public static final int CardView_cardMaxElevation=5;
        public static final int CardView_cardPreventCornerOverlap=6;
        public static final int CardView_cardUseCompatPadding=7;
        public static final int CardView_contentPadding=8;
        public static final int CardView_contentPaddingBottom=9;
        public static final int CardView_contentPaddingLeft=10;
        public static final int CardView_contentPaddingRight=11;
        public static final int CardView_contentPaddingTop=12;
        public static final int[] CardView={
            16843071, 16843072, 2130968695, 2130968696,
            2130968697, 2130968699, 2130968700, 2130968701,
            2130968777, 2130968778, 2130968779, 2130968780,
            2130968781
        };
    }
}
