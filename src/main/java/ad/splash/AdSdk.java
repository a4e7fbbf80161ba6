/*
 * Acts as the SDK's single entry point. Static init methods check their arguments and hand an
 * ad.splash.AdConfig2 to SdkInitializer. Instance methods, reached through the eagerly created
 * INSTANCE, read the current config from AdSdkManager to answer blocking questions, and route
 * loader requests to the AdProvider from AdServices. Those loader methods take the separate
 * app.sdk.core.net.model.AdConfig2. The only state kept here is the last risk key, a MemberInfo
 * holding coins, and a cash amount. When AdSdkManager has no config yet, each blocking check
 * answers false.
 */
package ad.splash;

import android.app.Activity;
import android.app.Application;

import org.json.JSONObject;

import ads.AdPreloader;
import ads2.AdServices;
import ads2.SdkInitializer;
import adsdk.core.AdSdkManager;
import app.adgate.RiskAdContract;
import app.sdk.core.net.model.AdConfigResponse;
import app.sdk.core.net.model.MemberInfo;
import codec.StringDecoder;
import listener.RequestListeners;
import request.NetworkClient;

/**
 * 广告SDK入口类
 */
public final class AdSdk {
    private static final AdSdk INSTANCE = new AdSdk();

    /** 风控提示：最近一次的风险类型 */
    private String riskKey;
    /**
     * Created once and never replaced, so getUserInfo always returns this same object and setCoin
     * writes into it.
     */
    private final MemberInfo userInfo = new MemberInfo();
    private double cash;

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * 应用启动时初始化SDK（QfqSdkManager）
     */
    public static void init(Application application, InitOptions options, SdkInitListener listener) {
        // Maps InitOptions onto the builder: the app name becomes title, the channel becomes
        // adType and the ignore codes become keywords. The remaining builder fields, channel
        // included, keep their defaults.
        AdConfig2 config = new AdConfig2.Builder()
                .appId(options.getAppId())
                .title(options.getAppName())
                .adType(options.getChannel())
                .debugMode(options.isDebug())
                .keywords(options.getIgnoreCodes())
                .extras(options.getParams())
                .build();
        // config is never null here, but initSdk still throws IllegalArgumentException when
        // application is null.
        initSdk(application, config, listener);
    }

    public static void init(Application application) {
        // Only calls initX5; no config is built and initSdk is not called.
        initX5(application);
    }

    /**
     * 再次初始化：已有配置时直接应用，否则重新拉取
     */
    public static void reinit(SdkInitListener listener) {
        setSdkConfig(listener);
    }

    public static AdProvider getLoaderFactory() {
        return getAdProvider();
    }

    public static AdPreloader getPreloader() {
        return AdPreloader.getInstance();
    }

    public void init(Application application, AdConfig2 config) {
        // The config argument is not forwarded, so this does the same as the static
        // init(Application).
        initX5(application);
    }

    public void init(Activity activity, String appKey, RiskAdContract.Callback callback) {
        // Delegates to the risk contract from AdServices.getTimer, which receives the callback.
        getRiskContract().check(activity, appKey, callback);
    }

    /**
     * 登录后启动广告SDK：SDK已完成基础初始化时重新拉取配置
     */
    public boolean tryInit(boolean force) {
        // A null context from AdSdkManager means base initialization has not run yet, so nothing
        // is fetched and false is returned; the force argument is not consulted.
        if (AdSdkManager.getInstance().getContext() == null) {
            return false;
        }
        // Passing null means no listener hears the result of this refetch.
        setSdkConfig(null);
        return true;
    }

    public void init() {
        AdSdkManager.getInstance().loadAd(null);
    }

    public boolean isInitialized() {
        // True as soon as AdSdkManager holds a config, even if that config turns ads off.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    public void showRiskNotice(boolean showNow, String key, String message) {
        // Only the key is kept; showNow and message are not read here, and the key stays until the
        // next call replaces it.
        riskKey = key;
    }

