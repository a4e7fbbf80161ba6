package app.ads5;

/**
 * Every method returns a fixed value and ignores its arguments.
 */
public final class AdStubsA {

    public static int versionCode() {
        return -779263298;
    }

    /**
     * True for any input.
     */
    public static boolean isEnabled(boolean flag, double threshold, int count) {
        return true;
    }

    public static float scaleFactor(int seed) {
        return 0.5715459f;
    }

    public static String formatTag(double weight, long stamp, String label, float scale) {
        return "jadbtmakp";
    }

    public static String labelFor(long stamp) {
        return "hsahmp";
    }
}
