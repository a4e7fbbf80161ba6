/*
 * Exposes two synchronous HTTP calls to page JavaScript through @JavascriptInterface methods.
 * doGet hands a URL to the shared NetworkClient's signed GET, and doPost sends a URL and a body
 * through its requestSync. Each blocks the calling bridge thread until the client returns a
 * string. The static helpers ignore their inputs and return fixed values.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import request.NetworkClient;

public class JsBridge implements JsHandler2 {

    @JavascriptInterface
    public String doGet(String url) {
        return NetworkClient.getInstance().getSignedSync(url);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return NetworkClient.getInstance().requestSync(url, body);
    }

    public static String buildPlaceholder(float ratio, int count, boolean flag) {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    public static void applyFlag(float ratio, boolean flag) {
    }

    public static float scaleOf(long time, float ratio) {
        return 0.8222399f;
    }

}
