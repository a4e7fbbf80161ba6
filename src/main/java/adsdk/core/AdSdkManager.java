/*
 * Coordinates start-up of several ad SDKs from one process-wide singleton. initWith or initSdk
 * stores the Application and AdConfig2 and sets up MMKV and helpers. Then the chain fetchOaid →
 * onOaidFetched → scheduleConfigRequest → onOaidLoaded → requestConfig posts device data to the
 * server. onConfigResponse stores the returned AdConfigModel and calls applyConfig, which starts
 * ATSDK, either the mediation path or direct TTAdSdk/GDT/Kuaishou set-up, a media ad load, and
 * HiAd. Results go through postResult, which notifies and then drops the registered
 * SdkInitListeners on the main thread; initSdk must run before the other entry points, which rely
 * on what it sets up.
 */
package adsdk.core;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.sdk.core.ad.widget.AdLifecycleListener;
import com.adsdk.core.ad.activity.AnnouncementActivity;
import app.sdk.core.net.model.AdConfigResponse;
import app.sdk.core.net.model.AppConfig;
import app.sdk.core.net.model.ChannelSplash;
import app.sdk.core.net.model.MediaConfig;
import app.sdk.core.net.model.UserInfoResponse;
import app.sdk.ads.net.report.payload.DeviceSnapshot;
import com.android.volley.VolleyError;
import app.common.manager.lifecycle.tracker.ActivityTracker;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

import ad.splash.AdConfig2;
import ad.splash.AdSdk;
import ads.AdPreloader;
import ad.splash.SdkInitListener;

import app.ads2.SensorsHelper;
import app.ads3.AdPositionChecker;
import app.ads4.BidTokenHelper;
import app.stats2.AdStatsManager;

import ads.AdConfigManager;
import ads.AdDispatcher;
import ads.DeviceRiskCollector;
import ads.DeviceUtils2;
import ads.JsonUtils;
import ads.OaidProvider;
import ads.PackageInfoUtil;
import ads.SharedPrefs;

import ads2.AdConfigLoader;
import ads2.AdLoader;
import ads2.DownloadGuide;

import mediaad.AdLoadCallback;
import mediaad.MediaAdLoader;

import mediarequest.MediaAdRequest;

import mediaresult.AdResult;

import request.NetworkClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import tasks.AdTaskContainer;

/**
 * SDK 核心管理器
 * 负责应用初始化、广告平台接入与配置管理
 */
