package com.adsdk.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tianyuan.pocket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.home.launch.PrivacyActivity;
import app.ui.AppInitApplication;
import codec.StringDecoder;
import setting.SettingFragment;

/**
 * The policy pages open in the system-WebView browser from the privacy screen's links and from
 * the settings list (WebNavigator → AdBridge.showAdNotice(1, ...) → WebBrowserActivity.startActivity).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppInitApplication.class)
public class WebBrowserActivityTest {

    // The url the browser is started with, under its own (hidden) extra key.
    private static String pageUrl(Intent intent) {
        return intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Test
    public void privacyLinkOpensThePolicyPage() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        TextView content = privacy.findViewById(R.id.tv_content);
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.getText().length(), ClickableSpan.class);

        links[0].onClick(content);
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(privacy).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(pageUrl(next).contains("page/help/privacy_protocol"));
    }

    @Test
    public void settingsPrivacyRowOpensThePolicyPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingFragment settings = SettingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();

        settings.onItemClick("agreement");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(pageUrl(next).contains("page/help/protocol"));
    }

    @Test
    public void recreatedPageKeepsItsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class);
        // Page config and url share the hidden extra key: an empty config.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");

        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().recreate().get();

        assertNotNull(page.getWebView());
        assertEquals("{}", shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
