/*
 * Starts the ad mediation SDK once and tells a caller when the SDK's config has loaded. There are
 * two entry points: loadRemoteConfig reads an asset config and takes the app id from it, while
 * init uses the caller's app id. Both reach startMediationSdk, which runs only once, registers a
 * config listener, then calls the SDK's init and startUp. The listener sets the ready flag and
 * posts the pending callback to the main thread. If loadRemoteConfig has already started the SDK,
 * init only stores its callback. stop drops a pending callback, and updateUserInfo re-sends
 * segment data after start.
 */
package adsdk.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0_2;

import app.sdk.core.net.model.AdConfigResponse;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import codec.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ThreadUtils;
import ads.DeviceUtils2;

/**
 * Initializes the GroMore mediation SDK and notifies the caller once the SDK config has loaded.
 */
public class MediationInitializer {

    /**
     * Computed once at class load and used only as the tag of the error log in loadRemoteConfig.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Becomes true only inside the config listener, and nothing resets it. isReady and the
     * early-return paths in init read it.
     */
    private final AtomicBoolean initialized = new AtomicBoolean();
    /**
     * Holds the latest pending callback. Each init call that doesn't return early overwrites it,
     * and stop clears it. The config listener reads it when the load finishes, so only the value
     * present at that moment is called.
     */
    private InitCallback callback;
    /**
     * Set only by loadRemoteConfig. If that was never called or failed, this stays null and the
     * SDK gets a null custom local config.
     */
    private JSONObject config;
    /**
     * Becomes true only after loadRemoteConfig found a non-empty app id. From then on, init
     * ignores its appName, appId and debug arguments.
     */
    private boolean fromRemoteConfig;
    /**
     * Keeps the SDK from being initialized or given a listener more than once, whichever entry
     * point runs first.
     */
    private boolean initStarted;

    public MediationInitializer(Context context) {
        this.context = context;
    }

    /**
     * Initialize the GroMore SDK, or keep the callback until its config has loaded.
     *
     * @param appName   app name
     * @param appId     app id
     * @param debug     whether to enable debug logs
     */
    public void init(String appName, String appId, boolean debug, InitCallback initCallback) {
        if (fromRemoteConfig) {
            // Init was already started by loadRemoteConfig; wait for its config callback
            if (initialized.get()) {
                if (initCallback != null) initCallback.callback();
            } else {
                this.callback = initCallback;
            }
            return;
        }
        // Config is already loaded, so the callback runs at once on the caller's thread, not
        // posted to the main thread.
        if (initialized.get()) {
            if (initCallback != null) initCallback.callback();
            return;
        }
        // Stored before the start, so the listener registered in startMediationSdk finds it when
        // the config loads.
        this.callback = initCallback;
        startMediationSdk(appName, appId, debug);
    }

