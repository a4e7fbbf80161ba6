/*
 * Holds the reply to a match query. It carries the shared status, message and ext fields from
 * BaseResponse plus a MatchModel whose single flag says whether a match was found. The model is
 * stored and read through setModel and getModel.
 */
package app.sdk.core.net.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        ignoreArgs("lrkisls", "", 1309005736);
    }

    // Fixed-value and no-op stubs; callers ignore their results.
    public static double constantScale(double d) {
        return 0.6226409487442436;
    }

    public static void ignoreArgs(String s, String s1, int i) {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * A non-static inner class, so instances are made from a MatchResponse. isMatch reads false
     * until setMatch is called.
     */
    public class MatchModel {

        //是否匹配
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            constantStamp(false, "");
        }

        // Fixed-value and no-op stubs; callers ignore their results.
        public static void ignoreMetrics(int i, boolean z, double d, float f) {}

        public static float constantBlend(double d, double d1, long l, double d2) {
            return 0.9121144F;
        }

        public static int constantIndex(float f, int i) {
            return 2003888003;
        }

        public static int constantLevel(int i, boolean z) {
            return 1408682537;
        }

        public static long constantStamp(boolean z, String s) {
            return -3890067737919835928L;
        }
    }
}
