/*
 * Handler type that JsBridge forwards page click, load-finished and close events to.
 */
package listener;

import webview.WebViewHandlerBase;

public abstract class WebViewEventHandler extends WebViewHandlerBase {
    public abstract void onCommonClick(int groupIdx);
    public abstract void onLoadFinish();
    public abstract void onClose();
}
