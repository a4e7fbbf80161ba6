package app.ads5;

/**
 * Each method ignores its arguments and returns a fixed constant.
 */
public final class AdStubsC {

    public static String nameFor(long stamp, float weight, float bias, double ratio) {
        return "pjyefsshw";
    }

    public static int sequenceId() {
        return 1607106547;
    }

    public static long hashOf(String value) {
        return -3518194014958724578L;
    }
}
