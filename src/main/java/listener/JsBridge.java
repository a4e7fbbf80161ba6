/*
 * Exposes commonClick, onLoadFinish and onClose to page JavaScript through @JavascriptInterface.
 * Each call is passed to the web view event handler when one is set and is then logged.
 */
package listener;

import android.content.Context;
import android.webkit.JavascriptInterface;

import app.ads4.AdWrapper;

public class JsBridge {

    private WebViewEventHandler eventHandler;

    public JsBridge(Context context, WebViewEventHandler webViewEventHandler) {
        this.eventHandler = webViewEventHandler;
    }

    /**
     * Page scripts call these methods on a WebView background thread rather than the UI thread, so
     * handlers that touch views must switch threads themselves.
     */
    @JavascriptInterface
    public void commonClick(int clickIndex) {
        if (eventHandler != null) {
            eventHandler.onCommonClick(clickIndex);
        }
        AdWrapper.log("JSInterface", " ----> commonClick " + clickIndex);
    }

    /**
     * h5完成加载
     */
    @JavascriptInterface
    public void onLoadFinish() {
        if (eventHandler != null) {
            eventHandler.onLoadFinish();
        }
        AdWrapper.log("JSInterface", " ----> onLoadFinish ");
    }

    /**
     * 关闭按钮的结束
     */
    @JavascriptInterface
    public void onClose() {
        if (eventHandler != null) {
            eventHandler.onClose();
        }
        AdWrapper.log("JSInterface", " ----> onClose ");
    }
}
