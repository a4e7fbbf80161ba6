package callback;

import app.ad.AdInfo;

/**
 * What the JS bridges (jsbridge.WebJsBridge, game.bridge.CocosJsBridge) ask of the page that hosts
 * them: the game host app.zenvario.SplashActivity2 and the tab page webview.WebViewFragment.
 */
public interface JsCallback {

    /**
     * 在页面中执行 js
     */
    void onEvaluateJs(String js);

    /**
     * 在指定位置加载/关闭广告
     */
    void onShowAd(AdInfo ad);

    void onHideSplash();

    /**
     * 等待微信绑定结果，结果回给 method 指定的 js 方法
     */
    void onBindWechat(String method);

    /**
     * 预约（日历权限后打开预约弹窗）
     */
    void onCheckPermission();

    void onUiEvent(String uiId);

    /**
     * 页面要求拦截返回键；不处理返回键的宿主忽略
     */
    default void onEnableBackIntercept() {
    }

    /**
     * 页面处理完返回键，交回默认返回
     */
    default void onClearBackIntercept() {
    }

    /**
     * 页面要求前后台切换通知
     */
    default void onRegisterLifecycle() {
    }
}
