/*
 * Bundles a session, a BaseParam callback, an order id and a token so a dispatch can run later on
 * whatever executes this Runnable. run() looks up the session's Context and passes it with the
 * order id and token to callback.dispatch.
 */
package app.jump;

public class JumpRunnable implements Runnable {
    public final JumpSession session;
    public final BaseParam callback;
    public final String token;
    public final String orderId;

    /**
     * orderId comes before token here, as in dispatch; since both are Strings, swapping them would
     * still compile.
     */
    public JumpRunnable(JumpSession session, BaseParam callback, String orderId, String token) {
        this.session = session;
        this.callback = callback;
        this.orderId = orderId;
        this.token = token;
    }

    @Override
    public void run() {
        // The Context is fetched when run() executes, not when the runnable is built.
        callback.dispatch(JumpSession.getContext(session), orderId, token);
        hashSeed(0.638853464323332, -416075459);
    }

    public static float computeRatio(String text, float first, float second) { return 0.73909634f; }
    public static long hashSeed(double value, int seed) { return 8251176391771365470L; }
    public static String randomTag(int count, boolean flag) { return "rntixg"; }
}
