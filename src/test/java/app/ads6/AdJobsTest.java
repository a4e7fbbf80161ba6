package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ad.splash.AdConfig2;
import ad.splash.AdSdk;
import ad.splash.BannerAdLoader;
import ad.splash.DrawAdLoader;
import ad.splash.FullScreenAdLoader;
import ad.splash.InterstitialAdLoader;
import ad.splash.NativeAdLoader;
import ad.splash.SplashAd;
import ad.splash.SplashAdLoader;
import ad.splash.VideoAdLoader;
import adsdk.core.AdSdkManager;
import adsdk.core.MediationInitializer;
import ads.FloatingViewController;
import ads.JsonUtils;
import app.sdk.core.net.model.AdConfigResponse;
import app.sdk.core.net.model.AdConfig3;

/**
 * Each ad kind, created as ads2.AdFactory creates it for its channel, loads the stand-in SDK's
 * placeholder ad, shows it, and its callbacks reach the listener the app hands in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // the app's own start: the SDK core initializes before any ad is requested
        AdSdk.initWithConfig(app, new AdConfig2.Builder().appId("1").title("app").build());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private static app.sdk.core.net.model.AdConfig2 request(String code) {
        return new app.sdk.core.net.model.AdConfig2.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void rewardVideoRewardReachesListener() throws Exception {
        RewardVideoAdapter3 loader = new RewardVideoAdapter3(request("reward"), new AdConfig3("r1", "csj", 1), null, activity);
        loader.loadAd(new NativeAdLoader.NativeAdListener() {
            @Override public void onLoadFail(int code, String message, String errChannel, String backupChannel) { events.add("fail"); }
            @Override public void onVideoError(int code, String message) { events.add("error"); }
            @Override public void onAdShow(String source) { events.add("show"); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onInstalled() { }
            @Override public void onRewardVerify(String entityId) { events.add("reward"); }
            @Override public void onSkippedVideo() { }
            @Override public void onDownloadFinished() { }
            @Override public void onAdClose(String source) { events.add("close"); }
        }, false);
        await(() -> events.contains("close"));
        assertEquals("[show, reward, close]", events.toString());
    }

    @Test
    public void rewardTipsLeaveTheAppWhenTheAdCloses() throws Exception {
        // the ad config the server answered at init, with the reward video tips on (a hidden string)
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), JsonUtils.fromJson("{\"model\":{\"template\":{\"showRewardVideoTips\":\"\"}}}", AdConfigResponse.class).getModel());
        new RewardVideoAdapter3(request("reward"), new AdConfig3("r1", "csj", 1), null, activity).loadAd(new NativeAdLoader.NativeAdListener() {
            @Override public void onLoadFail(int code, String message, String errChannel, String backupChannel) { events.add("fail"); }
            @Override public void onVideoError(int code, String message) { events.add("error"); }
            @Override public void onAdShow(String source) { }
            @Override public void onAdVideoBarClick() { }
            @Override public void onInstalled() { }
            @Override public void onRewardVerify(String entityId) { }
            @Override public void onSkippedVideo() { }
            @Override public void onDownloadFinished() { }
            @Override public void onAdClose(String source) { events.add("close"); }
        }, false);
        await(() -> events.contains("close"));
        config.set(AdSdkManager.getInstance(), null);
        assertEquals("[close]", events.toString());
        // the tips' activity watcher, registered when the ad was shown, is gone with the ad
        Field callbacks = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        callbacks.setAccessible(true);
        for (Object callback : (List<?>) callbacks.get(activity.getApplication())) {
            assertFalse(callback instanceof FloatingViewController);
        }
    }

    @Test
    public void fullScreenVideoShowsAndFinishes() throws Exception {
        FullScreenVideoPresenter loader = new FullScreenVideoPresenter(request("full"), new AdConfig3("f1", "csj", 1), activity);
        loader.loadAd(new VideoAdLoader.VideoAdListener2() {
            @Override public void onError(int code, String message) { events.add("error"); }
            @Override public void onAdShow(String source) { events.add("show"); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onRewardVerify(String source) { events.add("finish"); }
            @Override public void onSkippedVideo() { }
        });
        await(() -> events.contains("finish"));
        assertEquals("[show, finish]", events.toString());
    }

    @Test
    public void splashShowsInContainer() throws Exception {
        SplashAdLoader loader = new app.ads6.SplashAdLoader(request("splash"), new AdConfig3("s1", "csj", 1), null, activity);
        loader.loadAndShow(container, new SplashAdLoader.SplashAdListener() {
            @Override public void onAdLoaded(String source, String type) { events.add("show"); }
            @Override public void onLoadFail(int code, String message, String extra) { events.add("fail"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdClicked() { }
            @Override public void onTimeout() { events.add("timeout"); }
        });
        await(() -> events.contains("timeout"));
        assertTrue(container.getChildCount() > 0);
        assertEquals("[show, timeout]", events.toString());
    }

    @Test
    public void bannerShowsInContainer() throws Exception {
        SplashAd banner = new NativeExpressAd(request("banner"), new AdConfig3("b1", "csj", 1), activity);
        banner.show(container, new SplashAd.SplashAdListener() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { }
            @Override public void onAdClose() { }
            @Override public void onError(int errorCode, String message) { events.add("error"); }
        });
        await(() -> events.contains("show"));
        assertTrue(container.getChildCount() > 0);
        assertTrue(events.contains("show"));
    }

    private List<String> loadFeed(int renderType) throws Exception {
        FullScreenAdLoader loader = new app.ads6.NativeAdLoader(request("feed"), new AdConfig3("n1", "csj", renderType), activity);
        loader.loadAndShow(container, new FullScreenAdLoader.FullScreenAdListener() {
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String message) { events.add("error"); }
            @Override public void onAdShow() { events.add("show"); }
        }, false);
        await(() -> events.contains("show") || events.contains("error"));
        return events;
    }

    @Test
    public void nativeFeedSelfRenderedShows() throws Exception {
        assertEquals("[show]", loadFeed(0).toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void nativeFeedExpressShows() throws Exception {
        assertEquals("[show]", loadFeed(1).toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void drawFeedShowsAndDismisses() throws Exception {
        // the ad config the server answered at init (GroMore slots read its download setting)
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), JsonUtils.fromJson("{\"model\":{\"adPopConfirm\":0}}", AdConfigResponse.class).getModel());
        new MediationInitializer(activity.getApplicationContext()).init("app", "1", false, null);
        DrawAdLoader loader = new InterstitialAd(request("draw"), new AdConfig3("d1", "gromore", 1), null, activity);
        loader.loadAndShow(container, new DrawAdLoader.DrawAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onDismiss() { events.add("dismiss"); }
            @Override public void onLoadFail(int code, String message, String requestId, String creativeId) { events.add("fail"); }
            @Override public void onAdClicked() { }
        });
        await(() -> events.contains("dismiss") || events.contains("fail"));
        // the SDK core is one per process: later tests (the start path) must not see this config
        config.set(AdSdkManager.getInstance(), null);
        assertTrue(GMMediationAdSdk.configLoadSuccess());
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void interstitialShowsAndDismisses() throws Exception {
        BannerAdLoader loader = new PangleNativeExpressAdapter(request("interaction"), new AdConfig3("i1", "csj", 1), activity);
        loader.loadAndShow(null, new BannerAdLoader.BannerAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onError(int code, String message) { events.add("error"); }
            @Override public void onAdClicked() { }
            @Override public void onDismiss() { events.add("dismiss"); }
        });
        await(() -> events.contains("dismiss") || events.contains("error"));
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void nativeSlotKeepsTheRequestedShape() throws Exception {
        // the ad config the server answered at init (GroMore slots read its download setting)
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), JsonUtils.fromJson("{\"model\":{\"adPopConfirm\":0}}", AdConfigResponse.class).getModel());
        new MediationInitializer(activity.getApplicationContext()).init("app", "1", false, null);
        dropCachedAds();
        // 900 x 450 px, as AdManager2 asks for a feed card; xxhdpi is 3 px to the dp
        app.sdk.core.net.model.AdConfig2 feed = new app.sdk.core.net.model.AdConfig2.Builder().adCode("native").adViewAcceptedSize(900, 450).build();
        InterstitialAdLoader loader = new GroMoreNativeAdapter(feed, new AdConfig3("g1", "gromore", 1), activity);
        loader.loadAd(new InterstitialAdLoader.InterstitialAdListener() {
            @Override public <T> void onAdShow(T data) {
                GMNativeAd ad = (GMNativeAd) data;
                ad.setNativeAdListener(new GMNativeExpressAdListener() {
                    @Override public void onRenderFail(View view, String message, int code) { events.add("fail"); }
                    @Override public void onRenderSuccess(float width, float height) { events.add(width + "x" + height); }
                    @Override public void onAdClick() { }
                    @Override public void onAdShow() { }
                });
                ad.render();
            }
            @Override public void onError(int code, String message) { events.add("error"); }
            @Override public void onAdClicked() { }
        });
        await(() -> !events.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        config.set(AdSdkManager.getInstance(), null);
        dropCachedAds();
        assertEquals("[300.0x150.0]", events.toString());
    }

    // The slots share one cache entry (their key is a hidden string): the ad preloaded after a show
    // would be handed to the next slot of another kind.
    private static void dropCachedAds() throws Exception {
        Field cache = AdSlot2.class.getDeclaredField("cache");
        cache.setAccessible(true);
        for (Object entry : ((Map<?, ?>) cache.get(null)).values()) {
            AdSlot2.CacheEntry.setAd((AdSlot2.CacheEntry) entry, null);
        }
    }
}
