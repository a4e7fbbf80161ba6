package app.stats;

import android.app.Activity;

/**
 * The H5 page host (WebActivity, WebBrowserActivity, QfqWebViewFragment) as the page's JS bridges
 * (web.bridge.JsApiBridge, web.bridge.AdInterface) see it: each call comes from the page and its
 * answer goes back into the page's WebView.
 */
public interface PageView {

    Activity getActivity2();

    /**
     * 页面下发的页面配置（PageUiConfig 的 json），刷新标题栏
     */
    void showToast(String pageConfigJson);

    void dismissDialog();

    void logEvent(String key, String value);

    void refresh();

    /**
     * 按类型打开奖励弹窗（1 视频，2 礼包），之后播放视频广告
     */
    void showError(int type, String json);

    void finishPage();

    void setLoading(boolean success, String message);
}
