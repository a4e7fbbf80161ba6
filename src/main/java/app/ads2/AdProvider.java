package app.ads2;

import android.app.Activity;

import app.sdk.core.net.model.AppConfig;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Ad SDK interface
 */
public interface AdProvider {
    // Check if ad is available (enabled in config)
    boolean hasAd();

    // Open ad — handles URL parsing, caching, and activity launch internally
    void openAd(Activity activity, String url, OpenCallback callback);

    void setCallback(JsBridge.ResultCallback resultCallback);

    void setBonusCash2(double b);

    double getBonusCash2();

    void setCoin2(int totalCoins);

    AppConfig getTemplate2();

    void setAutoPlay(boolean autoPlay);

    void putRequest(String url, String params, JSONObject jParams, ResponseCallback callback);

    void setSoundEnabled(boolean isSoundEnabled);

    void postRequest(String url, String params, JSONObject jParams, ResponseCallback callback);

    void getRequest(String url, String params, JSONObject jParams, ResponseCallback callback);

    // Check if config is loaded
    boolean hasConfig();

    interface OpenCallback {
        void onResult(String htmlContent, String referer);

        void onError(String msg);
    }

    interface ResponseCallback {
        void onResponse(JSONObject response);
        void onErrorResponse(VolleyError error);
    }
}
