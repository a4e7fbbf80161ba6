package androidx.lifecycle.service;

public final class R {
    private R(){}

    public static long defaultStamp() {
        return 5559623055321942459L;
    }
}
