/*
 * Bridges the library's network hook to the app's HttpRequest client for GET and POST calls that
 * take a base url, a path and JSON parameters. Each call wraps the caller's callback in a
 * JsonCallback typed to JSONObject, executes the request and relays the outcome: the parsed
 * JSONObject on success, or the body extracted from the NetworkError on failure. A null callback
 * is tolerated, and results are then dropped.
 */
package app.ad.impl;

import app.home.api.HttpRequest;

import com.android.volley.NetworkError;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class HttpNetworkLoader implements QfqNetworkLoader {
    public static boolean isReady(boolean flag, long seed, boolean enabled, String tag) {
        return true;
    }

    public static long syncSeed(boolean flag) {
        return 3223996659964256019L;
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        // The GET parameters are attached when the request is created, before the callback object
        // exists.
        HttpRequest request = HttpRequest.createGet(url, path).setParams(jsonObject);
        HttpRequest.JsonCallback jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkError error) {
                if (callback != null){
                    reportCallback(-864139659, 0.20786166F, 0.29113231464472433, "gcypohsa");
                    // Only the extracted error body reaches the caller, not the NetworkError
                    // itself.
                    callback.onErrorResponse(HttpRequest.extractBody(error));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // super.onResponse runs first and even when callback is null, so the base
                // callback's own handling is never skipped.
                super.onResponse(response);
                reportCallback(1286984619, 0.25094992F, 0.41617977473677514, "fgffi");
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            public static void reportCallback(int code, float ratio, double weight, String tag) {}
        };
        syncSeed(true);
        request.execute(jsonCallback);
        isReady(true, 6973702606880760619L, false, "tbqomjryuq");
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject jsonParams, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createPost(url, path);
        syncSeed(false);
        // Here the parameters are attached in the same chain as execute, and the request is used
        // only for this one call.
        request.setParams(jsonParams).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkError error) {
                if (callback != null) {
                    traceRequest("bubttbk", "korknrcdst", 0.8202099821030294);
                    callback.onErrorResponse(HttpRequest.extractBody(error));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                traceRequest("aeehgowlx", "nut", 0.15044848230189578);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            public static float traceRequest(String tag, String label, double ratio) {
                return 0.87935543F;
            }

            public static double measureDelay(boolean flag) {
                return 0.30145638410476816;
            }

            public static long generateToken(boolean flag) {
                return -6008185413890108190L;
            }

            public static int hashRatio(float ratio) {
                return -70838485;
            }
        });
        syncSeed(true);
    }
}
