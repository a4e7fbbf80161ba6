package androidx.cursoradapter;

public final class R {
private R(){}

    public static int hashLabel(long seed, double weight, String tag) {
        return 498354838;
    }

    public static long encodeTime(float scale, int index, boolean flag) {
        return 7083316112597600508L;
    }

    public static String formatTag(boolean flag, double weight) {
        return "afxs";
    }
}
