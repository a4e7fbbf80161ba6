package bridge;

import android.webkit.WebView;

import app.ad.AdInfo;
import app.auth.webview.AuthBindPage;
import app.policy.web.PolicyWebActivity;
import callback.JsCallback;
import jsbridge.WebJsBridge;

/**
 * The "DRQFQ" bridge of the policy/web pages (PolicyWebActivity and its subclasses): the shared
 * WebJsBridge calls, answered into the page's WebView; on an AuthBindPage the ad, WeChat-bind and
 * back-key calls go to that page.
 */
public class WebJsInterface extends WebJsBridge {

    public WebJsInterface(final PolicyWebActivity page) {
        super(page, new JsCallback() {
            @Override
            public void onEvaluateJs(String js) {
                final WebView webView = page.getWebView();
                if (webView != null) {
                    webView.post(() -> webView.loadUrl(js));
                }
            }

            @Override
            public void onShowAd(AdInfo ad) {
                if (page instanceof AuthBindPage) {
                    ((AuthBindPage) page).showAdView(ad);
                }
            }

            @Override
            public void onHideSplash() {
            }

            @Override
            public void onBindWechat(String method) {
                if (page instanceof AuthBindPage) {
                    ((AuthBindPage) page).startBind(method);
                }
            }

            @Override
            public void onCheckPermission() {
            }

            @Override
            public void onUiEvent(String uiId) {
            }

            @Override
            public void onEnableBackIntercept() {
                if (page instanceof AuthBindPage) {
                    ((AuthBindPage) page).markBackHandled();
                }
            }

            @Override
            public void onClearBackIntercept() {
                if (page instanceof AuthBindPage) {
                    ((AuthBindPage) page).finishBack();
                }
            }
        });
    }
}