    /**
     * Register the config callback and start the SDK once.
     */
    private void startMediationSdk(String appName, String appId, boolean debug) {
        // On a repeat start, the callback is called directly only if loading has finished.
        // Otherwise the registered listener will read the callback field later.
        if (initStarted) {
            if (initialized.get() && callback != null) callback.callback();
            return;
        }
        // Set before any SDK call, so an exception thrown by the SDK's init still blocks a second
        // attempt.
        initStarted = true;

        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // Set before the callback is posted, so code run by the callback sees isReady() as
                // true.
                initialized.set(true);
                if (callback != null) {
                    ThreadUtils.runOnMainThread(callback::callback);
                }
                // The listener removes itself after handling a load, so its body runs only for
                // that load.
                GMMediationAdSdk.unregisterConfigCallback(this);
            }
        });
        // The SDK's init gets the built config before startUp runs, in that order.
        GMMediationAdSdk.init(context, buildAdConfig(appName, appId, debug, config));
        GMMediationAdSdk.startUp();
    }

    private GMAdConfig buildAdConfig(String appName, String appId, boolean debug, JSONObject localConfig) {
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(buildUserInfo())
                .setCustomLocalConfig(localConfig)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                // Deny device identifiers and permissions to the SDK; only the OAID is passed on.
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override public String getAndroidId() { return null; }
                    @Override public boolean isCanUseWifiState() { return false; }
                    @Override public boolean isCanUsePhoneState() { return false; }
                    @Override public boolean isCanUseLocation() { return false; }
                    @Override public boolean isCanUseAndroidId() { return false; }
                    @Override public boolean isCanUseMacAddress() { return false; }
                    @Override public String getDevOaid() {
                        // Forward OAID to GroMore if available, else fall back to the default.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        return DeviceUtils2.isNullOrEmpty(oaid) ? super.getDevOaid() : oaid;
                    }
                })
                .build();
    }

    /**
     * Builds segment data from AdSdkManager: device id as user id, plus channel. Dimension entries
     * whose key or value is null or empty are dropped, for example {a=1, b=""} becomes {a=1}.
     * Custom infos are set only if at least one entry survives.
     */
    private GMConfigUserInfoForSegment buildUserInfo() {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            Map<String, String> dimension = adConfigModel.getDimension();
            if (dimension != null) {
                Map<String, String> extras = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    extras.put(key, value);
                    }
                }
                if (!extras.isEmpty()) {
                    userInfo.setCustomInfos(extras);
                }
            }
        }
        return userInfo;
    }

    /**
     * Read the ad config file, take the app id from it and init the SDK.
     *
     * @param appName   app name
     * @param debug     whether in debug mode
     */
    public void loadRemoteConfig(String appName, boolean debug) {
        try {
            // Any failure while reading or parsing is swallowed. config then keeps its earlier
            // value, which is null on a first call.
            String localConfig = DeviceUtils2.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            config = new JSONObject(localConfig);
        } catch (Throwable ignored) { }
        // Returns without starting the SDK, so a later init call starts it with the caller's own
        // app id.
        if (config == null) return; // No config file
        StringDecoder.decode(new byte[]{}, new byte[]{});

        try {
            // A string field of config is passed through p0_2.a and parsed as JSON. Only a
            // JSONException is caught here; other exceptions propagate to the caller.
            JSONObject json = new JSONObject(p0_2.a(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            String appId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // fromRemoteConfig stays false here, so a later init takes its normal path.
            if (TextUtils.isEmpty(appId)) return; // No app id in the config
            // Set before starting, so init calls from here on wait for the config listener instead
            // of starting the SDK again.
            fromRemoteConfig = true;
            startMediationSdk(appName, appId, debug);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    public boolean isReady() {
        return initialized.get();
    }

    /**
     * 停止等待配置回调（配置加载超时）
     */
    public void stop() {
        // Only forgets the callback. The SDK keeps loading, initialized still turns true, and an
        // init call after that gets an immediate callback.
        callback = null;
    }

    public void updateUserInfo() {
        // Rebuilds segment data from the current AdSdkManager state and replaces what the SDK
        // holds. Use it after the device id, channel or dimensions change.
        GMMediationAdSdk.setUserInfoForSegment(buildUserInfo());
    }

    // Fixed-value helpers; they ignore their arguments.
    public static int fixedInt(long seed) {
        return -1968850614;
    }

    public static long fixedLong(int seed) {
        return -5239586016373211400L;
    }

    public static long fixedLongOf(float weight, long stamp, String tag, int count) {
        return -4040973577547445540L;
    }

    public static float fixedFloat(float weight, double ratio, String tag, long stamp) {
        return 0.007061124F;
    }

    public static double fixedDouble(int first, int second, long stamp, float weight) {
        return 0.7913540560870849;
    }

    /**
     * Called once the config is ready. When posted by the config listener it runs on the main
     * thread; from init's already-loaded path it runs on the caller's thread.
     */
    public interface InitCallback {
        void callback();
    }
}
