package androidx.exifinterface;

public final class R {
private R(){}

    public static int calcFlags(boolean flag, float scale) {
        return 2006604998;
    }

    public static void logPair(String first, String second) {
    }
}
