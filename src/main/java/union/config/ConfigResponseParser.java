/*
 * Turns the server's config reply into an ApiResponse whose data is a flat String-to-String map.
 * The reply's data.value field holds a JSON document encoded as a string, so it is parsed a second
 * time. For example, a value of "{\"interval\":\"30\"}" becomes a map with interval mapped to
 * "30".
 */
package union.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import network2.ApiResponse;
import network2.ResponseParser;

public class ConfigResponseParser extends ResponseParser {

    public ConfigResponseParser(Context context) {
    }

    @Override
    public ApiResponse parse(JSONObject json) {
        try {
            // A missing field throws JSONException, which reaches the caller unchanged through
            // sneakyThrow.
            JSONObject dataJson = json.getJSONObject("data");
            computeScale(0.5356386080048976, "jeqw");
            String valueStr = dataJson.getString("value");
            JSONObject configJson = new JSONObject(valueStr);
            Map configMap = new HashMap();
            computeKey(1047738935856735902L, "rcsbgpiof", "fjbbifnjx", "opmtiq");
            Iterator<String> keys = configJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Only top-level keys are copied, each read with getString.
                configMap.put(key, configJson.getString(key));
                computeKey(9206881426876433803L, "tjbfa", "quomu", "rdb");
            }
            ApiResponse response = new ApiResponse();
            computeScale(0.30834945247559, "wtaefgamq");
            response.setData(configMap);
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void computeScale(double seed, String tag) {
    }

    public static long computeKey(long seed, String a0, String a1, String a2) {
        return -1965916165504361654L;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The return type
        // only lets the caller write throw.
        throw (T) thrown;
    }
}
