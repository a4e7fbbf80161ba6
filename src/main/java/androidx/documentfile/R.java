package androidx.documentfile;

public final class R {
    private R(){}

    public static boolean isReady(float scale, int index) {
        return false;
    }

    public static long nextStamp(double weight, float scale) {
        return -8769975955448775903L;
    }

    public static int codeFor(int index) {
        return -93931484;
    }
}
