package webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.auth.AuthManager;
import game.bridge.CocosJsBridge;
import modules.WebModule;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The H5/game tab: the web module opens its page in the fragment's (X5) WebView with CocosJsBridge
 * as "DRQFQ", and a bridge call's answer goes back into the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    private ShadowWebView openTab() {
        QfqModuleConfig config = new Gson().fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"about:blank\",\"statistics\":\"web\"}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(host, config);
        Fragment fragment = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((WebView) ((WebViewFragment) fragment).getWebView().getView());
    }

    @Test
    public void tabLoadsItsPageWithTheBridge() {
        ShadowWebView page = openTab();

        assertTrue(page.getLastLoadedUrl().startsWith("about:blank?"));
        assertTrue(page.getJavascriptInterface("DRQFQ") instanceof CocosJsBridge);
    }

    @Test
    public void rewardVideoWithAdsOffAnswersTheErrorToThePage() {
        ShadowWebView page = openTab();
        CocosJsBridge bridge = (CocosJsBridge) page.getJavascriptInterface("DRQFQ");

        bridge.showRewardVideo("game_common_reward", "user");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:QFQ.onVideoAdError()", page.getLastEvaluatedJavascript());
    }

    @Test
    public void wechatBindResultGoesBackToThePage() {
        ShadowWebView page = openTab();
        CocosJsBridge bridge = (CocosJsBridge) page.getJavascriptInterface("DRQFQ");

        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        shadowOf(Looper.getMainLooper()).idle();
        // What WXEntryActivity reports when WeChat answers the bind request.
        AuthManager.getInstance().notifyBindResult(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:bindWechatResult(1)", page.getLastEvaluatedJavascript());
        assertFalse(AuthManager.getInstance().isBinding());
    }

    @Test
    public void bindWorksAgainOnceAnotherPageHasLetGo() {
        ShadowWebView page = openTab();
        CocosJsBridge bridge = (CocosJsBridge) page.getJavascriptInterface("DRQFQ");
        Object otherPage = new Object();
        AuthManager.getInstance().bind(otherPage, result -> { });
        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        shadowOf(Looper.getMainLooper()).idle();
        AuthManager.getInstance().release(otherPage);

        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        shadowOf(Looper.getMainLooper()).idle();
        AuthManager.getInstance().notifyBindResult(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:bindWechatResult(1)", page.getLastEvaluatedJavascript());
    }

    @Test
    public void videoAdShowTellsThePageTheAdIdAndCode() {
        ShadowWebView page = openTab();
        CocosJsBridge bridge = (CocosJsBridge) page.getJavascriptInterface("DRQFQ");

        CocosJsBridge.forwardVideoAdShow(bridge, "ad_1", "game_common_reward");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:QFQ.onVideoAdShow(\"ad_1\",\"game_common_reward\")", page.getLastEvaluatedJavascript());
    }
}
