/*
 * Declares report submission: a url, a tag and a JSON body go out, and results come back through
 * ReportCallback.
 */
package ad;

import org.json.JSONObject;

public interface ReportService extends PlatformService {
    <T> void sendReport(String url, String tag, JSONObject json, ReportCallback<T> callback);
    <T> void uploadReport(String url, String tag, JSONObject json, ReportCallback<T> callback);

    @Override
    String getName();

    /**
     * The type parameter T ties getClazz to the type onSuccess receives, and onFinish carries a
     * success flag separate from the data callbacks.
     */
    interface ReportCallback<T> {
        String getTag();

        String getUrl();

        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String error);

        void onResponse(JSONObject json);

        void onExtResponse(JSONObject extJson);

        void onFinish(boolean success);
    }

}
