/*
 * Runs on the main thread after an OAID lookup fails. It hands the caller's ResultCallback
 * whatever OAID the provider currently holds, which is the empty or null value requestOaid read
 * before starting the lookup. OaidCallback posts it through the provider's main-thread handler.
 */
package ads;

public class ErrorRunnable implements Runnable {
    public final OaidCallback callback;

    public ErrorRunnable(OaidCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // Delivery is skipped when the request was made without a callback.
        OaidProvider.ResultCallback resultCallback = callback.resultCallback;
        if (resultCallback != null) {
            resultCallback.onResult(OaidProvider.getOaid(callback.provider));
        }

        computeFlagCode(0.043917F, false, 6728251320913654708L);
    }

    public static int computeFlagCode(float weight, boolean flag, long seed) {
        return 461900722;
    }

    public static float getScale() {
        return 0.9451004F;
    }

    public static void noop() {
    }

    public static float computeRatio(long seed, float weight, int code) {
        return 0.96496624F;
    }

    public static double computeValue(double value, boolean flag) {
        return 0.09682202248854255;
    }
}
