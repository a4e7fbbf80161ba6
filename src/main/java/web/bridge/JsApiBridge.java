package web.bridge;

import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import app.stats.PageView;

/**
 * 页面 JS 接口：页面的调用交给宿主（PageView），宿主把结果回给页面。
 * It also keeps the last share's title, content and channel for the share-result receiver
 * (client.shell...WebLoadHelper / WebShareHelper).
 */
public class JsApiBridge {

    private final PageView pageView;

    public String shareTitle;
    public String shareContent;
    public String shareChannel;

    public JsApiBridge(PageView pageView) {
        this.pageView = pageView;
    }

    @JavascriptInterface
    public void showToast(String pageConfigJson) {
        pageView.showToast(pageConfigJson);
    }

    @JavascriptInterface
    public void dismissDialog() {
        pageView.dismissDialog();
    }

    @JavascriptInterface
    public void logEvent(String key, String value) {
        pageView.logEvent(key, value);
    }

    @JavascriptInterface
    public void refresh() {
        pageView.refresh();
    }

    @JavascriptInterface
    public void showError(int type, String json) {
        pageView.getActivity2().runOnUiThread(() -> pageView.showError(type, json));
    }

    @JavascriptInterface
    public void finishPage() {
        pageView.finishPage();
    }

    @JavascriptInterface
    public void setLoading(boolean success, String message) {
        pageView.setLoading(success, message);
    }

    /**
     * 分享结果上报给页面
     */
    public void reportCall(String content, String event, String channel, int result) {
        JSONObject json = new JSONObject();
        try {
            json.put("content", content);
            json.put("channel", channel);
            json.put("result", result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        pageView.logEvent(event, json.toString());
    }
}
