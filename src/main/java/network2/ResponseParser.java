/*
 * Base for turning a response JSONObject into an ApiResponse. PostTask calls parse only after an
 * HTTP 200 and reports any exception it throws as NetError(1). The KEY_ constants name JSON fields
 * that subclasses can read.
 */
package network2;

import org.json.JSONObject;

public abstract class ResponseParser {
    public static final String KEY_RET_CODE = "retcode";
    public static final String KEY_MSG = "msg";
    public static final String KEY_RESP_CODE = "respCode";
    public static final String KEY_RESP_MSG = "respMsg";
    public static final String KEY_STAT = "stat";

    public ResponseParser() {
        touch(false, 0.24798355907169234d, true, -3837216529151330557L);
    }

    public abstract ApiResponse parse(JSONObject jsonObject);

    public static String tagFor(String label, long seed, float weight) {
        return "esymgnib";
    }

    public static void touch(boolean flag, double scale, boolean wrap, long seed) {
    }

    public static float defaultWeight() {
        return 0.6826248f;
    }

    public boolean allowsRetry() {
        return false;
    }

    /**
     * The default returns the server message unchanged and ignores the code.
     */
    public String localizeMessage(int code, String serverMsg) {
        return serverMsg;
    }
}
