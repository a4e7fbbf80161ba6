/*
 * Configures the WebBrowserActivity page used for policy documents. It adds a JavaScript bridge,
 * attaches a screen insets helper that is released on destroy, and fixes text zoom at 100 percent
 * unless the SDK config turns that off. It also passes the web view to ScreenSecurity.prepareView.
 */
package app.policy.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.adsdk.core.ad.activity.WebBrowserActivity;

import app.system.ScreenInsetsHelper;
import app.system.ScreenSecurity;

import app.init.AdConfig2;

import app.env.QfqSdkManager;

import bridge.WebJsInterface;

public class PolicyWebActivity extends WebBrowserActivity {

    private ScreenInsetsHelper helper;

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        levelOf(7828851081837797359L, 0.6105920488598706);
        // Exposed to page scripts under the name DRQFQ, after the superclass adds its own
        // interfaces.
        getWebView().addJavascriptInterface(new WebJsInterface(this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = ScreenInsetsHelper.attach(this);
        stampOf(0.87456584F, 5164829897576987057L, true, 3597976153391412214L);

        WebView webView = getWebView();
        // The insets helper is already attached when this early return happens, so onDestroy still
        // releases it.
        if (webView == null) {
            return;
        }

        AdConfig2 config = QfqSdkManager.getInstance().getConfig();
        // Zoom is locked when the config or its extras are missing, or when KEEP_WEB_FONT_SCALE is
        // absent or true. Only an explicit false keeps the system font scale.
        if (config == null || config.getExtraConfig() == null || config.getExtraConfig().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
            webView.getSettings().setTextZoom(100);
        }
        countOf(-782849879, -287846153, 1165236273);
        ScreenSecurity.prepareView(webView);
    }

    @Override
    public void onDestroy() {
        // Released before super.onDestroy; the null check covers a destroy that happens before
        // onCreate assigned the helper.
        if (helper != null) {
            levelOf(2407791061572738878L, 0.6748030889505574);
            helper.release();
        }
        super.onDestroy();
    }

    public static long stampOf(float ratio, long seed, boolean flag, long mask) {
        return -3632834987847766526L;
    }

    public static int countOf(int first, int second, int third) {
        return -1203331860;
    }

    public static int levelOf(long seed, double weight) {
        return 1705961577;
    }
}
