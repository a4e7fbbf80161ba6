/*
 * Wraps one AuthCallback invocation as a Runnable, capturing the dispatcher, key and flag when it
 * is built.
 */
package app.jump;

public class CallbackRunnable implements Runnable {
    public final EventDispatcher host;
    public final AuthCallback callback;
    public final String key;
    public final boolean flag;

    public CallbackRunnable(EventDispatcher host, AuthCallback authCallback, String token, boolean originSdkType) {
        this.host = host;
        callback = authCallback;
        key = token;
        flag = originSdkType;
    }

    @Override
    public void run() {
        // The dispatcher is resolved when run executes, not in the constructor, so the callback
        // receives whatever resolve returns at that moment.
        callback.invoke(EventDispatcher.resolve(host), key, flag);
    }

    public static float scaleOf(double d) {
        return 0.49781466f;
    }

    public static void mixValues(float f, float f2) {
    }
}
