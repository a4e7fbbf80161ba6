package app.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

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
}
