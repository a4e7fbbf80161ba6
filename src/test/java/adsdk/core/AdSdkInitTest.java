package adsdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.splash.AdConfig2;
import ad.splash.AdSdk;
import ad.splash.InitOptions;
import ad.splash.SdkInitListener;
import ads.JsonUtils;
import app.ads4.BidTokenHelper;
import app.sdk.core.net.model.AdConfigResponse;

/**
 * The init chain AdSdk -> SdkInitializer -> AdSdkManager tells every listener its result; the
 * GroMore step calls back once its config has loaded; the Kuaishou step readies its bid tokens.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitTest {
    private final List<String> heard = new ArrayList<>();

    private final SdkInitListener listener = new SdkInitListener() {
        @Override
        public void onInitSuccess() {
            heard.add("success");
        }

        @Override
        public void onInitFailed(String error) {
            heard.add("failed");
        }
    };

    @Test
    public void failedConfigFetchStillEndsInitWithFailure() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // offline: the server-time fetch fails before the OAID / Sensors step waits for it
        AdSdk.init(app, new InitOptions.Builder().appId("1").appName("app").channel("c").build(), listener);
        // the app's channel is the one the SDK signs its requests with
        assertEquals("c", AdSdkManager.getInstance().getChannel());
        for (int i = 0; i < 500 && heard.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertEquals("[failed]", heard.toString());
    }

    @Test
    public void configTimeoutTellsWaitingListeners() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new InitOptions.Builder().appId("1").appName("app").channel("c").build(), listener);
        // the GroMore config did not arrive within its 5 s window
        Method timeout = AdSdkManager.class.getDeclaredMethod("onSplashTimeout");
        timeout.setAccessible(true);
        timeout.invoke(AdSdkManager.getInstance());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[failed]", heard.toString());
    }

    @Test
    public void platformsWithoutMediationOrPangleEndInitWithSuccess() throws Exception {
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        // the server's config lists one GDT slot: no GroMore and no Pangle app id
        setServerConfig("{\"model\":{\"platform\":[{\"channel\":\"gdt\",\"id\":\"1\"}]}}");
        Method addListener = AdSdkManager.class.getDeclaredMethod("addListener", SdkInitListener.class);
        addListener.setAccessible(true);
        addListener.invoke(AdSdkManager.getInstance(), listener);
        Method initPlatforms = AdSdkManager.class.getDeclaredMethod("initAdPlatforms");
        initPlatforms.setAccessible(true);
        initPlatforms.invoke(AdSdkManager.getInstance());
        shadowOf(Looper.getMainLooper()).idle();
        setServerConfig(null);
        assertTrue(heard.toString(), heard.contains("success"));
    }

    @Test
    public void secondMediationInitWaitsForTheConfig() {
        MediationInitializer mediation = new MediationInitializer(RuntimeEnvironment.getApplication());
        mediation.init("app", "1", false, null);
        mediation.init("app", "1", false, () -> heard.add("ready"));
        assertEquals("[]", heard.toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[ready]", heard.toString());
    }

    @Test
    public void kuaishouInitReadiesBidTokens() throws Exception {
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        // the Kuaishou platform's channel name is a hidden string
        setServerConfig("{\"model\":{\"platform\":[{\"channel\":\"\",\"id\":\"7\"}]}}");
        Method initKuaishou = AdSdkManager.class.getDeclaredMethod("initKuaishou");
        initKuaishou.setAccessible(true);
        initKuaishou.invoke(AdSdkManager.getInstance());
        setServerConfig(null);
        assertEquals("123", BidTokenHelper.getBidTokens("123").get("ksPstId"));
    }

    /** Puts the server's ad config (its JSON, or null for none) into the running AdSdkManager. */
    private static void setServerConfig(String json) throws Exception {
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(),
                json == null ? null : JsonUtils.fromJson(json, AdConfigResponse.class).getModel());
    }
}
