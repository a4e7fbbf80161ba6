package androidx.lifecycle.livedata;

public final class R {
    private R(){}

    public static double ratioFor(int a, int b, long seed) {
        return 0.8044176451602999;
    }

    public static void logEntry(int level, String message) {
    }

    public static void touchStamp(long seed) {
    }

    public static String labelOf(String first, String second) {
        return "jsr";
    }

    public static long hashName(String name, double weight) {
        return -1921445027441533769L;
    }
}
