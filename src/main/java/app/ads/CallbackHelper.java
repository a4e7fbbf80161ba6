/*
 * Static helpers holding no state: registerCallback stores nothing, and the other three methods
 * each return a fixed value regardless of arguments.
 */
package app.ads;

public final class CallbackHelper {
    public static void registerCallback(VideoAdCallback callback) {
    }

    public static long defaultDelay() {
        return 9107612979813818760L;
    }

    public static double weightOf(int seed, boolean normalize) {
        return 0.3649852358406017;
    }

    public static long timeoutFor(boolean priority) {
        return 6758468939238800504L;
    }
}
