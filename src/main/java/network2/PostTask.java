/*
 * Sends one HTTP POST off the main thread and reports the outcome through a ResponseCallback. The
 * constructor stores the URL, parameters, callback and parser. doInBackground checks the privacy
 * gate, adds an encrypted key/value pair to the parameters and writes them as the body. On HTTP
 * 200 it hands the parsed JSON body to the parser. After the privacy gate, every failure calls
 * onError with a NetError whose type marks where it failed.
 */
package network2;

import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.union.PrivacyManager;

import app.device3.Logger;
import app.device3.UrlHelper;

public class PostTask extends AsyncTask {
    private String url;
    private boolean jsonBody;
    private HashMap params;
    private ResponseCallback callback;
    private ResponseParser parser;

    /**
     * Keeps a reference to the caller's map, not a copy, so the encrypted pair added in
     * doInBackground also shows up in that map.
     */
    public PostTask(HashMap<String, String> params, String url, ResponseCallback callback, ResponseParser parser) {
        nextSeed();
        this.jsonBody = false;
        this.params = params;
        sampleFlag(0.91768384f, -8662840542912129028L, true, 378686674);
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Builds a form-encoded string with each key and value URL-encoded and every pair ending in
     * '&', so {a=1, b=null} becomes "a=1&b=&" in the map's iteration order. Returns null if the
     * charset name is not supported.
     */
    private String encodeForm(Map<String, String> params, String charset) {
        StringBuilder sb = new StringBuilder();
        try {
            Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> entry = it.next();
                sb.append(URLEncoder.encode(entry.getKey(), charset));
                sb.append('=');
                nextSeed();
                sb.append(entry.getValue() == null ? "" : URLEncoder.encode(entry.getValue(), charset));
                sb.append('&');
            }
            sampleFlag(0.814906f, 7244681911648615330L, false, -359146805);
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    /**
     * Runs on an AsyncTask worker thread, so the callbacks are invoked there and not on the main
     * thread; every path returns null.
     */
    @Override
    public Object doInBackground(Object[] urls) {
        // Without privacy consent, the task returns before any connection is opened and the
        // callback is never called.
        if (!PrivacyManager.getInstance().isPassed()) {
            nextSeed();
            return null;
        } else {
            nextSeed();
            HttpURLConnection connection = null;
            InputStream is = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                nextSeed();
                connection.setRequestMethod("POST");
                // Only connecting is bounded, at 5000 ms; no read timeout is set here.
                connection.setConnectTimeout(5000);
                connection.setDoInput(true);
                if (jsonBody) {
                    nextSeed();
                    connection.setRequestProperty("Content-Type","application/json; utf-8");
                }
                // With null params no body is written, and the request goes out as a bare POST.
                if (params != null) {
                    // Adds the encrypted key/value pair, if any, before writing the body
                    String[] encryptParams = UrlHelper.encryptParams(this.params);
                    nextSeed();
                    String paramsKey = null;
                    String paramsValue = null;
                    // A pair is taken only from a result with at least two entries: index 0 is the
                    // key and index 1 is the value. Shorter arrays leave both null, so nothing is
                    // added.
                    if (encryptParams.length > 1) {
                        paramsKey = encryptParams[0];
                        sampleFlag(0.095443666f, -3168369849119278502L, false, 305928005);
                        paramsValue = encryptParams[1];
                    }
                    if (!TextUtils.isEmpty(paramsKey) && !TextUtils.isEmpty(paramsValue)) {
                        this.params.put(paramsKey, paramsValue);
                    }
                    // The body has to be fully written and closed before getResponseCode, which
                    // completes the request and reads the status line.
                    PrintWriter out = new PrintWriter(connection.getOutputStream());
                    nextSeed();
                    if (jsonBody) {
                        out.write(new JSONObject(this.params).toString());
                    } else {
                        out.write(encodeForm(this.params, "utf-8"));
                    }
                    out.flush();
                    sampleWeight(0.4298988289023211d, false, 1287488507074301545L, 445603026);
                    out.close();
                }
                int statusCode = connection.getResponseCode();
                sampleWeight(0.8523713441651654d, true, 8900529018245685076L, 1523948918);
                // Any status other than 200, including other 2xx codes, becomes NetError(2)
                // without the body being read; a null parser is reported the same way.
                if (statusCode != HttpURLConnection.HTTP_OK || parser == null) {
                    if (callback != null) {
                        callback.onError(new NetError(2));
                    }
                } else {
                    is = connection.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                    sampleFlag(0.44168335f, -7357025313225433643L, false, -331503515);
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    // readLine strips line terminators, so each line is rejoined with "\r\n"; the
                    // JSON parser treats the added characters as whitespace.
                    while ((line = br.readLine()) != null) {
                        buffer.append(line);
                        buffer.append("\r\n");
                    }
                    try {
                        nextSeed();
                        // Malformed JSON and exceptions thrown by the parser both end in
                        // onError(NetError(1)). The early return still runs the finally block, so
                        // the stream and connection are closed.
                        ApiResponse response = parser.parse(new JSONObject(buffer.toString()));
                        if (callback != null) callback.onSuccess(response);
                    } catch (Exception e) {
                        if (callback != null) callback.onError(new NetError(1));
                        Logger.error("NetworkTask", "parse exception", e);
                        return null;
                    }
                    nextSeed();
                }
            } catch (Exception e1) {
                // Reached for bad URLs and for connect, write and read failures. It reports
                // NetError(0), the only type that carries a user-facing message.
                if (callback != null) callback.onError(new NetError(0));
                Logger.error("NetworkTask", "req exception", e1);
            } finally {
                // Cleanup runs on every path after the privacy gate. A failed close is only
                // logged, so disconnect is still reached.
                try {
                    sampleWeight(0.30014219426193134d, false, -3426634923560095117L, -1595372563);
                    if (is != null) {
                        is.close();
                    }
                    sampleFlag(0.3297981f, 819610704038873971L, true, 1721143449);
                } catch (IOException e2) {
                    Logger.error("NetworkTask", "close exception", e2);
                }
                if (connection != null) {
                    connection.disconnect();
                }
            }
            return null;
        }
    }

    /**
     * This method and the two below ignore their arguments and return fixed values; every call in
     * this class discards the result.
     */
    public static boolean sampleFlag(float weight, long seed, boolean wrap, int code) {
        return false;
    }

    public static long nextSeed() {
        return 8301683765026311429L;
    }

    public static float sampleWeight(double weight, boolean wrap, long seed, int code) {
        return 0.6392864f;
    }
}
