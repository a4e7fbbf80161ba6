package app.stats2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.ReflectionHelpers;

import ad.splash.AdConfig2;
import ad.splash.AdSdk;
import adsdk.core.AdSdkManager;
import app.sdk.core.ui.risk.RiskActivity;
import codec.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class AdStatsManagerTest {

    @Test
    public void clickOnARiskFlaggedDeviceOpensTheRiskScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // AdSdkManager starts the store as the app does (only the first init in a test run counts).
        AdSdk.initWithConfig(app, new AdConfig2.Builder().build());
        // The risk flag, under the same hidden key the store reads.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        AdStatsManager.getInstance().recordClick("slot", 1, "req");

        Intent started = nextStartedActivity(AdSdkManager.getInstance().getContext());
        assertNotNull(started);
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
    }

    /** The next activity start recorded for the context the SDK holds (it may come from an earlier test). */
    private static Intent nextStartedActivity(Context context) {
        Context base = ((ContextWrapper) context).getBaseContext();
        ActivityThread thread = ReflectionHelpers.getField(base, "mMainThread");
        ShadowInstrumentation instrumentation = Shadow.extract(thread.getInstrumentation());
        return ReflectionHelpers.callInstanceMethod(instrumentation, "getNextStartedActivity");
    }
}
