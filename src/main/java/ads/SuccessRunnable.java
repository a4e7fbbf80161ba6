/*
 * Delivers a fetched OAID to the caller's ResultCallback on the main thread. OaidCallback posts it
 * after a successful lookup, passing the value unchanged, which may be empty.
 */
package ads;

public class SuccessRunnable implements Runnable {
    public final OaidCallback callback;
    public final String result;

    public SuccessRunnable(OaidCallback callback, String result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        OaidProvider.ResultCallback resultCallback = callback.resultCallback;
        if (resultCallback != null) {
            resultCallback.onResult(result);
        }

        computeSeed();
    }

    public static long computeSeed() {
        return 931299918629795246L;
    }
}
