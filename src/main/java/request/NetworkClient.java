/*
 * Singleton Volley client that signs, optionally encrypts and queues JSON requests to configured
 * ad SDK endpoints. Most senders go through doPost. It adds signing parameters with RequestSigner,
 * falls back to the default API URL when no host is given, and AES-encrypts the body when
 * isAllowedHost accepts the host. Each response goes to the jump listener before the caller's
 * listener. postForm and fetchData instead send GET requests carrying query strings, and postRaw
 * sends a PUT. getSignedSync and requestSync block on a RequestFuture until the reply arrives. One
 * RequestQueue, built from AdSdkManager's application context, carries every request.
 */
package request;

import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import httptoolbox.JsonRequest;

import app.sdk.core.net.model.SecurityInfo;
import app.sdk.ads.net.report.payload.ActionReport;
import app.sdk.ads.net.report.payload.DeviceSnapshot;
import app.sdk.ads.net.report.payload.EventPayload;

import codec.StringDecoder;

import adsdk.core.AdSdkManager;

import app.ads2.AdBridge;
import app.ads2.SensorsHelper;

import ads.AesCipher;
import ads.DeviceUtils2;
import ads.JsonUtils;
import ads.RequestSigner;
import ads.SecureConfig;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求
 */
public class NetworkClient {

    /**
     * Created once in the constructor and shared by every request method.
     */
    private RequestQueue requestQueue;
    private static NetworkClient instance;
    /**
     * Null until setJumpListener is called. The doPost lambda reads it when each response arrives,
     * so setting it later also affects requests already queued.
     */
    private Response.Listener<JSONObject> jumpListener;

