package app.policy.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.home.launch.PrivacyActivity;
import bridge.WebJsInterface;
import codec.StringDecoder;

/**
 * The policy pages: the "DRQFQ" bridge answers into the page, and the withdraw button of the
 * policy detail page opens the privacy screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PolicyWebActivityTest {

    // The screens read their page config (and url) under their own hidden extra key; an empty config.
    private static Intent page(Class<?> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        return intent;
    }

    @Test
    public void bridgeAnswersAnUnsupportedBindIntoThePage() {
        PolicyWebActivity activity = Robolectric.buildActivity(PolicyWebActivity.class, page(PolicyWebActivity.class)).setup().get();
        ShadowWebView webView = shadowOf(activity.getWebView());
        WebJsInterface bridge = (WebJsInterface) webView.getJavascriptInterface("DRQFQ");

        bridge.bindWechatV2("{\"platform\":\"\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", webView.getLastLoadedUrl());

        activity.getWebView().loadUrl("about:blank");
        bridge.bindWechatV2("{\"platform\":\"qq\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", webView.getLastLoadedUrl());
    }

    @Test
    public void withdrawButtonOpensThePrivacyScreen() {
        PolicyDetailActivity activity = Robolectric.buildActivity(PolicyDetailActivity.class, page(PolicyDetailActivity.class)).setup().get();
        ViewGroup parent = (ViewGroup) activity.getRefreshLayout().getParent();
        View button = parent.getChildAt(parent.getChildCount() - 1);
        assertEquals("删除同意政策", ((TextView) button).getText().toString());

        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getExtras() != null);
    }
}
