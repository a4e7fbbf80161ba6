package app.webbridge;

/**
 * A handler object for the pages' request messages (JsMessenger): its @JavascriptInterface
 * methods are found and called by JsDispatcher.
 */
public interface JsHandler2 {

    String doGet(String url);

    String doPost(String url, String body);
}