public class AdSdkManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile AdSdkManager instance;

    /**
     * Set once by initSdk; every SDK init and getContext use it, so it stays null until then.
     */
    private Application application;
    /**
     * Guards initSdk so only the first call stores the application and config; initWith skips
     * initSdk once it is true.
     */
    private boolean initialized;

    /** 初始化结果监听器列表（支持多监听器等待 SDK 初始化完成） */
    private final List<SdkInitListener> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so postResult delivers listener callbacks on the main thread and
     * initPangleSafely can move TTAdSdk.init there.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance because removeCallbacks matches by reference; configLoad can cancel the
     * 5000 ms timeout only because it removes the same object that was posted.
     */
    private final Runnable timeoutRunnable = this::onSplashTimeout;

    /**
     * Created in initSdk; fetchOaid dereferences it, and getOaid returns null while it is unset.
     */
    private OaidProvider oaidHelper;
    /**
     * Created in initSdk; initAdPlatforms checks isReady and calls init on it, and onSplashTimeout
     * calls stop.
     */
    private MediationInitializer mediationInitializer;

    /** 标记是否已注册跳转回调，防止重复注册 */
    private boolean registered;
    /** 标记华为广告是否已初始化 */
    private boolean huaweiInited;
    /** 标记媒体广告是否已初始化 */
    private boolean adEnabled;

    /**
     * Filled lazily by getDeviceId; a null or empty value makes the next call compute it again.
     */
    private String cachedDeviceId;
    /**
     * Raw JSON text of the last accepted config response; stays null if no response passed the
     * checks in onConfigResponse.
     */
    private String configJson;
    /**
     * Set only through setAdModel; getAdId and getAdToken read from it.
     */
    private UserInfoResponse adModel;
    /**
     * Local configuration from initSdk or setAppConfig; most getters and platform set-up steps
     * read from it or fall back to it.
     */
    public AdConfig2 appConfig;
    /**
     * Server model, set only when onConfigResponse accepts a response; while null, getChannel and
     * getAppIdString fall back to appConfig and reportPlatformEvent does nothing.
     */
    private AdConfigResponse.AdConfigModel adConfig;
    /**
     * Callback held by setPendingCallback until reportPlatformEvent shows it and clears it.
     */
    private AdPositionChecker pendingCallback;
    /**
     * Last value read by reportSwitchState; reportLoadDuration sends it along with the load time.
     */
    private boolean switchOn;

    /**
     * Key of a persistent MMKV boolean shared by setPendingCallback and reportPlatformEvent; once
     * reportPlatformEvent writes true, later pending callbacks are shown at once instead of being
     * held.
     */
    private static final String disabledFlagKey =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    // ==================== 公开 getter ====================

    public String getAdId() {
        // Returns the id from the model given to setAdModel, or null when no model is set or its
        // id is null or empty.
        if (adModel != null && !DeviceUtils2.isNullOrEmpty(adModel.getModel().getId())) {
            return adModel.getModel().getId();
        }
        AdSdkManager.markStep();
        return null;
    }

    public UserInfoResponse getAdModel() {
        return adModel;
    }

    public MediaConfig getMediaInfo() {
        // Non-null only after loadMediaAd passed all its checks and set adEnabled; before that, or
        // when those checks failed, callers get null even if appConfig holds a MediaConfig.
        if (adEnabled) {
            AdSdkManager.markStep();
            return appConfig != null ? appConfig.getAdListener() : null;
        }
        return null;
    }

    // ==================== SDK 初始化流程 ====================

    /**
     * 使用 AppConfig 初始化 SDK。
     * 首次调用时完成基础初始化，随后注册监听器并获取 OAID。
     */
    public void initWith(Application application, AdConfig2 appConfig, SdkInitListener listener) {
        // Only the first call runs initSdk, but every call adds the listener and restarts the OAID
        // and config request chain through fetchOaid, so a second call triggers another config
        // request.
        if (!initialized) {
            trackEvent(true, "", -1282591532, 0.4776667571481781);
            initSdk(application, appConfig);
        }
        addListener(listener);
        fetchOaid();
        AdSdkManager.markStep();
    }

    /**
     * 向服务器请求广告配置。
     * 携带附加字段与 OAID。
     * @param deviceId 设备 OAID
     */
    public void requestConfig(String deviceId) {
        // appConfig must be non-null here, since its extras are read without a check; the OAID is
        // set only when non-empty.
        DeviceSnapshot snapshot = new DeviceSnapshot();
        AdSdkManager.markStep();
        snapshot.setExt(appConfig.getExtras());
        if (!DeviceUtils2.isNullOrEmpty(deviceId)) {
            snapshot.setOaid(deviceId);
        }
        ActivityTracker.getInstance().init(application);
        trackEvent(true, "", -1107482385, 0.3754668891013635);
        AdLoader.loadPlugin(application);
        // The response goes to onConfigResponse and a Volley failure to onConfigError; both end
        // with registerJumpCallback.
        NetworkClient.getInstance()
                .postJson(snapshot, this::onConfigResponse, this::onConfigError);
        trackEvent(false, "", 2026561647, 0.09443726749485915);
    }

    public boolean isSplashEnabled() {
        // Returns appConfig's debug-mode flag, or true when no config is set; initAdPlatforms
        // passes this value to mediationInitializer.init.
        return appConfig != null ? appConfig.isDebugMode() : true;
    }

    public Context getContext() {
        return application;
    }

    public void reportPlatformEvent(String eventType, int errorCode) {
        // Four conditions must hold before the callback is shown: a server config exists, a
        // pending callback accepts this event type, the persistent flag is still false, and the
        // callback treats the config's platform string as its default position.
        if (adConfig == null) {
            AdSdkManager.markStep();
            return;
        }

        if (pendingCallback == null || !pendingCallback.checkAdPosition(eventType)) {
            AdSdkManager.markStep();
            return;
        }

        if (MMKV.defaultMMKV().decodeBool(disabledFlagKey)) {
            trackEvent(true, "", -421320394, 0.5151137705990685);
            return;
        }

        // On a match the event and error code are tracked and the flag is saved as true, so later
        // calls stop at the flag check while it stays set; the callback is then shown and dropped.
        if (pendingCallback.isDefaultPosition(adConfig.getPlatform_str())) {
            JSONObject eventData = new JSONObject();
            // A failure in put is ignored, so the event is still sent, possibly with fewer fields.
            try {
                AdSdkManager.markStep();
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            } catch (Exception ignored) {
            }
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
            AdSdkManager.markStep();
            MMKV.defaultMMKV().encode(disabledFlagKey, true);
            pendingCallback.show();
            pendingCallback = null;
        } else
            AdSdkManager.markStep();
    }

    // ==================== 静态初始化与获取 ====================

    public void initSdk(Application application, AdConfig2 config) {
        // Second and later calls return here without touching the stored application or config;
        // setAppConfig is the way to replace the config afterwards.
        if (initialized) {
            AdSdkManager.markStep();
            return;
        }

        this.application = application;
        appConfig = config;
        AdSdkManager.markStep();
        oaidHelper = new OaidProvider();
        mediationInitializer = new MediationInitializer(application);
        AdPreloader.getInstance().setContext(application);
        // MMKV.initialize must come before any MMKV.defaultMMKV call, which setPendingCallback,
        // reportPlatformEvent, onConfigResponse and reportSwitchState all make.
        MMKV.initialize(application);
        AdStatsManager.getInstance().init(this.application);
        trackEvent(false, "", -885403714, 0.6016028329068748);
        AdTaskContainer.register(new AdLifecycleListener());
        // Set last, so a call that throws part-way leaves the guard false and a later call retries
        // the whole set-up.
        initialized = true;
    }

    /**
     * 注册监听器后：
     * 已有广告配置时直接应用配置并初始化各广告平台，
     * 否则先获取 OAID，再请求广告配置。
     */
    public void loadAd(SdkInitListener listener) {
        // Unlike addListener, this path is not synchronized; null and duplicate listeners are
        // skipped.
        if (listener != null && !listeners.contains(listener)) {
            AdSdkManager.markStep();
            listeners.add(listener);
        }

        AdSdkManager instance = AdSdkManager.getInstance();
        // Reads the singleton's config, which is this object when reached through getInstance;
        // with a config already fetched the platforms are set up again at once, otherwise the full
        // OAID and config chain starts, which needs initSdk to have run.
        if (instance.getAdConfig() != null) {
            applyConfig();
            AdSdkManager.markStep();
        } else
            fetchOaid();
    }

    public void setAppConfig(AdConfig2 config) {
        // Replaces the local config and does nothing else; platforms already started keep the
        // values they were given.
        appConfig = config;
        trackEvent(false, "", -2040870761, 0.07687159222132511);
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setPendingCallback(AdPositionChecker callback) {
        // If reportPlatformEvent has already set the persistent flag, the callback is shown at
        // once and not stored; otherwise it waits in pendingCallback, replacing any earlier one.
        boolean flagSet = MMKV.defaultMMKV().decodeBool(disabledFlagKey);
        trackEvent(false, "", 943914743, 0.9576982384515021);
        if (flagSet) {
            if (callback != null) {
                callback.show();
            }
            trackEvent(true, "", 1766439187, 0.9011890839730505);
        } else {
            pendingCallback = callback;
        }
    }

    public String getConfigJson() {
        return configJson;
    }

    public void setAdModel(UserInfoResponse model) {
        adModel = model;
        AdSdkManager.markStep();
    }

    public static AdSdkManager getInstance() {
        // The unsynchronized check skips the lock once the instance exists; the second check
        // inside the lock stops two racing threads from each creating one.
        if (instance == null) {
            trackEvent(true, "", -339966880, 0.37130552212301693);
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                trackEvent(true, "", -1576839781, 0.48942079796346516);
            }
        }
        return instance;
    }

    public String getChannel() {
        // Prefers the server channel and falls back to appConfig's ad type when there is no server
        // config or its channel is empty; loadMediaAd and initHuawei compare against this value.
        if (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return this.getConfiguredChannel();
    }

    /** 服务端配置的 appId，缺省时取本地配置 */
    public String getAppIdString() {
        // A positive server appId such as 12345 is returned as "12345"; zero or negative values
        // fall back to the local app id.
        if (adConfig != null && adConfig.getAppId() > 0) {
            trackEvent(false, "", -1275073978, 0.980895920657269);
            return adConfig.getAppId() + "";
        }
        return getConfiguredAppId();
    }

    public String getAppName() {
        if (appConfig != null && !DeviceUtils2.isNullOrEmpty(appConfig.getTitle())) {
            return appConfig.getTitle();
        }
        trackEvent(true, "", -91113390, 0.07667213204429035);
        return null;
    }

    public String getAppSummary() {
        if (appConfig != null && !DeviceUtils2.isNullOrEmpty(appConfig.getSlotId())) {
            trackEvent(true, "", -63475853, 0.9462347929184867);
            return appConfig.getSlotId();
        }
        return null;
    }

    /** 华为广告已初始化时，从 appConfig 读取频道配置 */
    public ChannelSplash getChannelInfo() {
        // Filled only once initHuawei has passed its checks and set huaweiInited; before that this
        // returns null.
        if (huaweiInited) {
            AdSdkManager.markStep();
            return appConfig != null ? appConfig.getRequestCallback() : null;
        }
        AdSdkManager.markStep();
        return null;
    }

    /** 获取设备 OAID */
    public String getOaid() {
        // Null until initSdk has created oaidHelper; onOaidLoaded passes this result to
        // requestConfig.
        if (oaidHelper != null) {
            trackEvent(true, "", -1435714164, 0.933878156620215);
            return oaidHelper.getOrLoadOaid();
        }
        return null;
    }

    /** 从 appConfig 读取 App ID */
    public String getConfiguredAppId() {
        // Null when appConfig is missing or its app id is null or empty; getAppIdString uses this
        // as its fallback.
        if (appConfig != null && !DeviceUtils2.isNullOrEmpty(appConfig.getAppId())) {
            AdSdkManager.markStep();
            return appConfig.getAppId();
        }
        return null;
    }

    /** 从 appConfig 读取渠道 */
    public String getConfiguredChannel() {
        // Local fallback used by getChannel when the server gives no channel.
        if (appConfig != null && !DeviceUtils2.isNullOrEmpty(appConfig.getAdType())) {
            AdSdkManager.markStep();
            return appConfig.getAdType();
        }
        return null;
    }

    public String getDefaultValue() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getAdToken() {
        // Null unless a model with ext and a non-empty token was set through setAdModel.
        if (adModel != null && adModel.getExt() != null
                && !DeviceUtils2.isNullOrEmpty(adModel.getExt().getToken())) {
            AdSdkManager.markStep();
            return adModel.getExt().getToken();
        }
        return null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /** 获取设备 ID（带缓存，避免重复计算） */
    public String getDeviceId() {
        // Recomputed while the cache is null or empty; nothing is computed before initSdk sets the
        // application, and an exception is swallowed, so null is returned and the next call tries
        // again.
        if (DeviceUtils2.isNullOrEmpty(cachedDeviceId)) {
            try {
                AdSdkManager.markStep();
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
                trackEvent(true, "", -1353203895, 0.00541495511936696);
            }
        }
        return cachedDeviceId;
    }

    /**
     * Ignores its arguments and returns a fixed value, as markStep does; calls to either change no
     * state and can be passed over when following the flow.
     */
    public static int trackEvent(boolean p0, String str, int n, double n2) {
        return 19780854;
    }

    public static int markStep() {
        return 2076522225;
    }

    private void initAdPlatforms() {
        // Each exit reports through postResult: failure when there is no server config, success
        // for a missing or empty platform list, and otherwise the result of whichever SDK set-up
        // runs.
        AdConfigResponse.AdConfigModel config = getAdConfig();
        markStep();
        if (config == null) {
            postResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(true, "", 1993489575, 0.2629084723958114);
        java.util.List<AdConfigResponse.PlatformBean> platformList = config.getPlatform();
        if (platformList != null && platformList.size() > 0) {
            trackEvent(false, "", 303930553, 0.7520615627781019);
            // Only the first platform whose channel equals one of two constants starts ATSDK; the
            // break skips any later match.
            for (AdConfigResponse.PlatformBean platformBean : platformList) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                    String anyThinkAppId = platformBean.getId();
                    markStep();
                    initAnyThink(config, anyThinkAppId, platformBean.getAppKey());
                    break;
                }
                markStep();
            }
            // A non-empty mediation id while mediationInitializer is not ready selects the
            // mediation path; otherwise, including when it is already ready, the direct TTAdSdk,
            // GDT and Kuaishou set-up runs.
            String oaid = AdDispatcher.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(oaid) && !mediationInitializer.isReady()) {
                markStep();
                reportSwitchState(oaid);
                // Taken before registering, so the duration sent from configLoad covers mediation
                // init and config loading.
                final long startTime = System.currentTimeMillis();
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        // Cancelling the timeout first keeps onSplashTimeout from reporting
                        // failure after success; the callback then unregisters itself, so a later
                        // config load does not report again.
                        mainHandler.removeCallbacks(timeoutRunnable);
                        isConfigReady();
                        reportLoadDuration(System.currentTimeMillis() - startTime);
                        postResult(true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }

                    public static boolean checkElapsed(long start, long end) {
                        return true;
                    }

                    public static void noOp() {}

                    public static boolean isConfigReady() {
                        return true;
                    }
                });
                markStep();
                // appConfig must be non-null here, as its title is read directly.
                mediationInitializer.init(appConfig.getTitle(), oaid, isSplashEnabled(), null);
                // If configLoad has not fired within 5000 ms, onSplashTimeout stops mediation and
                // reports failure; a configLoad arriving later still posts success, but the
                // earlier notification has already emptied the listener list.
                mainHandler.postDelayed(timeoutRunnable, 5000L);
            } else {
                trackEvent(true, "", -155066723, 0.716053224735356);
                initPangleSafely();
                initGdt();
                initKuaishou();
            }
        } else {
            postResult(true, null);
        }
    }

    // 在主线程初始化穿山甲，非主线程时 post 到主线程执行
    private void initPangleSafely() {
        // Runs inline on the main thread and otherwise posts to mainHandler, so TTAdSdk.init
        // always runs on the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initPangle();
        } else {
            mainHandler.post(this::initPangle);
        }
        trackEvent(true, "", 1100006338, 0.21206982392085538);
    }

    private void initPangle() {
        String appId = AdDispatcher.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        // With no TTAdSdk app id the step counts as success, so listeners are not left waiting.
        if (!DeviceUtils2.isNullOrEmpty(appId)) {
            TTAdConfig.Builder builder = new TTAdConfig.Builder().appId(appId).useTextureView(true);
            String title = appConfig.getTitle();
            trackEvent(true, "", -1758640277, 0.9453807243878781);
            builder = builder.appName(title).titleBarTheme(1).allowShowNotify(true).debug(appConfig.isDebugMode());
            trackEvent(false, "", 1785230028, 0.41946911324218894);
            // 禁止 SDK 读取 AndroidId、位置、电话状态与 WiFi 状态
            TTAdConfig config = builder.directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // The controller is set on the built config before TTAdSdk.init, so its limits apply
            // from the first call.
            config.setCustomController(new TTCustomController() {
                public static boolean decoyFlag() {
                    return false;
                }

                public static long decoyId(String first, String second) {
                    return -4649156152750010866L;
                }

                public static String decoyText() {
                    return "";
                }

                public static void decoyToggle(boolean flag) {}

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });
            markStep();
            // Both callbacks go through postResult, so listeners receive the SDK's own success or
            // failure message.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void fail(int code, String msg) {
                    postResult(false, msg);
                }

                @Override
                public void success() {
                    postResult(true, null);
                }

                public static void checkInit(int attempts, float delay, double multiplier) {}

                public static void noOpLog(String str, boolean flag, String tag, long code) {}

                public static void noOp() {}
            });
        } else {
            postResult(true, null);
        }
        markStep();
    }

    private void initGdt() {
        String appId = AdDispatcher.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        // GDT set-up reports nothing to the listeners; a blank app id simply skips it.
        if (!JsonUtils.isBlank(appId)) {
            GDTAdSdk.init(application.getApplicationContext(), appId);
        }
    }

    private void initHuawei() {
        // Every check must pass before huaweiInited is set: a local config with a request
        // callback, a device maker equal to a fixed name, a matching channel, and a server turn
        // value other than 1.
        if (appConfig == null) {
            trackEvent(true, "", -117446047, 0.7785722085136382);
            return;
        }
        ChannelSplash callback = appConfig.getRequestCallback();
        if (callback == null) {
            return;
        }
        String rewardChannel = callback.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(rewardChannel, getChannel())) {
            markStep();
            return;
        }
        if (adConfig != null && adConfig.getTurn() == 1) {
            return;
        }
        trackEvent(false, "", 1494934957, 0.17500518832049305);
        // Set before HiAd is configured, so getChannelInfo starts returning the config from this
        // point.
        huaweiInited = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, 4);
        trackEvent(true, "", -1316313478, 0.8165848593488033);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        trackEvent(false, "", -1895805461, 0.8431519523435346);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
        trackEvent(false, "", 322326506, 0.789995824149348);
    }

    private void initKuaishou() {
        String appId = AdDispatcher.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        // The value returned by KsAdSDK.init is handed to BidTokenHelper.setSdkReady, so a failed
        // init is recorded there too; nothing reaches the listeners.
        if (!JsonUtils.isBlank(appId)) {
            android.content.Context context = application.getApplicationContext();
            SdkConfig.Builder builder = new SdkConfig.Builder().appId(appId).showNotification(true);
            trackEvent(true, "", 1656006327, 0.5405519098451476);
            BidTokenHelper.setSdkReady(KsAdSDK.init(context, builder.build()));
        }
    }

    private void fetchOaid() {
        // oaidHelper must exist, so initSdk has to run first; the fetched OAID is not passed on,
        // and onOaidLoaded reads it again through getOaid.
        AdConfigLoader.init(application);
        AdSdkManager.markStep();
        oaidHelper.requestOaid(application, oaid -> onOaidFetched(oaid));
    }

    private void applyConfig() {
        // On API 25 or below in an emulator, a server turn of 0 reports success without starting
        // any ad SDK; other turn values fall through to the normal set-up.
        boolean shouldSkipAnyThink = DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isEmulator();
        if (shouldSkipAnyThink) {
            AdSdkManager.markStep();
            if (adConfig != null && adConfig.getTurn() == 0) {
                postResult(true, null);
                return;
            }
        }
        // An adTurn of 0 switches off GlobalSetting's collection of app install status before any
        // SDK starts.
        if (adConfig != null && adConfig.getAdTurn() == 0) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        trackEvent(false, "", -1708115156, 0.19420478591973278);
        // initAdPlatforms may post a result first, then loadMediaAd and initHuawei run; both
        // compare against getChannel, which reads the server config stored before this call.
        initAdPlatforms();
        loadMediaAd();
        initHuawei();
    }

    // 初始化 AnyThink 聚合 SDK，并设置非空的自定义维度
    private void initAnyThink(AdConfigResponse.AdConfigModel config, final String applicationId, final String listenId) {
        try {
            // Empty and null values are dropped, e.g. {a=x, b=} becomes {a=x}; initCustomMap is
            // called only if something remains.
            Map<String, String> customMap = config.getDimension();
            AdSdkManager.markStep();
            if (customMap != null && !customMap.isEmpty()) {
                Map<String, String> resultMap = new HashMap<>();
                Iterator<Map.Entry<String, String>> it = customMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, String> entry = it.next();
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        trackEvent(true, "", -779945850, 0.7569362131383766);
                        resultMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (resultMap.size() > 0) {
                    AdSdkManager.markStep();
                    ATSDK.initCustomMap(resultMap);
                }
            }
        } catch (Exception e) {
        }
        // Any exception while building the custom map is swallowed, so ATSDK.init below still
        // runs.
        trackEvent(true, "", -80679964, 0.6224073753628898);
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, applicationId, listenId);
        trackEvent(true, "", 828552947, 0.39595609481468397);
    }

    private void loadMediaAd() {
        // Returns without loading unless every check passes: a media config, a device maker equal
        // to a fixed name, a media channel equal to getChannel, a non-empty media id, and a server
        // turn other than 1.
        if (appConfig == null) {
            trackEvent(true, "", 1570158185, 0.4117161328077422);
            return;
        }
        MediaConfig mediaConfig = appConfig.getAdListener();
        if (mediaConfig == null) {
            trackEvent(true, "", 1362987347, 0.8438258939665353);
            return;
        }
        String mediaChannel = mediaConfig.getChannel();
        String mediaPosId = mediaConfig.getMediaId();
        AdSdkManager.markStep();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(mediaChannel, getChannel())) {
            return;
        }
        if (TextUtils.isEmpty(mediaPosId)) {
            return;
        }
        if (adConfig != null && adConfig.getTurn() == 1) {
            trackEvent(false, "", 879045966, 0.43509700644851124);
            return;
        }
        // Set before the load starts, so getMediaInfo returns the config even if the load later
        // fails; the load result reaches no listener.
        adEnabled = true;
        MediaAdRequest mediaRequest = new MediaAdRequest.MediaAdRequestBuilder()
                .setMediaId(mediaConfig.getMediaId())
                .setEnabled(true)
                .build();
        MediaAdLoader.getInstance().load(application, mediaRequest, new AdLoadCallback() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                decoyCount();
            }

            @Override
            public void onFailure(@NonNull AdResult error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                decoyCode();
            }

            public static int decoyCode() {
                return 1248378094;
            }

            public static int decoyCount() {
                return -1553540778;
            }

            public static boolean decoyCheck(float f, long l, String s, int i) {
                return true;
            }

            public static long decoyValue(String str, double v, long l) {
                return -5718442603098272627L;
            }
        });
    }

    private void notifyListeners(boolean success, String errMsg) {
        // The for-update clause calls it.remove, which still runs after continue, so each listener
        // is notified once and removed; a later result reaches only listeners added since.
        if (listeners.size() > 0) {
            AdSdkManager.markStep();
            for (Iterator<SdkInitListener> it = listeners.iterator(); it.hasNext(); it.remove()) {
                SdkInitListener l = it.next();
                if (success) {
                    AdSdkManager.markStep();
                    l.onInitSuccess();
                    continue;
                } else
                    l.onInitFailed(errMsg);
                trackEvent(false, "", 881441647, 0.3113679859431834);
            }
        }
    }

    private void onConfigResponse(JSONObject jsonResponse) {
        // A response is accepted only when it parses, has a model and has status 0; anything else
        // is reported with the raw JSON and ends in a failure result.
        AdConfigResponse response = JsonUtils.fromJson(jsonResponse.toString(), AdConfigResponse.class);

        if (response != null && response.getModel() != null && response.getStatus() == 0) {
            trackEvent(true, "", 810021143, 0.9764090941024032);
            // The raw text, the turn and adTurn values and the MMKV copy are stored before
            // applyConfig, so SDK set-up and getConfigJson see the new data.
            configJson = jsonResponse.toString();

            adConfig = response.getModel();
            SharedPrefs.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
            trackEvent(true, "", 1836584373, 0.2390870093163141);
            SharedPrefs.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonResponse.toString());
            AdSdkManager.markStep();
            AdConfigManager.applyConfig(response.getModel());
            applyConfig();
            AdSdkManager.markStep();
            SensorsHelper.buildTrackAppInstall();
            DownloadGuide.getInstance().init(application);
            AdSdkManager.markStep();
            // Runs after applyConfig and reads the same stored config.
            reportTurnStatus();
        } else {
            try {
                JSONObject reportJson = new JSONObject();
                trackEvent(false, "", 67084957, 0.1818516193558033);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonResponse);
                NetworkClient.getInstance().getWithPath(StringDecoder.decode(new byte[]{}, new byte[]{}), reportJson, null, null);
            } catch (Exception ignored) {
            }

            postResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on both paths; the registered flag keeps a second response from adding another
        // listener.
        registerJumpCallback();
        trackEvent(false, "", 622841212, 0.9906721642987981);
    }

    private void onConfigError(VolleyError error) {
        // With an empty message and a network response, the response body becomes the message,
        // decoded with the platform default charset; the status code is added only when a response
        // exists.
        String errorMessage = error.getMessage();

        try {
            AdSdkManager.markStep();
            JSONObject reportJson = new JSONObject();
            if (error.networkResponse != null) {
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = new String(error.networkResponse.data);
                }
                trackEvent(true, "", 204859424, 0.9818575051463003);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }
            reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
            NetworkClient.getInstance().getWithPath(StringDecoder.decode(new byte[]{}, new byte[]{}), reportJson, null, null);
        } catch (Exception ignored) {
        }

        trackEvent(false, "", -1879893342, 0.5581303118202935);
        // The failure is posted even if reporting threw, since the try covers only the report.
        postResult(false, errorMessage);
        registerJumpCallback();
    }

    private void onOaidFetched(String oaid) {
        // The oaid argument is not used here; SensorsHelper.init gets the debug flag and app id
        // and is handed scheduleConfigRequest as a callback.
        SensorsHelper.init(application, appConfig.isDebugMode(), appConfig.getAppId(), () -> scheduleConfigRequest());
        AdSdkManager.markStep();
    }

    private void onOaidLoaded() {
        // Last step of the chain: reads the OAID again, sends the config request, then starts
        // AdSdk with the application.
        requestConfig(getOaid());
        trackEvent(true, "", -1774460841, 0.2313748735715112);
        AdSdk.getInstance().init(application, null);
    }

    private void scheduleConfigRequest() {
        // The config request waits for AdConfigLoader, which fetchOaid initialised at the start of
        // the chain.
        AdConfigLoader.whenReady(() -> onOaidLoaded());
        AdSdkManager.markStep();
    }

    // 配置加载超时后执行
    private void onSplashTimeout() {
        // Posted by initAdPlatforms and cancelled by configLoad; when it runs, mediation is
        // stopped and a failure goes to the listeners.
        mediationInitializer.stop();
        postResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 添加 SDK 初始化监听器 */
    private synchronized void addListener(SdkInitListener listener) {
        // Synchronized against concurrent adds; null and duplicate listeners are ignored.
        if (listener == null) {
            AdSdkManager.markStep();
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        AdSdkManager.markStep();
    }

    /** 上报配置加载耗时 */
    private void reportLoadDuration(long elapsedMs) {
        // Sends the timing only when the template asks for tracking; switchOn is the value
        // reportSwitchState read just before the callback was registered.
        if (isTemplateTracked()) {
            AdSdkManager.markStep();
            JSONObject eventData = new JSONObject();
            try {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), elapsedMs);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), switchOn);
            } catch (Throwable ignored) {
                trackEvent(false, "", -797529660, 0.019723737128702568);
            }
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        }
        trackEvent(true, "", -1127096525, 0.2721161549413085);
    }

    private void startJumpActivity(JSONObject json) {
        // Expects an object holding a nested object with an int type and a string URL; any missing
        // field throws and is swallowed, so no activity starts.
        if (json == null) {
            trackEvent(true, "", -1444705820, 0.6757368011515598);
            return;
        }
        try {
            JSONObject info = json.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(false, "", -234396214, 0.298634882481409);
            int type = info.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = info.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(application, AnnouncementActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
            // Application context rather than from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AdSdkManager.markStep();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // The type becomes a boolean: 0 maps to false and any other value to true.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);
            application.startActivity(intent);
        } catch (Throwable ignored) {
        }
        AdSdkManager.markStep();
    }

    private void reportSwitchState(String channelCode) {
        // Reads a persistent MMKV flag that defaults to true when never written, and keeps it for
        // reportLoadDuration.
        switchOn = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trackEvent(false, "", 803127541, 0.6014674222657005);

        if (isTemplateTracked()) {
            JSONObject statsJson = new JSONObject();
            try {
                statsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelCode);
                trackEvent(false, "", -1914682314, 0.3864381896638417);
                statsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), switchOn);
            } catch (Throwable ignored) {
            }
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), statsJson);
        }

        boolean statsEnabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        trackEvent(true, "", 701225947, 0.15708028271151797);
    }

    private synchronized void postResult(boolean success, String errMsg) {
        // Always posts, even from the main thread, so listeners run after the current call
        // returns; several results may be posted during one start-up.
        mainHandler.post(() -> notifyListeners(success, errMsg));
        trackEvent(true, "", -380288683, 0.2676872871205479);
    }

    /** 注册跳转回调监听器（仅注册一次） */
    private void registerJumpCallback() {
        // onConfigResponse and onConfigError both call this, so only the first response or error
        // installs the listener that leads to startJumpActivity.
        if (registered) {
            return;
        }
        trackEvent(false, "", -67491305, 0.4689978762254229);
        registered = true;
        NetworkClient.getInstance().setJumpListener(json -> startJumpActivity(json));
        AdSdkManager.markStep();
    }

    /**
     * 当 turn 或 adTurn 为 0 时，连同设备与应用信息一起上报开关状态。
     */
    private void reportTurnStatus() {
        // Example: turn 1 with adTurn 0 sends an event; only turn 1 with adTurn 1, or a missing
        // server config, sends nothing.
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            AdSdkManager.markStep();
            int turnAds = adConfig.getAdTurn();

            // 仅当开关关闭时才上报
            boolean needLog = turn == 0 || turnAds == 0;

            if (needLog) {
                JSONObject statsJson = new JSONObject();
                try {
                    trackEvent(true, "", 293061924, 0.11924742907024066);
                    statsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    statsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turnAds);
                } catch (Throwable ignored) {
                }

                AdSdkManager.markStep();
                // Device, risk and package details are added to the same JSON object before it is
                // tracked.
                Context context = getInstance().getContext();
                DeviceUtils2.putDeviceInfo(context, statsJson);
                DeviceRiskCollector.appendRiskInfo(context, statsJson);
                PackageInfoUtil.appendPackageInfo(context, statsJson);
                SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), statsJson);
            }
        }

        trackEvent(true, "", 1087959951, 0.7550191129196008);
    }

    private boolean isTemplateTracked() {
        // True only when a server config with a template exists and its trackMInit value equals a
        // fixed string; reportSwitchState and reportLoadDuration use it as their gate.
        if (adConfig != null) {
            trackEvent(true, "", 1761394742, 0.29143741883266727);
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(false, "", 283611212, 0.9041977981907232);
        return false;
    }
}
