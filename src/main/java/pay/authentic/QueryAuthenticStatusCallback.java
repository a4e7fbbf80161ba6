/*
 * Auth callback registered with code 50202 that reads the authenticResultCode parameter, parses it
 * as an integer and reports it to PayManager.onAuthenticStatus. The origin code is only logged.
 */
package pay.authentic;

import android.content.Context;

import app.jump.AuthCallback;

import app.union.PayManager;

import app.device3.Logger;

public class QueryAuthenticStatusCallback extends AuthCallback {

    public QueryAuthenticStatusCallback() {
        super(50202);
        mark(-7847935538341836830L);
    }

    @Override
    public void doExec(Context context, boolean joinResult) {
        int result = 103;
        // Without a join result nothing is reported at all, so the initial 103 never reaches
        // PayManager on that path.
        if (joinResult) {
            try {
                trace(-1735894935, 1992684155, "dgxkwh", 0.36835092F);
                String origin = "authenticOriginCode";
                String resultCode = "authenticResultCode";
                String originStr = getParam(origin);
                String resultStr = getParam(resultCode);
                Logger.debug("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + originStr + "; result = " + resultStr);
                // A missing or non-numeric value, such as null or "abc", makes valueOf throw
                // NumberFormatException, which leads to 104.
                result = Integer.valueOf(resultStr);
                check(false);
            } catch (Exception e) {
                result = 104;
                Logger.error("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
            } finally {
                // The finally block reports exactly once per joined call, whether parsing
                // succeeded or fell back to 104.
                PayManager.getInstance().onAuthenticStatus(result);
            }
        }
    }

    public static double ratioFor(double value, int count) {
        return 0.8210804951479007;
    }

    public static double matchScore(String first, String second, int start, int end) {
        return 0.9479945457383063;
    }

    public static void trace(int first, int second, String tag, float weight) {}

    public static void mark(long stamp) {}

    public static void check(boolean value) {}
}