    /**
     * 广告是否被关闭（含风控）
     */
    public boolean isBlocked(boolean withRisk) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // The risk check comes first and needs no config. With withRisk true and a non-null
        // riskKey, the answer is true even before AdSdkManager has loaded anything.
        if (withRisk && riskKey != null) {
            return true;
        }
        // Otherwise only an off value of exactly 1 blocks; a missing config or an off of 0 gives
        // false.
        return config != null && config.getOff() == 1;
    }

    public boolean isLimited() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A turn of 0 means limited; a missing config reads as not limited.
        return config != null && config.getTurn() == 0;
    }

    public boolean isOverlayBlocked() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Both the config and its top_unEnable section must exist; an interactionEnable equal to 1
        // blocks overlays.
        return config != null && config.getTop_unEnable() != null && config.getTop_unEnable().getInteractionEnable() == 1;
    }

    public boolean isSplashBlocked() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Same shape as isOverlayBlocked, but it tests splashEnable.
        return config != null && config.getTop_unEnable() != null && config.getTop_unEnable().getSplashEnable() == 1;
    }

    public SplashAdLoader loadSplash(app.sdk.core.net.model.AdConfig2 config, Activity activity) {
        return getLoaderFactory().createSplashLoader(config, activity);
    }

    public SplashAdLoader loadPresetSplash(app.sdk.core.net.model.AdConfig2 config, String platform, Activity activity) {
        return getLoaderFactory().createForcedSplashLoader(config, platform, activity);
    }

    /**
     * Returns the provider's interaction loader; show() uses the same factory call.
     */
    public BannerAdLoader createAdLoader(app.sdk.core.net.model.AdConfig2 config, Activity activity) {
        return getLoaderFactory().createInteractionLoader(config, activity);
    }

    /**
     * Backed by the provider's feed loader.
     */
    public FullScreenAdLoader createLoader(app.sdk.core.net.model.AdConfig2 config, Activity activity) {
        return getLoaderFactory().createFeedLoader(config, activity);
    }

    public SplashAd createAd(app.sdk.core.net.model.AdConfig2 config, Activity activity) {
        // Returns the provider's banner loader, typed as SplashAd.
        return getLoaderFactory().createBannerLoader(config, activity);
    }

    public NativeAdLoader createNativeAdLoader(app.sdk.core.net.model.AdConfig2 config, Activity activity) {
        // Backed by the provider's reward-video loader.
        return getLoaderFactory().createRewardVideoLoader(config, activity);
    }

    public NativeAdLoader createNativeAdLoaderByCode(app.sdk.core.net.model.AdConfig2 config, String parentCode, String adCode, Activity activity) {
        return getLoaderFactory().createForcedRewardVideoLoader(config, parentCode, adCode, activity);
    }

    public VideoAdLoader createVideoAdLoader(app.sdk.core.net.model.AdConfig2 config, Activity activity) {
        // Backed by the provider's full-screen video loader.
        return getLoaderFactory().createFullScreenLoader(config, activity);
    }

    public RewardAdLoader getMixAdLoader(Activity activity, String adCode, String backupAdCode) {
        // adCode and backupAdCode reach the provider as adId and extra.
        return getLoaderFactory().createRewardAdLoader(activity, adCode, backupAdCode);
    }

    public UserApi getUserApi(Activity activity) {
        return getLoaderFactory().createUserApi(activity);
    }

    public MemberInfo getUserInfo() {
        return userInfo;
    }

    public void setCoin(int coin) {
        userInfo.setCoin(coin);
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    /**
     * 预加载开屏广告
     */
    public void loadSplash(Activity activity, String adCode) {
        // Loads through the UserApi with a null callback, so success or failure is not reported
        // back.
        getUserApi(activity).loadSplashDefault(adCode, null);
    }

    /**
     * 展示该广告位的插屏广告
     */
    public void show(Activity activity, String adCode) {
        // The config carries only the ad code; every other builder field keeps its default.
        app.sdk.core.net.model.AdConfig2 config = new app.sdk.core.net.model.AdConfig2.Builder()
                .adCode(adCode)
                .build();
        BannerAdLoader loader = getLoaderFactory().createInteractionLoader(config, activity);
        // If the provider has no interaction loader it returns null, and show does nothing.
        if (loader == null) {
            return;
        }
        // No container is passed. The loader is released after onError or onDismiss, so it is not
        // reused after either; onAdShow and onAdClicked leave it alive.
        loader.loadAndShow(null, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                loader.release();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                loader.release();
            }
        });
    }

    /**
     * 应用的 JSON GET 请求
     */
    public void get(String url, String path, JSONObject params, RequestListeners.ResponseCallback callback) {
        // The request goes out through NetworkClient.postForm. A failure is rewrapped as a Volley
        // NetworkError that carries the original network response, so the callback always sees one
        // error type.
        NetworkClient.getInstance().postForm(url, path, params, callback::onResponse,
                error -> callback.onErrorResponse(new com.android.volley.NetworkError(error.networkResponse)));
    }

    /**
     * 应用的 JSON POST 请求
     */
    public void post(String url, String path, JSONObject params, RequestListeners.ResponseCallback callback) {
        // Sends through doPost, with the same error wrapping as get.
        NetworkClient.getInstance().doPost(url, path, params, callback::onResponse,
                error -> callback.onErrorResponse(new com.android.volley.NetworkError(error.networkResponse)));
    }

    /**
     * This and the other service accessors below are direct lookups on AdServices, with no caching
     * in this class.
     */
    public static RiskAdContract getRiskContract() {
        return AdServices.getTimer();
    }

    public static AccountApi getAccountApi() {
        return AdServices.getConfigStore();
    }

    /**
     * 初始化SDK
     */
    public static void initSdk(Application application, AdConfig2 config, SdkInitListener listener) {
        // Both checks run before any SDK work: a null application or a null config throws
        // IllegalArgumentException. recordInit has an empty body, so it has no effect on either
        // path.
        if (application == null) {
            recordInit(false, true, 6128427317438531029L, -3448280333973990257L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        SdkInitializer.initSdk(application, config, listener);
        recordInit(false, true, 3980562945703713518L, -4778372555349566778L);
    }

    public static void initX5(Application application) {
        SdkInitializer.initX5Environment(application);
        // logInit has an empty body; its arguments have no effect.
        logInit(0.5977423F, 1094694570325511401L);
    }

    /**
     * 使用配置初始化SDK
     */
    public static void initWithConfig(Application application, AdConfig2 config) {
        // Same argument checks as initSdk, but no listener is involved, and the config goes to
        // SdkInitializer.initWithConfig.
        if (application == null) {
            getKey();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logInit(0.47144085F, -8375833613316794605L);
        SdkInitializer.initWithConfig(application, config);
    }

    public static void setSdkConfig(SdkInitListener listener) {
        // checkState runs after the SdkInitializer call and has an empty body.
        SdkInitializer.setSdkConfig(listener);
        checkState();
    }

    public static void checkState() {
    }

    public static void logInit(float value, long stamp) {
    }

    public static long getKey() {
        return -219755868800710445L;
    }

    public static void recordInit(boolean first, boolean second, long stamp, long extra) {
    }

    /**
     * Returns app.ads2.AdProvider, a different type from the ad.splash.AdProvider that
     * getAdProvider returns.
     */
    public static app.ads2.AdProvider getReporter() {
        return AdServices.getReporter();
    }

    public static AdProvider getAdProvider() {
        return AdServices.getPrimaryService();
    }

    public static DialogAdListener getDialogListener() {
        return AdServices.getCacheStore();
    }

}
