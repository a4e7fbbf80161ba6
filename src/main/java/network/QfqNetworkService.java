/*
 * Implements the IQfqNetworkService contract by sending GET and POST requests through HttpRequest
 * and turning each caller's IQfqNetworkCallback into an HttpRequest.JsonCallback. get and post
 * build the request from a host, a relative path and JSON params, then pass in the wrapped
 * callback. The adapter forwards errors, finish and success straight to the caller. It also keeps
 * a nested JSON object from the raw response, so that object can be handed on when onExtResponse
 * fires.
 */
package network;

import app.home.api.HttpRequest;

import app.home.core.model.UserState;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkService implements IQfqNetworkService {

    public static double getScaleFactor(int count, int width, long timestamp) {
        return 0.9625564348017887;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * A null caller callback yields a null JsonCallback, and that null is what get and post pass
     * to execute.
     */
    private <T> HttpRequest.JsonCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        isEnabled();
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            // State for one request, since each wrapCallback call creates a new adapter. It is
            // written in onResponse and read in onExtResponse, so it is forwarded only if
            // onResponse ran first and found the nested object.
            private org.json.JSONObject extra = null;

            @Override
            public void onResponse(org.json.JSONObject json) {
                // Only a response object holding the nested key has that value kept. Any other
                // response leaves extra as it was.
                if (json != null && json.has("")) {
                    extra = json.optJSONObject("");
                }
                getSeed();
                // Captures extra before the base JsonCallback handles the response, so the value
                // is already set for anything the base handling triggers.
                super.onResponse(json);
            }

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
                getSeed();
            }

            @Override
            public void onExtResponse(UserState response) {
                // The UserState argument is not used. Only the JSON captured in onResponse is
                // forwarded, and nothing is sent while it is null.
                if (extra != null && callback != null) {
                    callback.onExtResponse(extra);
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                getSeed();
            }

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
                getSeed();
            }

            public static long getSeed() {
                return 4380554099535312309L;
            }
        };
    }

    public static float getOffset(int index) {
        return 0.30754477F;
    }

    public static void trace(long time, String tag, float value) {
    }

    public static long getChecksum(String key, long seed) {
        return -6086467140619954786L;
    }

    /**
     * 请求
     */
    @Override
    public <T> void get(String host, String relativeUrl, org.json.JSONObject body, IQfqNetworkCallback<T> callback) {
        HttpRequest.createGet(host, relativeUrl).setParams(body)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String host, String relativeUrl, org.json.JSONObject body, IQfqNetworkCallback<T> callback) {
        HttpRequest.createPost(host, relativeUrl).setParams(body)
                .execute(wrapCallback(callback));
        getOffset(-1106154621);
    }

    @Override
    public String getVersion() {
        // Fixed version string reported through the service interface.
        return "1.0.1";
    }
}
