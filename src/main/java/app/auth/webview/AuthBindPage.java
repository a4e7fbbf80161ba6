/*
 * A web page activity that lets its embedded H5 page start an account bind through AuthManager,
 * reports the result back to the page as a JavaScript call, and can place a feed ad over the page.
 * startBind sets its flags and hands AuthManager a callback. onBindResult skips the first callback
 * after a start, then picks the JS function from the callback name, releases the AuthManager hold
 * and clears the in-progress flag. Both the bind and ad paths send scripts through runJavascript,
 * which posts only javascript: strings to the WebView. markBackHandled and finishBack set and
 * clear backHandled.
 */
package app.auth.webview;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import ad.splash.FullScreenAdLoader;
import com.tianyuan.pocket.R;
import floating.ad.view.AdLoaderView;
import app.ui.layout.PositionedFrameLayout;
import app.auth.AuthManager;
import app.policy.web.PolicyWebActivity;
import app.ad.AdInfo;
import app.system.ToastUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AuthBindPage extends PolicyWebActivity {

    public boolean backHandled;

    /**
     * Blocks a second startBind while a bind is running; only onBindResult clears it, after a
     * callback that is not skipped.
     */
    private boolean bindInProgress;

    /**
     * Set by every startBind call, so the first result callback after it is dropped and the second
     * one is handled.
     */
    private boolean waitingResult;

    /**
     * Serializes showAdView calls so two calls cannot both replace adView on the same root.
     */
    private Object lock = new Object();

    // 广告
    private AdLoaderView adView;

    public static AdLoaderView getAdView(AuthBindPage p) {
        return p.adView;
    }

    private void onBindResult(String jsCallback, Boolean result) {
        if (waitingResult) {
            // 启动绑定后的第一次回调被忽略
            waitingResult = false;
            return;
        }
        if (result) {
            ToastUtils2.showShort(getApplicationContext(), "微信绑定成功");
        }
        // An empty name or "bindWechatResult" gets an integer argument (1 or 0).
        // "afterBindAuthPlatform" gets the strings "1" or "0" plus an empty second string. Any
        // other name is called as a function with the JSON text in quotes.
        if (TextUtils.isEmpty(jsCallback) || "bindWechatResult".equals(jsCallback)) {
            runJavascript(String.format(java.util.Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(jsCallback)) {
            runJavascript(String.format(java.util.Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    (result != null && result) ? "1" : "0", ""));

        } else {
            // 通用型H5
            JSONObject rst = new JSONObject();
            try {
                rst.put("result", (result != null && result) ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(java.util.Locale.ENGLISH, "javascript:%s(\"%s\")", jsCallback, rst.toString()));
        }
        // Reached only for handled callbacks, so the hold and the flag stay set while the skipped
        // first callback passes.
        AuthManager.getInstance().release(this);
        bindInProgress = false;
    }

    public void showAdView(AdInfo adInfo) {
        synchronized (lock) {
            // Falls back to the first child of the content view when the layout has no R.id.root
            // view.
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                // 从内容视图获取
                ViewGroup contentRoot = findViewById(android.R.id.content);
                if (contentRoot.getChildCount() > 0) {
                    View layout = contentRoot.getChildAt(0);
                    if (layout instanceof ViewGroup) {
                        root = (ViewGroup) layout;
                    }
                }
            }
            if (root == null) return;
            // Only "feed" is acted on. Any existing ad is removed first, so closeAdvert set to
            // true just clears the ad.
            switch (adInfo.adType) {
                case "feed":
                    if (adView != null) {
                        root.removeView(adView);
                        adView = null;
                    }
                    if (!adInfo.closeAdvert) {
                        adView = new PositionedFrameLayout(AuthBindPage.this, adInfo);
                        adView.setListen(new FullScreenAdLoader.FullScreenAdListener() {
                            @Override
                            public void onError(int code, String error) {

                            }

                            @Override
                            public void onAdShow() {
                                // Posting waits until the ad view is laid out, so the width and
                                // height passed to setRealSize are real and not zero.
                                getAdView(AuthBindPage.this).post(() -> {
                                    adInfo.setRealSize(getAdView(AuthBindPage.this).getWidth(), getAdView(AuthBindPage.this).getHeight());
                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                                });
                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                        root.addView(adView);
                    }
                    break;
            }
        }
    }

    public void finishBack() {
        // Cleared before the back press so that this press does not count as already handled.
        backHandled = false;
        onBackPressed();
    }

    public void startBind(String jsCallback) {
        if (!bindInProgress) {
            waitingResult = true;
            if (!AuthManager.getInstance().isBinding()) {
                bindInProgress = true;
                // Drops any earlier hold on this page before registering the new bind callback.
                AuthManager.getInstance().release(this);
                AuthManager.getInstance().bind(AuthBindPage.this, result -> {
                    onBindResult(jsCallback, result);
                });
            }
        }
    }

    public void markBackHandled() {
        backHandled = true;
    }

    public void runJavascript(String script) {
        if (TextUtils.isEmpty(script)) return;
        // Strings without the javascript: prefix are silently ignored. Posting runs loadUrl on the
        // WebView's own thread.
        if (script.startsWith("javascript:")) {
            // 只执行 javascript: 调用
            final WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(script));
            }
        }
    }

}
