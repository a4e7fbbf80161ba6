package com.adsdk.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.tianyuan.pocket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.system.WebNavigator;
import app.ui.AppInitApplication;
import codec.StringDecoder;

/**
 * The privacy policy of the user centre opens in the plain web page (WebNavigator.openPrivacyPolicy).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppInitApplication.class)
public class WebViewActivityTest {

    @Test
    public void privacyPolicyOpensThePlainWebPage() {
        Activity userCentre = Robolectric.buildActivity(Activity.class).setup().get();

        WebNavigator.openPrivacyPolicy(userCentre);
        Intent next = shadowOf(userCentre).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertFalse(page.isFinishing());
        assertEquals(View.GONE, page.findViewById(R.id.netErrorView).getVisibility());
    }

    @Test
    public void recreatedPageKeepsItsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        // Page config and url share the hidden extra key: an empty config.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().recreate().get();

        WebView webView = page.findViewById(R.id.tbsWebview);
        assertEquals("{}", shadowOf(webView).getLastLoadedUrl());
    }
}
