package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashMap;

import app.union.WebManager;
import payment.PayCallback;

/**
 * The union login web page (fake activity 1001): a trusted page gets the "AppWebClient" bridge, and
 * a login reported by the page reaches the game's login callback and closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private Activity host;

    private ShadowWebView open(String url) {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> params = new HashMap<>();
        params.put("webUrl", url);
        params.put("pageType", "0");
        new WebActivity(host, params).onCreate();
        ViewGroup content = host.findViewById(android.R.id.content);
        return shadowOf((WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0));
    }

    @Test
    public void pageLoginReachesTheGameAndClosesThePage() {
        final String[] login = new String[1];
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        WebManager.getInstance().registerCallback(game, new PayCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onPayResult(String openId, String token, String userName) {
                login[0] = openId + "/" + userName;
            }

            @Override
            public void onFailure(int errorCode) {
                login[0] = "failed " + errorCode;
            }
        });
        ShadowWebView page = open("https://passport.vivo.com.cn/login");
        assertTrue(page.getLastLoadedUrl().startsWith("https://passport.vivo.com.cn/login?"));
        WebActivity.JsInterface bridge = (WebActivity.JsInterface) page.getJavascriptInterface("AppWebClient");

        bridge.onVivoAccountLogin("{\"openid\":\"o1\",\"authtoken\":\"t1\",\"username\":\"u1\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("o1/u1", login[0]);
        assertTrue(host.isFinishing());
    }

    @Test
    public void untrustedPageGetsNoBridge() {
        ShadowWebView page = open("https://example.com/login");

        assertNull(page.getLastLoadedUrl());
        assertNull(page.getJavascriptInterface("AppWebClient"));
    }
}