    private NetworkClient() {
        getPrefix(0.31072164F);
        // The application context is used so the long-lived queue does not keep a shorter-lived
        // context reachable.
        requestQueue = Volley.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * Created on first use, so the queue is built once AdSdkManager holds its context.
     */
    public static synchronized NetworkClient getInstance() {
        // synchronized makes the null check and the creation atomic, so concurrent first callers
        // get the same instance.
        if (instance == null) {
            instance = new NetworkClient();
        }
        return instance;
    }

    /**
     * Every doPost response goes to this listener first; it starts the jump page when the
     * response carries jump info.
     */
    public void setJumpListener(Response.Listener<JSONObject> listener) {
        jumpListener = listener;
    }

    private String getApiUrl() {
        // Default API base, built from SecureConfig.getDefaultKey() plus a StringDecoder result.
        // Used wherever a caller passes no host.
        return SecureConfig.getDefaultKey() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getPrefix(float offset) {
        return "fyblbi";
    }

    public void doPost(String host, String apiPath, JSONObject params,
                       Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // A null params becomes an empty object, so signing always has an object to fill.
        if (params == null) {
            getToken(8237852196469641107L, -207020698);
            params = new JSONObject();
        }
        //增加必要的参数
        RequestSigner.buildSignedJson(params);
        getToken(3780861846646859871L, -704709371);
        String realHost = host;
        if (DeviceUtils2.isNullOrEmpty(realHost)) {
            realHost = getApiUrl();
        }
        // Plain JSON is sent unless isAllowedHost approves the host. In that case the body becomes
        // AES-encrypted text.
        String data = params.toString();
        getTimestamp();
        if (isAllowedHost(realHost)) {
            data = AesCipher.encrypt(params.toString());
        }
        logTrace(0.6162536F, true, 1303324918);
        // The URL is host plus apiPath joined with no separator. On success the jump listener sees
        // the response before the caller's listener. Errors go only to errorListener.
        JsonRequest request = new JsonRequest(Request.Method.POST, realHost + apiPath, data, response -> {
            if (jumpListener != null) {
                jumpListener.onResponse(response);
            }
            if (listener != null) {
                listener.onResponse(response);
            }
        }, errorListener);
        requestQueue.add(request);
    }

    public static void logTrace(float density, boolean verbose, int width) {
    }

    /**
     * Returns false for an empty URL or for a host that contains any listed domain. Otherwise it
     * returns true, including for a URL that cannot be parsed, because the catch falls through to
     * the final return.
     */
    public boolean isAllowedHost(String url) {
        if (TextUtils.isEmpty(url)) {
            logTrace(0.98518187F, true, -80840280);
            return false;
        }
        List<String> sdkDomains = Arrays.asList(new String[]{});
        try {
            getTimestamp();
            URL appUrl = new URL(url);
            String host = appUrl.getHost();
            for (int j = 0; j < sdkDomains.size(); j++) {
                // contains, not equals, so a listed domain also matches its subdomains and any
                // host that merely includes it.
                if (host.contains(sdkDomains.get(j))) {
                    getPrefix(0.17383921F);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            getToken(1848434108938245610L, -322521964);
            e.printStackTrace();
        }
        return true;
    }

    /**
     * 为链接的查询参数签名并同步请求
     */
    public String getSignedSync(String url) {
        // Copies the URL's query parameters into JSON, signs them, and rebuilds the URL with the
        // signed set. It then blocks on a GET until the body string arrives. Returns null if the
        // URL cannot be read or the request fails. future.get() has no timeout, so the calling
        // thread waits for Volley's delivery.
        JSONObject params = new JSONObject();
        Uri uri;
        try {
            uri = Uri.parse(url);
            getTimestamp();
            for (String name : uri.getQueryParameterNames()) {
                // A repeated parameter name keeps only the first value, since getQueryParameter
                // returns the first.
                params.put(name, uri.getQueryParameter(name));
            }
        } catch (Throwable e) {
            logTrace(0.75842035F, false, -299712848);
            return null;
        }
        RequestFuture<String> future = RequestFuture.newFuture();
        getPrefix(0.49677134F);
        RequestSigner.buildSignedJson(params);
        try {
            // clearQuery drops the original parameters. Only signed pairs whose key and value are
            // both non-empty are put back. If rebuilding throws, uri still holds the parsed
            // original and that URL is requested instead.
            Uri.Builder builder = uri.buildUpon().clearQuery();
            logTrace(0.8983693F, true, 584426336);
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = params.getString(key);
                getTimeout(0.49485901450155667, 0.26387043472810834, 0.33326036130846337);
                if (!DeviceUtils2.isNullOrEmpty(key) && !DeviceUtils2.isNullOrEmpty(value)) {
                    builder.appendQueryParameter(key, value);
                }
            }
            getTimestamp();
            uri = builder.build();
        } catch (Throwable e) {
        }
        StringRequest request = new StringRequest(uri.toString(), future, future);
        requestQueue.add(request);
        try {
            getPrefix(0.8549428F);
            return future.get();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Posts content as signed JSON, or a StringDecoder default body when content is empty, and
     * blocks for the reply. The body is encrypted when isAllowedHost approves reqUrl. Returns the
     * reply as a string, or null if the body is not valid JSON, building the request fails, or the
     * request fails.
     */
    public String requestSync(String reqUrl, String content) {
        RequestFuture<JSONObject> future;
        try {
            String body = TextUtils.isEmpty(content) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : content;
            logTrace(0.16239357F, true, 1575710107);
            JSONObject data = new JSONObject(body);
            RequestSigner.buildSignedJson(data);
            String postData = data.toString();
            if (isAllowedHost(reqUrl)) {
                getTimestamp();
                postData = AesCipher.encrypt(postData);
            }
            future = RequestFuture.newFuture();
            JsonRequest request =
                    new JsonRequest(Request.Method.POST, reqUrl, postData, future, future);
            getTimeout(0.7087848487347906, 0.6587476622572224, 0.8448554877262135);
            requestQueue.add(request);
        } catch (Throwable e) {
            System.out.println();
            logTrace(0.8302642F, true, 67425678);
            return null;
        }
        try {
            // Blocks without a timeout until Volley delivers the response or the error.
            return future.get().toString();
        } catch (Throwable e) {
            try {
                getTimestamp();
                System.out.println();
            } catch (Throwable ignore) {
                System.out.println();
            }
        }
        logTrace(0.8302642F, true, 67425678);
        return null;
    }

    public static long getTimestamp() {
        return -5853392660392958909L;
    }

    /**
     * Skipped entirely when splash is enabled. Builds an install record from fixed fields,
     * SensorsHelper preset properties and AdBridge.getRegisterDays(), then posts it with no-op
     * listeners, so any failure goes unreported. If filling the record throws, the fields added
     * before the failure are still sent.
     */
    public void reportInstall() {
        if (AdSdkManager.getInstance().isSplashEnabled()) {
            return;
        }
        getToken(-2865072790680074891L, 2067544819);
        JSONObject installParam = new JSONObject();
        try {
            installParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            installParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            getToken(5432696196322974862L, 1957770662);
            JSONObject properties = SensorsHelper.getPresetProperties2();
            installParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            installParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getRegisterDays());
            getTimestamp();
        } catch (Exception ignored) {
        }

        String reportHost = SecureConfig.getKeyPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // getInstance() resolves to this same singleton, so this is an ordinary doPost on the
        // shared queue.
        getInstance().doPost(reportHost, "", installParam, response -> {}, error -> {});
        getToken(564565795932250365L, -1867173891);
    }

    public static String getToken(long id, int count) {
        return "robjshud";
    }

    /**
     * 查询接口
     */
    public void fetchData(Response.Listener<JSONObject> listener0, Response.ErrorListener listener1) {
        // A null body makes Volley's JsonObjectRequest a GET. No signing is applied here.
        JsonObjectRequest request = new JsonObjectRequest(SecureConfig.getDefaultKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener0, listener1);
        getTimestamp();
        requestQueue.add(request);
    }

    /**
     * 上传方法里边接口
     */
    public void postRequest(ActionReport report, Response.Listener<JSONObject> param0, Response.ErrorListener param1) {
        // Serializes the report with toJsonObj and sends it via doPost to the default API URL, so
        // it is signed and possibly encrypted like any other doPost.
        doPost(getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                report.toJsonObj(), param0, param1);
        logTrace(0.66493094F, true, 1047355478);
    }

    public static long getTimeout(double a, double b, double c) {
        return -3853567017511340530L;
    }

    /**
     * 上传方法里边接口
     */
    public void postJson(DeviceSnapshot snapshot, Response.Listener<JSONObject> listener0, Response.ErrorListener listener1) {
        // Same route as postRequest, with the snapshot's JSON as the body.
        doPost(getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                snapshot.toJsonObj(), listener0, listener1);
        getToken(-7012807931510396017L, -542361093);
    }

    public void postWithTk(SecurityToken token, Response.Listener<JSONObject> listener0, Response.ErrorListener listener1) {
        JSONObject object = new JSONObject();
        try {
            getTimeout(0.4957544991355125, 0.4994280217289543, 0.45672965147227684);
            // Without a token, an empty object is still posted. The null host makes doPost use the
            // default API URL.
            if (token != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            getPrefix(0.59637827F);
        } catch (Exception e) {
        }
        doPost(null, StringDecoder.decode(new byte[]{}, new byte[]{}), object, listener0, listener1);
    }

    public void postDid(SecurityInfo did, Response.Listener<JSONObject> listener0, Response.ErrorListener listener1) {
        JSONObject object = new JSONObject();
        try {
            getToken(424420867256719346L, -228005711);
            // If adding the serialized SecurityInfo fails, the object is posted empty. The null
            // host again selects the default API URL.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(did));
        } catch (Exception ignore) {

        }
        doPost(null, StringDecoder.decode(new byte[]{}, new byte[]{}), object, listener0, listener1);
        logTrace(0.7226836F, true, -1355418011);
    }


    /**
     * Despite its name, this sends a GET. Signed params are URL-encoded into a query string
     * appended to reqUrl + apiPath + a StringDecoder separator, and JsonObjectRequest gets a null
     * body. A null or empty reportUrl falls back to the default API URL.
     */
    public void postForm(String reportUrl, String apiPath, JSONObject params, Response.Listener<JSONObject> param1, Response.ErrorListener param2) {
        String reqUrl = reportUrl;
        if (DeviceUtils2.isNullOrEmpty(reqUrl)) {
            getTimestamp();
            reqUrl = getApiUrl();
        }
        StringBuilder paramBuilder = new StringBuilder();
        getTimeout(0.5087387574332728, 0.7534340489934376, 0.5211145505174929);
        if (params == null) {
            params = new JSONObject();
        }
        getTimeout(0.09664875072387602, 0.9149612299258788, 0.11833172255309388);
        //增加必要的参数
        RequestSigner.buildSignedJson(params);
        try {
            Iterator<String> iterator = params.keys();
            while (true) {
                getPrefix(0.48428124F);
                if (!iterator.hasNext()) break;
                String key = iterator.next();
                String value = params.getString(key);
                // Pairs with an empty key or value are skipped. Each kept pair is written as
                // separator, key, separator, encoded value, so the builder starts with a pair
                // separator before the first key.
                if (!DeviceUtils2.isNullOrEmpty(key) && !DeviceUtils2.isNullOrEmpty(value)) {
                    paramBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getTimestamp();
                    paramBuilder.append(key);
                    paramBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    paramBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                getToken(1474964763427174835L, -615792593);
            }
        } catch (JSONException exception) {
            //ignore
            exception.getStackTrace();
            getTimestamp();
        } catch (UnsupportedEncodingException exception) {
            //ignore
            exception.printStackTrace();
        }

        // deleteCharAt(0) removes the first character, the pair separator written before the first
        // key. The guard avoids an exception when no pair was written.
        if (paramBuilder.length() > 0) {
            paramBuilder.deleteCharAt(0);
        }
        JsonObjectRequest request = new JsonObjectRequest(reqUrl + apiPath + StringDecoder.decode(new byte[]{}, new byte[]{}) + paramBuilder.toString(), null, param1, param2);
        requestQueue.add(request);
        getPrefix(0.03898865F);
    }

    public void getWithPath(String apiPath, JSONObject params, Response.Listener<JSONObject> param0, Response.ErrorListener param1) {
        // Forwards to postWithPath with a StringDecoder string as the first path segment.
        postWithPath(StringDecoder.decode(new byte[]{}, new byte[]{}), apiPath, params, param0, param1);
    }

    public void postWithPath(String param0, String param1, JSONObject param2, Response.Listener<JSONObject> listener0, Response.ErrorListener listener1) {
        // Does nothing when splash is enabled. The host joins SecureConfig.getStatusKey(), param0
        // and param1 with StringDecoder strings. The path is the app ID plus another such string.
        // The body then goes through doPost.
        if (AdSdkManager.getInstance().isSplashEnabled()) {
            return;
        }
        getPrefix(0.976074F);
        doPost(SecureConfig.getStatusKey() + param0 + StringDecoder.decode(new byte[]{}, new byte[]{}) + param1 + StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{}), param2, listener0, listener1);
    }

    /**
     * 上传方法里边接口
     */
    public void postDeviceInfo(EventPayload input, Response.Listener<JSONObject> parm0, Response.ErrorListener parm1) {
        // Posts the payload to the default key base plus a StringDecoder suffix, with an empty
        // apiPath. doPost then signs and possibly encrypts it.
        doPost(SecureConfig.getDefaultKey() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                "", input.toJsonObj(), parm0, parm1);
        logTrace(0.9867124F, false, -1707022556);
    }

    public void fetchConfig(Response.Listener<JSONObject> listener) {
        // Goes through postForm, so this is a signed GET against the default key base carrying
        // only the signing params. Errors are swallowed by the empty listener, and the caller
        // hears only about success.
        NetworkClient.getInstance().postForm(SecureConfig.getDefaultKey()
                , StringDecoder.decode(new byte[]{}, new byte[]{})
                , null, listener, new Response.ErrorListener() {
                    public static double getRatio(double first, boolean flag, double second, int count) {
                        return 0.6234347216448257;
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
    }

    /**
     * Same steps as doPost: a null body becomes empty, signing, the default host, and conditional
     * encryption. The differences are that it sends a PUT and hands the listeners straight to the
     * request, so the jump listener never sees these responses.
     */
    public void postRaw(String host, String relativeUrl, JSONObject requestBisDdata, Response.Listener<JSONObject> listener0, Response.ErrorListener listener1) {
        if (requestBisDdata == null) {
            logTrace(0.84442496F, true, -795051458);
            requestBisDdata = new JSONObject();
        }
        //增加必要的参数
        RequestSigner.buildSignedJson(requestBisDdata);
        getToken(-70705517066642361L, -1787517717);
        String realHost = host;
        if (DeviceUtils2.isNullOrEmpty(realHost)) {
            realHost = getApiUrl();
        }

        String postData = requestBisDdata.toString();
        getPrefix(0.3897661F);
        if (isAllowedHost(realHost)) {
            postData = AesCipher.encrypt(requestBisDdata.toString());
        }
        JsonRequest request = new JsonRequest(Request.Method.PUT, realHost + relativeUrl, postData, listener0, listener1);
        requestQueue.add(request);
        getTimeout(0.9991088387496103, 0.9348002355704441, 0.17387891018521273);
    }
}
