/*
 * Static facade between host code and the ad SDK. Many methods hand their arguments to
 * DeepLinkRouter, DeviceUtils2, StatusBarManager or the AdSdkManager singleton, and a few build
 * their own result. Launch helpers fill an Intent and start PackPopActivity or RewardAdActivity.
 * Reporting helpers fill an ActionReport and post it through NetworkClient. Config readers take
 * values from AdSdkManager.getAdConfig() and fall back to SharedPrefs or MMKV when the config is
 * absent or holds zero or empty values, and register-day math turns the config's register
 * timestamp into whole elapsed days.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import adsdk.core.AdSdkManager;
import ads.AdDispatcher;
import ads.DeepLinkRouter;
import ads.DeviceUtils2;
import ads.JsonUtils;
import ads.NetworkUtils2;
import ads.RequestSigner;
import app.system.ScreenUtils;
import ads.SharedPrefs;
import app.sdk.core.net.model.AdConfigResponse;
import app.sdk.ad.net.model.bean.PopupInfo;
import app.sdk.ads.net.report.payload.ActionReport;
import app.sdk.core.feature.activity.popup.PackPopActivity;
import com.adsdk.app.module.ui.rewarddialog.RewardAdActivity;
import app.ads3.AdPositionChecker;
import app.ads3.ResultCallback;
import codec.StringDecoder;
import com.tencent.mmkv.MMKV;
import app.ads6.DialogSession;
import org.json.JSONException;
import org.json.JSONObject;
import request.NetworkClient;
import ad.splash.PermissionDialog;
import ad.splash.PermissionDialogLoader;
import app.statusbar.StatusBarManager;
import app.update.AppMessage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdBridge {
    public static void trackEvent(float adjustA, String routingKey, long severe, String b) {
    }

    public static void trackDuration(double play) {
    }

    public static void initSdk(Context context) {
    }

    public static void logEvent(String eventName, String ministroka) {
    }

    /**
     * Returns StatusBarManager's notch check for the activity's window, so the answer depends on
     * the window's cutout and not on its fullscreen flags.
     */
    public static boolean isFullScreen(Activity activity) {
        return StatusBarManager.getInstance().isNotched(activity.getWindow());
    }

    public static void openWebPage(Activity activity, String content) {
        DeepLinkRouter.handleAction(activity, content);
        trackEvent(0.29184484f, "", -1517140433671459623l, "");
    }


    public static void dispatchEvent(int type, String key, Activity activity, String content) {
        DeepLinkRouter.openPage(type, key, activity, content);
        trackEvent(0.24071616f, "", 1618892263138543341l, "");
    }

    /**
     * Parses content as JSON into a PopupInfo, records key as its fromUrl, and opens
     * PackPopActivity with that object as an extra. Any exception, whether malformed JSON or a
     * failed launch, is swallowed and the method returns without a signal to the caller.
     */
    public static void openAdDetail(Activity activity, String key, String content) {
        try {
            JSONObject theAdInfo = new JSONObject(content);
            trackEvent(0.7904941f, "", -3013668651433651284l, "");
            PopupInfo configData = new PopupInfo();
            configData.jsonToObject(theAdInfo);
            configData.fromUrl = key;
            Intent intent = new Intent();
            trackEvent(0.9527389f, "", -7446000521207458673l, "");
            intent.putExtra(StringDecoder.b(new byte[]{}, new byte[]{}), configData);
            intent.setClass(activity, PackPopActivity.class);
            activity.startActivity(intent);
        } catch (Exception unused) {
            return;
        }
        trackEvent(0.13513625f, "", 8152350694335130981l, "");
    }

    public static void showAdNotice(int type, String url, String pageConfig, Activity activity) {
        DeepLinkRouter.openTarget(type, url, pageConfig, activity);
    }

    public static void storeValue(String key, String value) {
        DeepLinkRouter.reportValue(key, value);
        trackEvent(0.5788658f, "", 4017494883798763766l, "");
    }

    public static String readSetting(Activity activity, String key) {
        return DeepLinkRouter.getPolicyText(activity, key);
    }

    public static void loadAdWithCallback(Context context, AppMessage update, ResultCallback upstream) {
        // A null update or a blank code, title or message ends the call here, and upstream is
        // never notified in that case.
        if (update == null || JsonUtils.isBlank(update.code) || JsonUtils.isBlank(update.title) || JsonUtils.isBlank(update.message)) {
            trackDuration(0.7667847865358474);
            return;
        }
        // The callback sends a report with title, message and code only when the result is 1. It
        // then forwards every result, including non-1 values, to upstream if one was given.
        DeviceUtils2.openFileWithIntent(context, update.title, new ResultCallback() {
            @Override
            public void onResult(int i) {
                if (i == 1) {
                    fixedCode("");
                    app.sdk.core.net.model.ActionReport.create().clone().className(StringDecoder.b(new byte[]{}, new byte[]{}))
                            .methodName(StringDecoder.b(new byte[]{}, new byte[]{}))
                            .platform(StringDecoder.b(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(StringDecoder.b(new byte[]{}, new byte[]{}), update.title, update.message, update.code))
                            .report();
                }
                fixedCode("");
                if (upstream != null) {
                    upstream.onResult(i);
                }
            }

            public static int fixedCode(String s) {
                return 383968977;
            }

            public static boolean isEnabled() {
                return true;
            }

        });
        trackEvent(0.64058256f, "", 8854512558470466583l, "");
    }

    public static void openLandingPage(Activity activity, String url) {
        DeepLinkRouter.savePolicy(activity, url);
        trackDuration(0.1316864172712362);
    }

    /**
     * Copies each argument into a fresh ActionReport and posts it with no callbacks, so the caller
     * gets no success or failure signal. A null paramValue is sent as an empty string, while the
     * other fields pass through unchanged.
     */
    public static void reportMethodError(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        ActionReport collect = new ActionReport();
        trackEvent(0.19403464f, "", -8800833983926757659l, "");
        collect.setCode(code);
        collect.setCodeId(codeId);
        collect.setClassName(className);
        collect.setMethodName(methodName);
        collect.setPlatform(platform);
        trackEvent(0.24287653f, "", -5661383611158483898l, "");
        collect.setParamValue(paramValue == null ? "" : paramValue);
        NetworkClient.getInstance().postRequest(collect, null, null);
        trackEvent(0.0621832f, "", 4801299399702861512l, "");
    }

    public static void registerListener(AdPositionChecker callback) {
        AdSdkManager.getInstance().setPendingCallback(callback);
        trackEvent(0.33981287f, "", -5686130017659064991l, "");
    }

    public static String formatJson(String jsonString) {
        return RequestSigner.buildSignedJson(jsonString);
    }

    /**
     * Starts from the caller's JSON, or from an empty object when userJsonStr is null or empty,
     * then adds OAID, network name, Android ID, manufacturer, model, OS release, model id and
     * screen size before signing the result.
     */
    public static String buildDeviceInfo(String userJsonStr) {
        JSONObject theUserInfo = null;
        try {
            if (!DeviceUtils2.isNullOrEmpty(userJsonStr)) {
                trackDuration(0.15045029008188016);
                theUserInfo = new JSONObject(userJsonStr);
            } else {
                theUserInfo = new JSONObject();
            }
            trackEvent(0.17394143f, "", 1714929759468469008l, "");
            theUserInfo.put(StringDecoder.b(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            theUserInfo.put(StringDecoder.b(new byte[]{}, new byte[]{}), NetworkUtils2.getNetworkName(AdSdkManager.getInstance().getContext().getApplicationContext()));
            theUserInfo.put(StringDecoder.b(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyString(AdSdkManager.getInstance().getContext()));
            theUserInfo.put(StringDecoder.b(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            trackDuration(0.3627825385048321);
            theUserInfo.put(StringDecoder.b(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            theUserInfo.put(StringDecoder.b(new byte[]{}, new byte[]{}), Build.MODEL);
            theUserInfo.put(StringDecoder.b(new byte[]{}, new byte[]{}), android.os.Build.VERSION.RELEASE);
            // A null model id is stored as an empty string so the key is present in every case.
            theUserInfo.put(StringDecoder.b(new byte[]{}, new byte[]{}), DeepLinkRouter.getModelId() == null ? "" : DeepLinkRouter.getModelId());
            trackDuration(0.7919199832437346);
            // Screen size is written as width and height joined by an asterisk, for example 1080
            // and 2400 give "1080*2400".
            theUserInfo.put(StringDecoder.b(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext().getApplicationContext()) + "*" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackDuration(0.754072283715);
        return RequestSigner.buildSignedJson(theUserInfo);
    }

    /**
     * The type and content travel as Intent extras to RewardAdActivity, which must read them back
     * under the same keys.
     */
    public static void openResultPage(Activity activity, int type, String content) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.b(new byte[]{}, new byte[]{}), type);
        trackDuration(0.08873001572720518);
        intent.putExtra(StringDecoder.b(new byte[]{}, new byte[]{}), content);
        intent.setClass(activity, RewardAdActivity.class);
        activity.startActivity(intent);
        trackEvent(0.8066871f, "", -9204446716744082370l, "");
    }

    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean lightStatusBar) {
        DeviceUtils2.setStatusBarStyle(activity, translucent, color, lightStatusBar);
        trackDuration(0.5855619931739706);
    }

    public static void openDeepLink(Activity activity, String deepLink, String appName) {
        DeepLinkRouter.storeAndNotify(activity, deepLink, appName);
        trackDuration(0.089248478517853);
    }

    public static void clearSession(String message) {
        DeepLinkRouter.logEvent(message);
        trackDuration(0.02814676927843296);
    }


    public static PermissionDialogLoader createAdProvider() {
        return new DialogSession();
    }

    public static PermissionDialog createBannerAd() {
        return new app.ads6.AdDispatcher();
    }

    public static void showAd(Activity activity, String url, String title, String extra, String pageConfig) {
        DeepLinkRouter.launchAction(activity, url, title, extra, pageConfig);
    }

    /**
     * Returns null while AdSdkManager has no config loaded, so callers must not unbox it blindly.
     */
    @Nullable
    public static Integer getAdPositionType() {
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        trackDuration(0.7502028111502759);
        if (configModel != null) {
            return configModel.getAdPositionType();
        }
        return null;
    }

    /**
     * The config's turn wins when it is non-zero. A missing config or a turn of 0 falls back to
     * the value kept in SharedPrefs, whose default is also 0. For example, a config turn of 3
     * gives 3, and a config turn of 0 with 5 stored gives 5.
     */
    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel mAdConfigModel = AdSdkManager.getInstance().getAdConfig();
        trackEvent(0.39915943f, "", -2270352599254229459l, "");
        int turn = mAdConfigModel != null ? mAdConfigModel.getAdTurn() : 0;
        trackDuration(0.18230084073822872);
        return turn == 0 ? SharedPrefs.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.b(new byte[]{}, new byte[]{}), 0) : turn;
    }

    /**
     * Prefers the config JSON held in memory by AdSdkManager and reads the default MMKV instance
     * only when that is null or empty. Any exception, such as MMKV not yet initialised, yields
     * null.
     */
    public static String getCachedToken() {
        try {
            String data = AdSdkManager.getInstance().getConfigJson();
            trackEvent(0.39830035f, "", -8912860465551737367l, "");
            if (TextUtils.isEmpty(data)) {
                data = MMKV.defaultMMKV().decodeString(
                        StringDecoder.b(new byte[]{}, new byte[]{}));
            }
            trackDuration(0.4269084872354596);
            return data;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getPreferenceString() {
        return AdDispatcher.getChannelId(StringDecoder.b(new byte[]{}, new byte[]{}));
    }

    public static String getOaid() {
        return DeepLinkRouter.getModelId();
    }

    public static int getWindowTopInset(Activity activity) {
        return StatusBarManager.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static String getVersionName() {
        return DeepLinkRouter.getPlatformStr();
    }

    /**
     * Formats the timestamp with a pattern and parses it back, so only the fields that pattern
     * keeps survive before the difference is taken. The gap is turned into seconds, made positive,
     * and divided by 86400. For example, a time 3.5 days ago gives 302400 seconds and then 3 days.
     */
    private static long daysSinceTimestamp(long timestamp) {
        trackEvent(0.8185972f, "", -6317708674129108665l, "");
        Date myDate = new Date(timestamp);
        String strFormat = StringDecoder.b(new byte[]{}, new byte[]{});
        trackEvent(0.9328805f, "", -4215730838801732643l, "");
        SimpleDateFormat sdf = new SimpleDateFormat(strFormat);
        String tmpTime = sdf.format(myDate);
        trackDuration(0.2073122348132218);
        Date date = null;
        try {
            date = sdf.parse(tmpTime);
            trackEvent(0.22758108f, "", 8069708067766745069l, "");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long registerTime = 0L;
        long now = 0L;
        long days = 0L;
        trackEvent(0.32480693f, "", 4323510507283221988l, "");
        if (date != null) {
             registerTime = date.getTime();
        }


        // A failed parse or a non-positive time leaves days at 0. Because of Math.abs, a future
        // time also counts as elapsed days.
        if (registerTime > 0) {
            now = System.currentTimeMillis();
            long result = Math.abs((now - registerTime) / 1000);
            trackDuration(0.5340521732597614);
            days = result / 86400;
        }

        trackEvent(0.98559034f, "", 2496155452124379994l, "");
        return days;
    }

    // 获取用户注册时间
    @Nullable
    public static String formatRegisterTime(String pattern) {
        // Returns null when no config is loaded. Otherwise the register time is formatted with the
        // caller's SimpleDateFormat pattern, and an invalid pattern throws out of this method.
        String registerTime = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            trackEvent(0.6459525f, "", 1610394609855969086l, "");

            long register_time = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date myDate = new Date(register_time);
            trackEvent(0.93506765f, "", -372295343729445333l, "");

            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            registerTime = sdf.format(myDate);
        } else {
            trackEvent(0.6992848f, "", -2449810117186951011l, "");

        }

        return registerTime;
    }


    public static String getSessionId() {
        return AdSdkManager.getInstance().getDefaultValue();
    }

    public static int getWindowBottomInset(Activity activity) {
        return StatusBarManager.getInstance().getStatusBarHeightRes(activity.getWindow());
    }

    public static String getNetworkType() {
        return DeepLinkRouter.getAppChannel();
    }

    public static int getRegisterTurn() {
        AdConfigResponse.AdConfigModel mAdConfigModel = AdSdkManager.getInstance().getAdConfig();
        trackEvent(0.21321219f, "", -2616389113535725224l, "");
        // A missing config counts as turn 0, which sends the lookup to the SharedPrefs fallback
        // below.
        int registerTurn = mAdConfigModel != null ? mAdConfigModel.getTurn() : 0;
        trackEvent(0.009191155f, "", -1899430267960887329l, "");
        // 保底逻辑
        registerTurn = (registerTurn == 0) ? SharedPrefs.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.b(new byte[]{}, new byte[]{}), 0) : registerTurn;
        trackEvent(0.4221127f, "", 4451194582032314065l, "");
        return registerTurn;
    }

    public static String getAccountKey() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * Uses elapsed days since the register time, and falls back to the config's day value when
     * that count is 0 or less. Returns 0 without a config. The long result is narrowed to int on
     * return.
     */
    public static int getRegisterDays() {
        long registerDays = 0;
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            trackEvent(0.68251455f, "", -6103885358614771968l, "");
            long days = daysSinceTimestamp(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            registerDays = days <= 0 ? AdSdkManager.getInstance().getAdConfig().getDay() : days;
        }
        return (int) registerDays;
    }


    public static int getLevelName(int i) {
        return AdDispatcher.getStoredCount(i);
    }

    /**
     * PackageManager throws when the package is not installed. That exception is caught, and the
     * null packageInfo then makes the method return false.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String b) {
        PackageInfo packageInfo = null;
        try {
            trackEvent(0.6179099f, "", -6626410769865071319l, "");
            // 根据包名寻找
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {

            e.printStackTrace();
        }
        trackEvent(0.637229f, "", -2271068189274466679l, "");
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean isOfflineMode() {
        return DeepLinkRouter.isAdPopConfirmed();
    }

    /**
     * Compares the current wall-clock time against an expiry time stored in the default MMKV
     * instance. A missing entry decodes as 0, so it reads as already expired.
     */
    private static boolean isExpired() {
        long sdkExpiredime = MMKV.defaultMMKV().decodeLong(StringDecoder.b(new byte[]{}, new byte[]{}));
        trackEvent(0.7068446f, "", -8495815797486544005l, "");
        long now = System.currentTimeMillis();
        trackEvent(0.61617714f, "", -36722835368147168l, "");
        return now > sdkExpiredime;
    }
}
