package com.adsdk.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.tianyuan.pocket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import app.sdk.core.ad.widget.TbsWebView;
import app.system.WebNavigator;
import app.ui.AppInitApplication;
import codec.StringDecoder;
import web.bridge.JsApiBridge;

/**
 * The X5 task/reward browser: its page runs in the X5 WebView (the system WebView under the test
 * host), and the page's JsApiBridge calls reach the screen, whose answer shows on the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void pageConfigFromThePageRetitlesTheToolbar() {
        // The screen reads its page config (and url) under its own hidden extra key; an empty config.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        TbsWebView x5 = (TbsWebView) activity.getWebView();
        ShadowWebView page = shadowOf((WebView) x5.getView());
        JsApiBridge bridge = (JsApiBridge) page.getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));

        bridge.showToast("{\"toolbar\":{\"title\":\"任务\"}}");
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = activity.findViewById(R.id.title_tv);
        assertEquals("任务", title.getText().toString());
        assertTrue(title.getVisibility() == View.VISIBLE);
    }

    @Test
    @Config(application = AppInitApplication.class)
    public void feedbackOpensInTheTaskBrowser() {
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();

        WebNavigator.openFeedback(settings);

        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})).endsWith("page/help/feedbacklist"));
    }

    @Test
    public void interceptBackLeavesOtherKeysAlone() {
        // Config (and url) under the hidden extra key: the page intercepts the back key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();

        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
    }
}
