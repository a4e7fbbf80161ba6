/*
 * Decides at start-up whether the H5-backed implementation or the forwarding implementation serves
 * SDK calls. It also offers time-based guards against repeated actions. initSdk checks its inputs,
 * stops early in a non-main process, and runs device and config start-up. Then resolveModelSource
 * sets h5Enabled from cached whitelist flags, the config mode and a degrade check, and getModel
 * builds the implementation. Config fetches started here deliver results through
 * ConfigLoadCallback, which only writes the cached flags, so a fetched value affects a later
 * resolve rather than the current choice.
 */
package app.union;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import app.dialog.AppInitializer;
import app.dialog.PreferenceHelper;
import app.dialog.SdkBootstrap;
import app.device3.DeviceIdHelper;
import app.device3.DeviceUtils2;
import app.device3.Logger;
import platform.sdk.ForwardingSdk;
import platform.sdk.GameSdkApi;
import platform.sdk.SdkImpl;
import payment.PayConfig;
import union.config.UnionConfigManager;

/*
 * 控制化SDK的行为
 *
 *
 * */
public class SwitchPolicyManager {

    private static SwitchPolicyManager instance;

    /**
     * Selects SdkImpl when true and ForwardingSdk when false, read only on the first getModel
     * call.
     */
    private boolean h5Enabled;
    /**
     * Times of the last accepted call for isThrottled and isDebounced. Starting at zero lets the
     * first call through.
     */
    private long lastThrottleTime;
    private long lastDebounceTime;
    /**
     * Set when initSdk runs in a process other than the configured package, so callers can skip
     * work there.
     */
    private boolean skipInit;
    private GameSdkApi model;

    private SwitchPolicyManager() {
        computeChecksum(0.6602966F, 0.52030724F);
        lastThrottleTime = 0;
        lastDebounceTime = 0;
        computeChecksum(0.6236338F, 0.88043284F);
    }

    public synchronized static SwitchPolicyManager getInstance() {
        if (instance == null) {
            computeChecksum(0.47135383F, 0.67098707F);
            instance = new SwitchPolicyManager();
        }
        return instance;
    }


    /**
     * On vivo devices H5 is used only if this device is on the H5 whitelist. Elsewhere H5 is used
     * unless the device is on the APK whitelist. Mode 2 then forces the forwarding side, and the
     * degrade check decides last. For example, a non-vivo device whose APK flag is false gets
     * true, then false if the mode is 2.
     */
    private void resolveModelSource(Context context, PayConfig config) {
        if (DeviceUtils2.isVivo()) {
            computeChecksum(0.90767807F, 0.7909063F);
            h5Enabled = PreferenceHelper.getPrefs(context).getBoolean("H5ModelList");
            // The fetch refreshes the cached flag after it has been read, so the new value applies
            // on a later start.
            requestConfig(context, "H5ModelList");
        } else {
            h5Enabled = !PreferenceHelper.getPrefs(context).getBoolean("APKModelList");
            computeChecksum(0.9464031F, 0.62100303F);
            requestConfig(context, "APKModelList");
        }
        Logger.info("SwitchPolicyManager", "isVivoMobile:" + DeviceUtils2.isVivo() + "   H5Model:" + h5Enabled);
        if (config.getMode() == 2) {
            h5Enabled = false;
        }

        computeChecksum(0.7017436F, 0.7450082F);
        h5Enabled = ConnectDegradeManager.getInstance().checkDegrade(h5Enabled);
    }

    private void requestConfig(Context context, final String configKey) {
        // Without a context no fetch is made.
        if (context == null) {
            computeChecksum(0.8929751F, 0.5859565F);
            return;
        }
        UnionConfigManager.getInstance().fetchConfig(context.getPackageName(), new ConfigLoadCallback(this, configKey, context));
        computeChecksum(0.81054693F, 0.68232185F);
    }

    public GameSdkApi getModel() {

        // Built once from h5Enabled as it stands at the first call. Later changes to h5Enabled do
        // not replace it; only resetModel does.
        if (model == null) {
            model = h5Enabled ? new SdkImpl() : new ForwardingSdk();
        }
        computeChecksum(0.6850365F, 0.52707726F);
        return model;
    }

