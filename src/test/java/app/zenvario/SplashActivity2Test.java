package app.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.startup.InitializationProvider;

import com.adsdk.app.module.ui.rewarddialog.CaptchaActivity;
import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import adsdk.core.AdSdkManager;
import app.auth.AuthManager;
import app.sdk.core.net.model.UserInfoResponse;
import app.startup.provider.InitProvider;
import app.ui.layout.PositionedFrameLayout;
import game.bridge.CocosJsBridge;

/**
 * The game host: its page loads, the game's script reaches CocosJsBridge as "JavaObserve", and the
 * answers go back into the page through the dispatcher.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivity2Test {

    private SplashActivity2 start() {
        return Robolectric.buildActivity(SplashActivity2.class).setup().get();
    }

    @Test
    public void hostLoadsTheGamePageWithItsBridge() {
        SplashActivity2 host = start();
        ShadowWebView page = shadowOf((WebView) host.getSurfaceView());

        assertEquals("about:blank", page.getLastLoadedUrl());
        assertTrue(page.getJavascriptInterface("JavaObserve") instanceof CocosJsBridge);
    }

    @Test
    public void backKeyGoesToTheScriptOnceThePageAsksForIt() {
        SplashActivity2 host = start();
        ShadowWebView page = shadowOf((WebView) host.getSurfaceView());
        CocosJsBridge bridge = (CocosJsBridge) page.getJavascriptInterface("JavaObserve");

        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        host.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:onBack()", page.getLastEvaluatedJavascript());
        assertTrue(!host.isFinishing());
    }

    @Test
    public void rewardVideoWithAdsOffAnswersTheErrorToTheScript() {
        SplashActivity2 host = start();
        ShadowWebView page = shadowOf((WebView) host.getSurfaceView());
        CocosJsBridge bridge = (CocosJsBridge) page.getJavascriptInterface("JavaObserve");

        bridge.showRewardVideo("game_common_reward", "user");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:onVideoAdError()", page.getLastEvaluatedJavascript());
    }

    @Test
    public void appointmentAsksForTheCalendarThenOpensTheDialog() {
        SplashActivity2 host = start();
        CocosJsBridge bridge = (CocosJsBridge) shadowOf((WebView) host.getSurfaceView()).getJavascriptInterface("JavaObserve");

        bridge.makeAnAppointment();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Manifest.permission.WRITE_CALENDAR,
                shadowOf(host).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        bridge.makeAnAppointment();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(bridge.isMakeAnAppointment());
    }

    @Test
    public void loadFeedPutsTheAdContainerOnTheGame() {
        SplashActivity2 host = start();
        ShadowWebView page = shadowOf((WebView) host.getSurfaceView());
        CocosJsBridge bridge = (CocosJsBridge) page.getJavascriptInterface("JavaObserve");

        bridge.loadFeed("currency_feed");
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = host.findViewById(Window.ID_ANDROID_CONTENT);
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof PositionedFrameLayout);
    }

    @Test
    public void userIdOfTheSignedInAccountGoesBackToTheGame() {
        SplashActivity2 host = start();
        CocosJsBridge bridge = (CocosJsBridge) shadowOf((WebView) host.getSurfaceView()).getJavascriptInterface("JavaObserve");
        // What AccountService stores on a successful login.
        AdSdkManager.getInstance().setAdModel(new Gson().fromJson("{\"model\":{\"id\":\"u42\"}}", UserInfoResponse.class));
        try {
            assertEquals("u42", bridge.getUserId());
        } finally {
            AdSdkManager.getInstance().setAdModel(null);
        }
    }

    @Test
    public void captchaWithoutAConfiguredPageAnswersPassedToTheScript() {
        SplashActivity2 host = start();
        ShadowWebView page = shadowOf((WebView) host.getSurfaceView());
        CocosJsBridge bridge = (CocosJsBridge) page.getJavascriptInterface("JavaObserve");

        bridge.openCaptchaDialog();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(CaptchaActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:onCaptchaResult(\"true\")", page.getLastEvaluatedJavascript());
    }

    @Test
    public void cachedRewardQueryWithoutAdsAnswersNotFilled() {
        SplashActivity2 host = start();
        ShadowWebView page = shadowOf((WebView) host.getSurfaceView());
        CocosJsBridge bridge = (CocosJsBridge) page.getJavascriptInterface("JavaObserve");

        bridge.getCacheRewardEcpm();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:onGetCacheReward(\"false\",\"game_common_reward\",\"\")", page.getLastEvaluatedJavascript());
    }

    @Test
    public void splashThatFailsToLoadAnswersItsCodeAndDropsTheOverlay() {
        SplashActivity2 host = start();
        ShadowWebView page = shadowOf((WebView) host.getSurfaceView());
        CocosJsBridge bridge = (CocosJsBridge) page.getJavascriptInterface("JavaObserve");
        ViewGroup content = host.findViewById(Window.ID_ANDROID_CONTENT);
        int views = content.getChildCount();

        bridge.loadSplash();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:onVideoAdShow(\"2\",\"\")", page.getLastEvaluatedJavascript());
        assertEquals(views, content.getChildCount());
    }

    @Test
    public void wechatBindResultGoesBackToTheScript() {
        SplashActivity2 host = start();
        ShadowWebView page = shadowOf((WebView) host.getSurfaceView());
        CocosJsBridge bridge = (CocosJsBridge) page.getJavascriptInterface("JavaObserve");

        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AuthManager.getInstance().isBinding());
        // What WXEntryActivity reports when WeChat answers the bind request.
        AuthManager.getInstance().notifyBindResult(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:bindWechatResult(\"1\")", page.getLastEvaluatedJavascript());
        AuthManager.getInstance().release(host);
    }

    @Test
    public void gameBindsWechatAgainAfterAFailedBind() {
        SplashActivity2 host = start();
        CocosJsBridge bridge = (CocosJsBridge) shadowOf((WebView) host.getSurfaceView()).getJavascriptInterface("JavaObserve");

        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        shadowOf(Looper.getMainLooper()).idle();
        AuthManager.getInstance().notifyBindResult(false);
        assertFalse(AuthManager.getInstance().isBinding());
        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(AuthManager.getInstance().isBinding());
        AuthManager.getInstance().release(host);
    }

    @Test
    public void firstBackPressKeepsTheGameOpen() {
        SplashActivity2 host = start();

        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(host.isFinishing());
    }

    @Test
    public void closeSplashTakesTheSplashImageOffTheGame() {
        SplashActivity2 host = start();
        CocosJsBridge bridge = (CocosJsBridge) shadowOf((WebView) host.getSurfaceView()).getJavascriptInterface("JavaObserve");
        ViewGroup content = host.findViewById(Window.ID_ANDROID_CONTENT);
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof ImageView);

        bridge.closeSplashActivity();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(content.getChildAt(content.getChildCount() - 1) instanceof ImageView);
    }

    @Test
    public void gameHearsTheAppComeToTheForegroundAndLeaveIt() {
        // Android creates the manifest's providers before any screen: androidx.startup's first.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.tianyuan.pocket.androidx-startup");
        Robolectric.setupContentProvider(InitProvider.class, "com.tianyuan.pocket.initprovider");
        ActivityController<SplashActivity2> controller = Robolectric.buildActivity(SplashActivity2.class).setup();
        ShadowWebView page = shadowOf((WebView) controller.get().getSurfaceView());
        CocosJsBridge bridge = (CocosJsBridge) page.getJavascriptInterface("JavaObserve");

        bridge.observerLifecycle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onShow()", page.getLastEvaluatedJavascript());

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("javascript:onHide()", page.getLastEvaluatedJavascript());
    }
}
