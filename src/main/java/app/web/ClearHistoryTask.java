/*
 * Runnable posted to the WebView's thread by the page bridge; when run, it clears the page's
 * back-forward history.
 */
package app.web;

public class ClearHistoryTask implements Runnable {

    public final WebActivity.JsInterface jsInterface;

    public ClearHistoryTask(WebActivity.JsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public void run() {
        WebActivity.getWebView(this.jsInterface.webActivity).clearHistory();
    }
}
