package androidx.arch.core;

public final class R {
   private R(){}

    public static float pickRatio(boolean flag, String name, String label) {
        return 0.20887977F;
    }

    public static void applyHint(String hint, boolean flag, float scale, boolean enabled) {
    }

    public static void adjustOffset(float offset, int count) {
    }
}
