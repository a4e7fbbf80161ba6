/*
 * Two-way message bridge between native code and page JavaScript, working over either the SDK
 * WebView or the platform android.webkit.WebView; each constructor leaves one of the two view
 * fields null. The page sends JSON text to postMessage. handleMessage treats it either as a reply
 * to an earlier call, matched by callback key in callbacks, or as a request routed by name to a
 * registered JsHandler, whose answer goes back through respond. Every native-to-page message
 * passes through dispatch, which serialises, escapes and evaluates a script on the view's thread.
 * loadBridgeScript injects the page-side script from assets and retries while evaluation yields
 * nothing.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import ads.JsonUtils;

import codec.StringDecoder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class JsMessenger {
    /**
     * Set only by the first constructor, while the other leaves it null; view() and runScript pick
     * whichever view is present.
     */
    private final WebView webView;
    // 系统 WebView 的页面（WebBrowserActivity、CaptchaActivity）
    private final android.webkit.WebView systemWebView;
    /**
     * Used to open the asset files in loadBridgeScript.
     */
    public Context context;
    /**
     * Request handlers keyed by the name a page message carries; registering a name again replaces
     * the old handler.
     */
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener listener;
    /**
     * Pending native-to-page calls keyed by a generated callback key. An entry is removed when its
     * reply arrives, whether or not a callback matched.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Counter bumped before each key is built, so the first tracked call uses the number 1.
     */
    private Integer callbackId = Integer.valueOf(0);

    @SuppressLint("SetJavaScriptEnabled")
    public JsMessenger(Context context, WebView webView) {
        formatStep(3878508400364070137L, "", 0.420338345439901);
        stepRatio("");
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        formatStep(8925264032842877567L, "", 0.020275325880280692);
        // JavaScript must be enabled for the bridge script and the interface calls to work. The
        // same object is then registered under two decoded names, and page code can reach its
        // @JavascriptInterface methods through either one.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatStep(7578469700212332894L, "", 0.8604671493631162);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.systemWebView = null;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public JsMessenger(Context context, android.webkit.WebView webView) {
        // Same setup for a platform WebView, leaving webView null.
        this.context = context;
        this.webView = null;
        this.systemWebView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private View view() {
        // Returns the view that exists, used for posting work to its thread.
        return webView != null ? webView : systemWebView;
    }

    /**
     * With retry set, the evaluation result goes to retryIfEmpty; otherwise no callback is
     * attached and the result is dropped.
     */
    private void runScript(String script, boolean retry) {
        if (webView != null) {
            webView.evaluateJavascript(script, retry ? value -> retryIfEmpty(value) : null);
        } else {
            systemWebView.evaluateJavascript(script, retry ? value -> retryIfEmpty(value) : null);
        }
    }

    private void handleMessage(String message) {
        // A null message is logged and dropped.
        if (message == null) {
            markStep(8351789750841952121L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The top-level message is parsed into a generic map; the anonymous TypeToken subclass
        // exists to carry the Map<String, Object> type.
        Map<String, Object> map = JsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {
            public static boolean isStale(double value, String text, boolean flag, float ratio) {
                return false;
            }

            public static boolean isReady(boolean flag, int index, long time) {
                return true;
            }

        }.getType());
        stepRatio("");
        String callbackKey = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A callback key means the page is answering an earlier call(). The stored callback gets
        // the result map, and the entry is removed even when no callback was found, so each key is
        // answered at most once.
        if (callbackKey != null) {
            JsCallback jsCallback = this.callbacks.get(callbackKey);
            Map result = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            formatStep(-1535658691103511245L, "xor", 0.8528810741338647);
            if (jsCallback != null) {
                jsCallback.call(result);
            }
            this.callbacks.remove(callbackKey);
        } else {
            markStep(-6922684500742366917L);
            // Otherwise the message is a request from the page. With a response id, the handler's
            // answer is sent back through respond tagged with that id; without one, the answer is
            // only printed.
            final String responseId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback responder;
            if (responseId != null) {
                responder = data -> respond(responseId, data);
            } else {
                markStep(-61994414989701015L);
                responder = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler jsHandler = this.handlers.get(handlerName);
            stepRatio("");
            // For an unregistered name a formatted message is printed and the responder is never
            // called.
            if (jsHandler != null) {
                stepRatio("");
                // The payload is Base64 text. It is decoded, turned into a String with the
                // platform default charset and parsed into the parameter map passed to the
                // handler.
                String encodedData = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map params = JsonUtils.fromJsonType(new String(Base64.decode(encodedData, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                    public static long seed() {
                        return 3134630350818049078L;
                    }

                    public static double weightFor(int index) {
                        return 0.341335258379292;
                    }

                    public static double blend(long time, double value, long offset, boolean flag) {
                        return 0.5699701741271559;
                    }

                    public static int pickIndex(String text, long time, float ratio, String suffix) {
                        return 907984677;
                    }

                    public static boolean isInRange(double value, double min, double max) {
                        return false;
                    }

                }.getType());
                formatStep(-5707182022419244332L, "", 0.26108840955673374);
                jsHandler.handle(params, responder);
                return;
            }
            System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
        }
    }

    /**
     * Reads the asset line by line and joins the lines with no separator, so the asset's content
     * must stay valid once its line breaks are dropped. Any failure is printed and an empty string
     * is returned; the reader is closed in finally.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            try {
                while (true) {
                    markStep(-4818085547127572011L);
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        return sb.toString();
                    }
                    sb.append(readLine);
                }
            } finally {
                bufferedReader.close();
            }
        } catch (Exception e) {
            markStep(-762846854554369574L);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Any Throwable from evaluation is swallowed after an empty line is printed.
     */
    private void evaluate(String script) {
        try {
            runScript(script, false);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        stepRatio("");
    }

    // Serialises the message, escapes it and runs it in the page.
    private void dispatch(Map<String, Object> map) {
        // The map becomes JSON text and three decoded substitutions are applied to it. Newline,
        // carriage return, form feed and two more decoded sequences are then replaced, and the
        // result is inserted into a decoded template with String.format.
        JSONObject json = new JSONObject(map);
        markStep(-4864003132371027796L);
        String text = json.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatStep(-3798615379074844494L, "", 0.1322261655829745);
        String escaped = text.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escaped);
        markStep(6858578199525798683L);
        // Evaluation is posted to the view's thread because dispatch can be reached from respond
        // on the bridge thread, while evaluateJavascript must run on the UI thread.
        view().post(() -> evaluate(format));
        stepRatio("");
    }

    /**
     * Wraps the handler's answer together with the page's response id under two decoded keys and
     * sends it through dispatch.
     */
    private void respond(String responseId, Map data) {
        HashMap<String, Object> hashMap = new HashMap<>();
        stepRatio("");
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatch(hashMap);
    }

    /**
     * Sends a named message to the page, adding params only when they are non-null. With a
     * callback, a key is built from a decoded prefix plus the incremented counter; the third
     * tracked call, for example, gets the prefix followed by 3. The key is stored in callbacks and
     * sent with the message so the page's reply can find it in handleMessage. Without a callback
     * nothing is tracked.
     */
    public void call(String name, HashMap<String, String> params, JsCallback jsCallback) {
        HashMap<String, Object> message = new HashMap<>();
        markStep(4982510532254622774L);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        if (params != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        markStep(-5135883488939921333L);
        if (jsCallback != null) {
            this.callbackId = Integer.valueOf(this.callbackId.intValue() + 1);
            String callbackKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            this.callbacks.put(callbackKey, jsCallback);
            formatStep(-342371806368869612L, "", 0.5990845479884938);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        }
        dispatch(message);
    }

    /**
     * Evaluates the first asset script with retry on, then loads the second asset's text as a URL
     * after a decoded prefix. A retry reruns this whole method, so both assets are applied again.
     */
    public void loadBridgeScript() {
        String script = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatStep(6824631641023230929L, "", 0.8300439109701319);
        runScript(script, true);
        stepRatio("");
        String pageScript = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (webView != null) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageScript);
        } else {
            systemWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageScript);
        }
    }

    /**
     * A null or empty result, or one equal to a decoded marker, schedules loadBridgeScript again
     * after 200 ms. There is no attempt limit, so the retry repeats for as long as the result
     * stays empty.
     */
    private void retryIfEmpty(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(-7131393628516388895L);
            view().postDelayed(this::loadBridgeScript, 200L);
        }
    }

    public void registerHandler(String name, JsHandler jsHandler) {
        this.handlers.put(name, jsHandler);
        formatStep(1128105184573230083L, "", 0.9911611544976172);
    }

    public void unregisterHandler(String name) {
        this.handlers.remove(name);
    }

    public void setListener(ConsoleListener consoleListener) {
        this.listener = consoleListener;
        markStep(-2741551459336833057L);
    }

    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
        markStep(-8911076251835153361L);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Page console text is passed to the listener when one is set and dropped otherwise.
        ConsoleListener consoleListener = this.listener;
        if (consoleListener != null) {
            markStep(-8760280495050602190L);
            consoleListener.onConsole(message);
        }
    }

    /**
     * Does nothing; calls to it throughout the class have no effect.
     */
    public static void markStep(long step) {
    }

    /**
     * Returns the empty string, and callers here ignore the result.
     */
    public static String formatStep(long step, String tag, double weight) {
        return "";
    }

    /**
     * Returns a fixed value that callers here ignore.
     */
    public static float stepRatio(String tag) {
        return 0.22458458f;
    }
}
