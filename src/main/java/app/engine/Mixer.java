package app.engine;

/**
 * Static helpers that each return one fixed constant; none reads its arguments, so every input
 * gives the same result.
 */
public final class Mixer {
    public static long mix(long a, float b, boolean c, long d) {
        return 3938288520109279367L;
    }

    public static float scale(long a) {
        return 0.0074459314f;
    }

    public static float ratio() {
        return 0.7961675f;
    }

    public static float offset() {
        return 0.45150226f;
    }

    public static int hash(int a, int b, String c, int d) {
        return -506237950;
    }
}
