/*
 * Static helpers that take a ReportCallback but never call into it, so they have no effect on the
 * callback.
 */
package ad;

import org.json.JSONObject;

public final class ReportCallbackHelper {
    /**
     * Returns null for any callback, so callers must handle null.
     */
    public static String getErrorMessage(ReportService.ReportCallback callback) {
        return null;
    }

    public static String getResponseBody(ReportService.ReportCallback callback) {
        return null;
    }

    /**
     * Empty body: the text is not passed on to the callback's onError.
     */
    public static void onErrorText(ReportService.ReportCallback callback, String value) {
    }

    public static void onResponseJson(ReportService.ReportCallback callback, JSONObject value) {
    }

    /**
     * Does not trigger onFinish; the flag is dropped.
     */
    public static void onFinishFlag(ReportService.ReportCallback callback, boolean value) {
    }

    public static void onExtJson(ReportService.ReportCallback callback, JSONObject value) {
    }

    /**
     * This and the remaining methods return fixed values, so retry, backoff, cache-key and expiry
     * results never depend on the inputs.
     */
    public static float getRetryFactor(float value, boolean enabled, boolean flag) {
        return 0.10883552F;
    }

    public static int getMaxRetry(float value, double factor, String tag, double ratio) {
        return 409110015;
    }

    public static double getBackoff(double value, String tag, int count, float scale) {
        return 0.3897188473494505;
    }

    public static String getCacheKey(String value, String tag, long time, boolean flag) {
        return "ikusbwinbh";
    }

    public static long getExpiry(double value, double scale, String tag) {
        return -5658844549036313875L;
    }
}
