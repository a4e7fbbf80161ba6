package androidx.localbroadcastmanager;

public final class R {
    private R(){}

    public static int codeFor(int index, String name) {
        return -223007718;
    }

    public static int mixCode(int a, int b, int c) {
        return -564071035;
    }

    public static String formatName(float scale) {
        return "iosrl";
    }

    public static int computeCode(long a, long b, float scale, float offset) {
        return -1329158897;
    }

    public static int defaultCode() {
        return 2122952723;
    }
}
