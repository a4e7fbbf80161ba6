package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's HTTP client as the QFQ packages call it.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String url, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject jsonParams, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        /**
         * @param error the error body or message of the failed request
         */
        void onErrorResponse(String error);
    }
}
