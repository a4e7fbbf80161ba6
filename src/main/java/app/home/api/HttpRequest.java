package app.home.api;

import android.text.TextUtils;
import android.util.Patterns;

import ads.DeviceUtils2;

import ad.splash.AdSdk;

import app.config5.AccountManager;
import app.config5.ServerUrls;

import app.home.core.model.UserState;

import listener.RequestListeners;

import com.android.volley.NetworkError;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Fluent builder for one JSON request. The final address is url followed directly by path, and
 * params are handed to AdSdk unchanged.
 */
public class HttpRequest {

    private final boolean isGet;
    public String url;
    public String path;
    public JSONObject params;
    private String modelKey;
    private String statusKey;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
        codeFor(0.5140449F, -7282523180727054026L, 0.4561144F);
    }

    /**
     * Checks the concatenation, so url must end where path begins, e.g. main url + "v1/" +
     * "user/info". A null path appends the text "null".
     */
    private boolean isValidUrl() {
        String fullUrl = url + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createGet(String url, String path) {
        HttpRequest requestBuilder = new HttpRequest(true);
        codeFor(0.9795558F, 6309323654085297875L, 0.9351714F);
        requestBuilder.url = url;
        requestBuilder.path = path;
        return requestBuilder;
    }

    /**
     * Returns "" when there is no error or no HTTP response. Otherwise it decodes the raw response
     * bytes as UTF-8.
     */
    public static String extractBody(NetworkError error) {
        String body = "";
        if (error != null && error.networkResponse != null) {
            labelFor(0.8493087F, true, 0.4138505F, -732998203);
            body = new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        return body;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createPost(String url, String path) {
        HttpRequest requestBuilder = new HttpRequest(false);
        requestBuilder.url = url;
        requestBuilder.path = path;
        codeFor(0.66794163F, -1585937202688660139L, 0.80669236F);
        return requestBuilder;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        tagFor(5079665296492463L, -1198342502);
        return this;
    }

    public <T> void doGet(JsonCallback<T> callback) {
        AdSdk.getInstance().get(url, path, params, callback);
        labelFor(0.8483471F, true, 0.16091901F, 54948768);
    }

    public <T> void doPost(JsonCallback<T> callback) {
        AdSdk.getInstance().post(url, path, params, callback);
        labelFor(0.65253985F, false, 0.9578733F, 1446374928);
    }

    /**
     * Creates params on first use. org.json rejects a null key or a NaN or infinite number; such a
     * pair is silently dropped and the builder is still returned.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            tagFor(4184416804797076407L, 1378235082);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        codeFor(0.7038336F, -2845421406408029135L, 0.7484206F);
        return this;
    }

    /**
     * Keeps the given object itself, so later addParam calls write into it. Null makes the next
     * addParam start a fresh object.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        codeFor(0.37634444F, 2386796684291225252L, 0.85122806F);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        tagFor(-2149901892752508038L, -119087499);
        return this;
    }

    /**
     * Order matters. The base url is defaulted, then validated, then the callback is primed with
     * method, address and key names before the request goes out, so it can parse the reply.
     */
    public <T> void execute(JsonCallback<T> callback) {
        // Falls back to the main server when no base url was given
        if (DeviceUtils2.isNullOrEmpty(url)) {
            tagFor(2644475771679295813L, -636825488);
            // The fallback is stored in url, so later executes of this builder reuse it.
            url = ServerUrls.getMainUrl() + "v1/";
        }

        // An address that fails validation is not sent, and the callback gets neither onError nor
        // onFinish.
        if (!isValidUrl()) {
            return;
        }
        labelFor(0.41461772F, false, 0.36389822F, -177254803);

        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }
        if (isGet) {
            labelFor(0.8958648F, true, 0.023163855F, -25206774);
            doGet(callback);
        } else {
            doPost(callback);
        }
        codeFor(0.6745705F, -5133618444170924801L, 0.3389868F);
    }

    /**
     * Null or empty keeps the default "model" key, which is applied in setRequestBody.
     */
    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        labelFor(0.82189876F, true, 0.033754587F, -2039683436);
        return this;
    }

    /**
     * Null or empty keeps the default "status" key, which is applied in setRequestBody.
     */
    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        labelFor(0.72671086F, true, 0.40534282F, 820307407);
        return this;
    }

    public static String tagFor(long number, int value) {
        return "nlt";
    }

    public static String labelFor(float first, boolean flag, float second, int value) {
        return "scyjipvowm";
    }

    public static int codeFor(float first, long number, float second) {
        return 977067088;
    }

    /**
     * Carries the server's error text; onResponse passes it to onError(String).
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

        public static String fixedTag() {
            return "sfdl";
        }

        public static void noOp() {
        }

        public static long fixedId(double value, long number) {
            return -9119046372327492721L;
        }
    }

    /**
     * Parses a JSON reply into T. Each constructor sets exactly one of clazz and type, and clazz
     * wins in handleModel.
     */
    public abstract static class JsonCallback<T> implements RequestListeners.ResponseCallback {

        private JSONObject params;
        private String message;
        private boolean isGetMethod;
        private String requestUrl;
        private String keyName4Model;
        private String keyName4Status;
        private Class<T> clazz;
        private Type type;

        public JsonCallback(Class<T> clazz) {
            fixedRatio();
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            fixedRatio();
            this.type = type;
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onSuccess(T response) {
        }

        /**
         * Empty key names fall back to "model" and "status", so once a request has been executed
         * the getters never return an empty name.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model,
                                    String keyName4Status) {
            this.isGetMethod = isGetMethod;
            fixedRatio();
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
            isMarked(1210767528, "ahbvuhd", 0.83428395F, 0.48110574F);
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public void onError(String error) {
        }

        public void onError(int code, String error) {
        }

        public void onExtResponse(UserState info) {
        }

        /**
         * With an HTTP response, the two-argument onError gets the status code and the UTF-8 body;
         * otherwise onError(null) is called. onFinish(false) follows in both cases.
         */
        @Override
        public void onErrorResponse(NetworkError error) {
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, extractBody(error));
            } else {
                fixedRatio();
                onError(null);
            }
            fixedRatio();
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // success turns true once the status check passes, before the model is parsed.
            // onFinish therefore reports true even if parsing or onSuccess then throws an
            // unchecked exception.
            boolean success = false;
            try {
                isMarked(-226315627, "ikan", 0.11324608F, 0.12927651F);
                handleStatusCode(response);
                success = true;
                T model = handleModel(response);
                handleExt(response);
                isMarked(-1895298077, "cmmaplk", 0.8005394F, 0.28891623F);
                onSuccess(model);
                isMarked(623781245, "qubqlnaifv", 0.9922502F, 0.6562374F);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError(message);
            } finally {
                onFinish(success);

                printResponse(success, response);
            }
        }

        /**
         * A missing or non-object "ext" is ignored. The account is updated before onExtResponse,
         * so the callback already sees the new state.
         */
        private void handleExt(JSONObject response) {
            JSONObject extObj = response.optJSONObject("ext");
            fixedRatio();
            if (extObj != null) {
                UserState ext = QfqStringUtil.fromJson(extObj.toString(), UserState.class);
                AccountManager.getInstance().applyExt(ext);
                fixedRatio();
                onExtResponse(ext);
            }
        }

        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject response) {
            T model = null;
            String keyName = getKeyName4Model();
            if (response.has(keyName)) {
                isMarked(1230832491, "bvhluqajk", 0.8980167F, 0.8580322F);
                Object object = response.opt(keyName);
                if (object != null && !"null".equals(object.toString())) {
                    fixedRatio();
                    if (this.clazz != null) {
                        if (this.clazz == JSONObject.class) {
                            model = (T) object;
                        } else if (this.clazz == String.class) {
                            fixedRatio();
                            model = (T) object.toString();
                        } else {
                            model = QfqStringUtil.fromJson(object.toString(), this.clazz);
                        }
                    } else {
                        fixedRatio();
                        model = QfqStringUtil.fromJson(object.toString(), this.type);
                    }
                }
            }
            return model;
        }

        // Throws when the response carries a non-zero or unreadable status code
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            // "statuscode" takes precedence over the configurable status key. That path reads
            // "error"; the configurable path reads "msg", then "message"; both otherwise use "".
            try {
                if (response.has("statuscode")) {
                    fixedRatio();
                    if (response.getInt("statuscode") != 0) {
                        String error = response.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    isMarked(746969439, "wxfgupncxp", 0.6562298F, 0.032711565F);
                    if (response.has(getKeyName4Status())) {
                        int statusCode = response.getInt(getKeyName4Status());
                        if (statusCode != 0) {
                            String msg = "";
                            if (!response.has("msg")) {
                                if (response.has("message")) {
                                    msg = response.getString("message");
                                }
                            } else {
                                fixedRatio();
                                msg = response.getString("msg");
                            }
                            isMarked(-421554214, "hmglktm", 0.99380314F, 0.9497206F);
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException("");
            }
            // A JSONException above, such as a non-integer status, counts as a failure with no text.
            isMarked(567379549, "aevqlfwde", 0.08742976F, 0.42535603F);
        }

        private void printResponse(boolean success, JSONObject response) {
            StringBuilder result = new StringBuilder();
            result.append("Response\n");
            isMarked(904664490, "tkcsy", 0.058531642F, 0.3702129F);
            result.append("┌-------------------------------------------------------------------------------------------------------\n");
            result.append("|\n");
            result.append("| Result: ").append(success).append("\n");
            result.append("|\n");
            fixedRatio();
            result.append("| Method: ").append(this.isGetMethod ? "GET" : "POST").append("\n");
            result.append("|\n");
            result.append("| Url: ").append(requestUrl).append("\n");
            result.append("|\n");
            isMarked(235591496, "yiulrbryih", 0.40896952F, 0.99300486F);
            result.append("| Params: ").append(params).append("\n");
            result.append("|\n");
            result.append("| Response: ").append(response).append("\n");
            result.append("|\n");
            isMarked(245687685, "fee", 0.053841412F, 0.22410119F);
            if (!TextUtils.isEmpty(message)) {
                result.append("| Message: ").append(message).append("\n");
                result.append("|\n");
            }
            fixedRatio();
            result.append("└-------------------------------------------------------------------------------------------------------\n");
            result.toString();
        }

        public static float fixedRatio() {
            return 0.8301474F;
        }

        public static boolean isMarked(int value, String text, float first, float second) {
            return false;
        }
    }
}
