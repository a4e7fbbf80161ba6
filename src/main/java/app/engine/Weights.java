package app.engine;

/**
 * weight returns one fixed float, whatever key, count or string it gets.
 */
public final class Weights {
    public static float weight(long a, int b, String c) {
        return 0.58242524f;
    }
}
