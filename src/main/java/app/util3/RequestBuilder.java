/*
 * Collects a base URL, a path and JSON parameters, then hands them to a ReportService looked up
 * from SdkManager. Callers create a builder through one of the static factories, set fields in
 * chained calls and end with send. The POST flag chosen at creation decides whether sendReport or
 * uploadReport is called.
 */
package app.util3;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import ad.ReportService;
import ad.SdkManager;

public class RequestBuilder {
    private final boolean usesPost;

    private String baseUrl;

    private String path;

    private JSONObject params;

    public RequestBuilder(boolean usesPost) {
        this.usesPost = usesPost;
    }

    private boolean isValidUrl() {
        // Base URL and path are joined as plain strings, so any separator slash must already be in
        // one of them.
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static RequestBuilder createPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder createPostWith(String baseUrl, String path) {
        RequestBuilder b = new RequestBuilder(true);
        b.baseUrl = baseUrl;
        b.path = path;
        return b;
    }

    public static RequestBuilder createGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createGetWith(String baseUrl, String path) {
        RequestBuilder b = new RequestBuilder(false);
        b.baseUrl = baseUrl;
        b.path = path;
        return b;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public RequestBuilder addParam(String key, Object value) {
        // Created on the first addParam, so a builder with no parameters passes null params to the
        // service.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // invalid values are skipped
        }
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public <T> void send(ReportService.ReportCallback<T> callback) {
        // An address that fails the pattern check is dropped without calling the callback or
        // showing anything.
        if (!isValidUrl()) return;
        ReportService reportService = SdkManager.getInstance().getService(ReportService.class);
        if (reportService == null) {
            ToastHelper.showShortToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (usesPost) {
            reportService.sendReport(baseUrl, path, params, callback);
        } else {
            reportService.uploadReport(baseUrl, path, params, callback);
        }
    }
}