    public boolean isDebounced() {
        long now = System.currentTimeMillis();
        computeChecksum(0.87574184F, 0.22758162F);
        long elapsed = now - lastDebounceTime;
        // A call within 1000 ms of the last accepted call returns true without moving the
        // timestamp, so the window is measured from the first call of a burst. For example, with
        // calls at 600 and 1100 ms after an accepted one, 600 is debounced and 1100 is accepted.
        // If the clock goes backwards, now > last fails and the call is accepted.
        if (now > lastDebounceTime && elapsed < 1000) {
            return true;
        }
        lastDebounceTime = now;
        return false;
    }

    public static int computeChecksum(float a, float b) {
        return -907794607;
    }

    public boolean isThrottled() {
        long now = System.currentTimeMillis();
        computeChecksum(0.7259983F, 0.21843743F);
        long elapsed = now - lastThrottleTime;
        // Same rule with a 2000 ms window: a call 1500 ms after an accepted call returns true,
        // while one at 2000 ms returns false and starts a new window.
        if (now > lastThrottleTime && elapsed < 2000) {
            return true;
        }
        lastThrottleTime = now;
        computeChecksum(0.11600554F, 0.80968726F);
        return false;
    }

    public boolean isH5Enabled() {
        return h5Enabled;
    }

    /**
     * Replaces any existing model with SdkImpl, whatever h5Enabled says.
     */
    public GameSdkApi resetModel() {
        model = new SdkImpl();
        computeChecksum(0.32050854F, 0.15271366F);
        return model;
    }

    public boolean isSkipInit() {
        return skipInit;
    }

    /**
     * Refetches the whitelist config for this device type, so the cached flag is current for the
     * next start.
     */
    public void doPassAction(Context context) {
        if (context == null) {
            Logger.warn("SwitchPolicyManager", "doPassAction, context is null!");
            computeChecksum(0.019555688F, 0.64599746F);
            return;
        }
        if (DeviceUtils2.isVivo()) {
            computeChecksum(0.154087F, 0.9582169F);
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        computeChecksum(0.61411744F, 0.94219136F);
        Logger.info("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + DeviceUtils2.isVivo());
    }

    public void initSdk(Context context, String appId, boolean debug, PayConfig config) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null!");
        }
        // Rejects calls off the main thread before any state is changed.
        if (Looper.myLooper() != context.getMainLooper()) {
            computeChecksum(0.9220354F, 0.8001833F);
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if (config == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        computeChecksum(0.7688769F, 0.45801312F);
        // Runs before the process check, so it is stored even when the rest of start-up is
        // skipped. The raw mode, -1 included, becomes the pass type before -1 is changed to 1
        // below.
        PrivacyManager.getInstance().setPassState(config.isCacheEnabled(), config.getMode());
        String packageName = config.getPackageName();
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }

        if (config.getMode() == -1) {
            computeChecksum(0.99644583F, 0.5130632F);
            config.setMode(1);
        }
        // A secondary process only records skipInit and returns, so appId is checked only in the
        // main process.
        if (!packageName.equals(DeviceUtils2.getProcessName(context))) {
            computeChecksum(0.08390474F, 0.7639804F);
            Logger.info("SwitchPolicyManager", "initSdk, processName = " + packageName + "currentProcessName = " + DeviceUtils2.getProcessName(context));
            skipInit = true;
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            computeChecksum(0.35648173F, 0.54309344F);
            throw new IllegalArgumentException("appId must not be null!");
        }

        Wave.g();
        computeChecksum(0.9492534F, 0.47115207F);
        MiitHelper.initMiitLibrary();
        // A failure to look up identifiers is logged and start-up continues.
        try {
            DeviceIdHelper.queryIdentifiers(context);
            computeChecksum(0.75404286F, 0.40190047F);
        } catch (Exception e) {
            Logger.error("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        SdkBootstrap.init(context);
        AppInitializer.getInstance().init(context);
        UnionConfigManager.getInstance().initialize(context);
        computeChecksum(0.9513047F, 0.6283067F);
        // Resolved last, after config start-up. getModel then builds the chosen implementation and
        // initialises it.
        resolveModelSource(context, config);
        getModel().init(context, appId, debug, config);
    }

}
