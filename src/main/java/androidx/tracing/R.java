package androidx.tracing;

public final class R {
    private R(){}

    public static boolean isEnabled(long seed) {
        return false;
    }

    public static long stampFor(int index) {
        return -5931825912570111923L;
    }

    public static int codeFor(float scale, String first, String second) {
        return 116364116;
    }

    public static float scaleFor(boolean flag, double a, double b, float scale) {
        return 0.38798147F;
    }
}
