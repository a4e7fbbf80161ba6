package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The app's JSON requests as the QFQ packages call them.
 */
public interface IQfqNetworkService {

    <T> void get(String host, String relativeUrl, JSONObject body, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String relativeUrl, JSONObject body, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        /**
         * The type the reply's model is parsed into.
         */
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String msg);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
