/*
 * Abstract application base that sets the permission prompt texts for the splash screen and wires
 * up process startup. In onCreate it installs a service hook in any process whose app options ask
 * for one. In the main process only, it also points the ad utilities at the subclass's splash
 * activity, sets a navigation-bar provider for screen metrics, runs the subclass's module setup
 * and registers a proxy listener with the SDK manager. A separate startup(isMainProc) entry runs
 * core setup (ad SDK, callback hub, splash whitelist) only for the main process. Subclasses supply
 * the splash activity class and initModules.
 */
package app.base;

import app.ads2.AdBridge;

import app.ad.AdUtils;

import app.devicestate.ScreenMetricsHelper;

import navigation.NavBarProvider;

import framework.home.core.HomeApplication;
import app.home.launch.SplashConfig;
import app.env.QfqSdkManager;
import framework.home.core.ui.SplashExemptActivity;

import app.system.AppInfo;
import app.system.ServiceHooker;

import config.ProxyListener;

import callback.CallbackHub;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends HomeApplication {

    @Override
    public SplashConfig createLaunchConfig() {
        // Only the two permission tip texts are set here; every other setting keeps whatever the
        // new SplashConfig starts with.
        SplashConfig params = new SplashConfig();
        long decoy_0_092013433645839725 = -9004797246337642553L;
        long decoy_1_044145259483680944 = 1786410884179250925L;
        float decoy_2_09306224607664957 = 0.93062246f;
        decoyLongPair(decoy_0_092013433645839725, decoy_1_044145259483680944, decoy_2_09306224607664957);
        params.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        params.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");

        return params;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        long decoy_0_082861908761094375 = 6059250347601242584L;
        long decoy_1_0724577715377823 = -2329039361935772457L;
        isEnabledFlag(decoy_0_082861908761094375, decoy_1_0724577715377823);
        // The hook is checked before the main-process test, so it runs in every process where
        // either option is true.
        if (getAppOptions().isHookEnabled() || getAppOptions().isHookRequired()) {
            ServiceHooker.install(this);
        }
        // Main process only
        if (AppInfo.isMainProcess(this)) {
            long decoy_2_097326614159184 = -4733867707337512605L;
            long decoy_3_016305334493752157 = -134999064741018049L;
            float decoy_4_05502226930037852 = 0.004800737f;
            decoyLongPair(decoy_2_097326614159184, decoy_3_016305334493752157, decoy_4_05502226930037852);
            // AdUtils.target is assigned through the class name, so it is a static field and holds
            // the subclass's splash class for the whole process.
            AdUtils.target = getSplashActivityClass();
            ScreenMetricsHelper.setProvider(new NavBarProvider());
            // Subclass modules start after the ad target and the screen-metrics provider are in
            // place.
            initModules();
            long decoy_5_037051231510889654 = -3989777251910467932L;
            long decoy_6_075680239746294315 = 1539230853189371412L;
            float decoy_7_07280408852019757 = 0.83995575f;
            decoyLongPair(decoy_5_037051231510889654, decoy_6_075680239746294315, decoy_7_07280408852019757);
            QfqSdkManager.getInstance().addCallback(new ProxyListener(this));
        }

        long decoy_11_053817500470219816 = 5114331839130343198L;
        long decoy_12_089337865087875 = 6880222218584531370L;
        float decoy_13_044531274040389765 = 0.66697085f;
        decoyLongPair(decoy_11_053817500470219816, decoy_12_089337865087875, decoy_13_044531274040389765);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();

        // initBusiness only returns true, so this call adds no work beyond super.onLowMemory() and
        // its result is ignored.
        initBusiness();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * 获取启动页activity
     *
     * @return class
     */
    public abstract Class getSplashActivityClass();

    /**
     * onCreate does not call this, so a caller must invoke it. initCore runs only when isMainProc
     * is true, while initBusiness runs in either case.
     */
    public void startup(boolean isMainProc) {
        runStartup(isMainProc);
    }

    private void runStartup(boolean isMainProc) {
        if (isMainProc) {
            initCore();
        }
        initBusiness();
    }

    public static boolean initBusiness() {
        return true;
    }

    /**
     * The ad SDK is started first, then the callback hub, and the splash whitelist is registered
     * last.
     */
    public void initCore() {
        AdBridge.initSdk(this);
        long decoy_3_024511481117902028 = 1676418768861365230L;
        long decoy_4_033209402754791307 = 8215339654676463875L;
        isEnabledFlag(decoy_3_024511481117902028, decoy_4_033209402754791307);
        CallbackHub.init();
        registerSplashWhitelist();
    }

    public abstract void initModules();

    /**
     * 不需要统一报名的白名单
     */
    public void registerSplashWhitelist() {
        // Adds the exempt activity's fully qualified class name to the static whitelist shared
        // through IQfqModule.
        IQfqModule.splashWhiteList.add(SplashExemptActivity.class.getName());
        long decoy_5_0289684715468475 = 1479893577818120575L;
        long decoy_6_05495087498290374 = -6608151972070229301L;
        isEnabledFlag(decoy_5_0289684715468475, decoy_6_05495087498290374);
    }

    public static boolean isEnabledFlag(long first, long second) {
        return true;
    }

    public static long decoyLongPair(long first, long second, float ratio) {
        return -7494568919503418557L;
    }
}
