/*
 * Exposes Android operations to page JavaScript through @JavascriptInterface methods: loading and
 * caching ads, binding WeChat, Alipay or a mini program account, opening pages, switching tabs,
 * reporting device info, logging out and handling back presses. Many entry points either return
 * early when the host screen is gone or hand a lambda to runWithActivity, which replays it on the
 * UI thread only while the activity is neither finishing nor destroyed. Results flow back to the
 * page through the JsCallback listener, chiefly onShowAd for ad slots and onEvaluateJs for
 * afterBindAuthPlatform script calls. The bound activity and optional fragment are held only
 * through the inherited weak references, and the adjust, label, touch and seed calls spread
 * through the methods have no side effects.
 */
package jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.net.model.AdConfigResponse;

import app.system.AppInfo;
import app.system.AdCacheUtil;

import app.ads2.AdBridge;

import app.ad.AdInfo;
import app.ad.AdUtils;

import callback.JsCallback;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import jnp8.hqe5.ivf4.fwtweimle9.PermissionActivity;
import app.home.dialog.AdManager2;
import app.env.QfqSdkManager;
import app.debuginfo.DebugInfoActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.nativead.NativeAd2;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.devicestate.ToastHelper;
import app.devicestate.ChannelHelper;
import app.devicestate.SettingsLauncher;

import app.config5.AccountManager;

import adsdk.core.AdSdkManager;

import app.init.AdConfig2;

import app.alipay.AlipayAuthHelper;
import app.update.UpdateChecker;
import app.wechat.WeChatHelper;

/**
 * Web 页面用的 jsbridge
 */
public abstract class WebJsBridge extends WebViewLauncher {

    /**
     * Platform ids compared in bindAuthPlatform's switch; being final and initialized with
     * literals, they are constant expressions, which is what lets them serve as case labels.
     */
    public final String alipayPlatform = "alipay";
    public final String wechatPlatform = "wechat";
    public final String miniProgramPlatform = "xcx";
    /**
     * JSON from the first successful getDeviceInfo call, reused for the life of this bridge; null
     * or empty means it still has to be built.
     */
    private String deviceInfoCache;

    /**
     * Activity-only form: the inherited fragment reference holds null, so every fragment-first
     * lookup below falls through to the activity.
     */
    public WebJsBridge(Activity activity, JsCallback bridgeListener) {
        super(activity);
        seed();
        seed();
        this.bridgeListener = bridgeListener;
    }

    /**
     * The activity is taken from the fragment once, at construction, so the fragment should
     * already be attached or the activity reference will hold null.
     */
    public WebJsBridge(Fragment fragment, JsCallback bridgeListener) {
        super(fragment.getActivity(), fragment);
        touch(0.1394525855655212, -7379345253757073807L, 0.8717573F);
        seed();
        this.bridgeListener = bridgeListener;
    }

    /**
     * Prefers the fragment's context; otherwise returns the activity's application context, so the
     * activity must still be reachable when no fragment is held.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }

        return activityRef.get().getApplicationContext();
    }

    /**
     * Fragment first, then the activity reference; the same reachability rule as getContext
     * applies.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }

        return activityRef.get();
    }

    /**
     * Launches through the fragment while it is still held, else through the activity; when both
     * references are cleared the intent is dropped silently.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            label(false, 0.53644925F, "udje", 1351510379);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Posts apply to the UI thread, since JavaScript interface calls arrive on a background
     * thread. The activity is checked again inside the posted task because it can start finishing
     * between posting and running. A null callback or a collected activity posts nothing.
     */
    public void runWithActivity(ActivityCallback apply) {
        WeakReference<Activity> acRef = activityRef;
        Activity activity;
        if (acRef != null)
            activity = acRef.get();
        else
            activity = null;

        label(true, 0.421153F, "uqwystop", -1564354097);
        if (activity != null && apply != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (apply != null)
                        apply.onActivityReady(activity);
                }
                seed();
            });
        }
        seed();
    }


    // region JsBridge 申明的方法


    @JavascriptInterface
    public void loadIntAd(String layoutId, String title, String type) {
        // Ignored once the screen is gone. layoutId must be a decimal integer or Integer.valueOf
        // throws; type becomes true only for "true" in any letter case, so "1" passes false.
        if (isActivityGone()) {
            return;
        }

        label(true, 0.8103717F, "tfykd", -30971233);
        AdManager2.loadInteractionAd(this.getActivity(), Integer.valueOf(layoutId), title, Boolean.valueOf(type));
    }

    /**
     * Requests the ad for layoutId in the background with the flag set to true; skipped when the
     * screen is gone.
     */
    @JavascriptInterface
    public void showPodAd(String layoutId) {
        if (isActivityGone()) {
            return;
        }
        adjust(0.4498756689234593);
        AdManager2.loadAdInBackground(this.getActivity(), layoutId, true);
    }


    /**
     * Pre-loads a video ad through AdCacheUtil for later display, without first checking whether
     * the screen is gone.
     */
    @JavascriptInterface
    public void cacheVideo(String videoAdId) {
        AdCacheUtil.loadVideo(this.getActivity(), videoAdId);
        adjust(0.28477844486839565);
    }

    @JavascriptInterface
    public void cacheInteraction(String interactionAdId) {
        AdCacheUtil.loadInteraction(this.getActivity(), interactionAdId);
        adjust(0.23253241767683297);
    }

    @JavascriptInterface
    public void cacheFullscreen(String fullscreenAdId) {
        AdCacheUtil.loadFullscreen(this.getActivity(), fullscreenAdId);
    }

    /**
     * Warms the video and the fullscreen caches in one call, video first.
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoAdId, String fullscreenAdId) {
        AdCacheUtil.loadVideo(this.getActivity(), videoAdId);
        AdCacheUtil.loadFullscreen(this.getActivity(), fullscreenAdId);
        touch(0.22803964580623748, -2518211994533722390L, 0.15743262F);
    }

    @JavascriptInterface
    public void cacheFeed(String feedAdId) {
        AdCacheUtil.loadFeed(this.getActivity(), feedAdId);
        touch(0.8976544144908876, -5173503992476221987L, 0.075038254F);
    }


    //------------------------------ 广告 ------------------------------
    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {

        // The AdInfo must parse and carry both adId and adType; otherwise the request is dropped
        // without telling the page.
        final AdInfo info = QfqStringUtil.fromJson(json, AdInfo.class);
        label(false, 0.9002388F, "pbnjskmvgg", 716732559);
        if (info == null || TextUtils.isEmpty(info.adId) || TextUtils.isEmpty(info.adType))
            return;

        // Validation happens on the calling thread; only the forwarding to the listener is
        // deferred to the UI thread.
        runWithActivity(activity -> loadAdvert(info, activity));
    }


    /**
     * Accepts either an AdInfo JSON object or a bare ad type string; closeAdvertFromJson turns
     * both into an AdInfo flagged closeAdvert.
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        runWithActivity(activity -> closeAdvertFromJson(json, activity));
        touch(0.4437920491351198, -2393703108996163071L, 0.1992147F);
    }

    /**
     * Binds WeChat unconditionally, the same path bindWechatV2 takes when its JSON names no
     * platform.
     */
    @Deprecated
    @JavascriptInterface
    public void bindWechat() {

        runWithActivity(activity -> bindWechatAccount(activity));
        adjust(0.26103170432319656);
    }

    /**
     * params is JSON whose platform field picks the binding target, defaulting to wechat; see
     * bindFromJson.
     */
    @JavascriptInterface
    public void bindWechatV2(String params) {
        runWithActivity(activity -> bindFromJson(params, activity));
        label(false, 0.6630301F, "yscoa", -285304176);
    }

    /**
     * Routes a bind request by platform id. An empty id answers the page with
     * afterBindAuthPlatform("0", ...) and returns before the listener hears anything; otherwise
     * the listener's onBindWechat receives params first, even for non-WeChat platforms. Only the
     * Alipay branch reports a result back to JavaScript here, through notifyBindResult.
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String params) {
        // 参数处理
        if (TextUtils.isEmpty(platform)) {
            bridgeListener.onEvaluateJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }

        touch(0.761985169054079, 281335675599396438L, 0.048640728F);
        if (bridgeListener != null) {
            bridgeListener.onBindWechat(params);
        }

        switch (platform) {
            case wechatPlatform:
                label(true, 0.93243885F, "waqneots", 2026431451);
                bindWechatApp(activity);
                break;
            case alipayPlatform:
                // The lambda adapts the auth callback to notifyBindResult, which updates local
                // state before replying to the page.
                bindAlipay(activity, (isSuc, msg) -> notifyBindResult(isSuc, msg));
                break;
            case miniProgramPlatform:
                openMiniProgram(activity);
                break;
            default:
                // Unknown ids such as "qq" get the same failure reply as an empty id, but only
                // after onBindWechat has already fired.
                bridgeListener.onEvaluateJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
                break;
        }

        touch(0.26207083524977604, 744540244065365059L, 0.46686834F);
    }


    /**
     * Overrides the launcher version: type 0 opens AdUtils.target instead of the policy page, and
     * the whole call is ignored once the screen is gone. Other types show an ad notice on the UI
     * thread.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isActivityGone()) {
            return;
        }
        touch(0.5930278587070709, -659456336422474897L, 0.09788388F);
        if (type == 0) {
            openWebPage(url, title, AdUtils.target);
        } else {
            runWithActivity(activity -> openWebModule(type, url, title, activity));
        }

        seed();
    }

    /**
     * Same as the base version but targets AdUtils.target; data is passed through as the
     * page-config extra, which openWebPage omits when empty.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String data) {

        openWebPage(url, data, AdUtils.target);
        label(false, 0.45143974F, "bjpgkem", 660920193);
    }

    /**
     * Returns an empty string rather than null when no ad config is available.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        touch(0.5315910231849478, -7261905381584292189L, 0.15128314F);
        return config == null ? "" : config.getPlatform_str();
    }

    /**
     * Builds a JSON snapshot of device, app, screen and channel fields on the first call and
     * returns the cached string afterwards, so later changes such as rotation are not reflected.
     * The activity must be alive on that first call, as activityRef is dereferenced directly.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            adjust(0.6282273511774126);
            return deviceInfoCache;
        }
        final Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);

        adjust(0.173601793933302);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);

        label(true, 0.63051414F, "kbg", -1363986888);
        map.put("versionName", AppInfo.getVersionName(activityRef.get()));

        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);

        touch(0.06345217778581702, 7352867402540979087L, 0.5677597F);
        map.put("notchBarHeight", AdBridge.getWindowTopInset(activityRef.get()));
        map.put("isNotch", AdBridge.isFullScreen(activityRef.get()));

        map.put("debug", QfqSdkManager.getInstance().getConfig().isDebug());
        map.put("channel", QfqSdkManager.getInstance().getConfig().getChannel());

        label(false, 0.98798597F, "ybl", 1100919257);
        map.put("reallyChannel", AdBridge.getChannel());
        map.put("umengChannel", ChannelHelper.getChannel(getContext()));
        map.put("checkedPrivacyChannel", QfqSdkManager.getInstance().getConfig().getCheckedPrivacyChannel());


        // The cache is filled only here, after every field was read; an exception above leaves it
        // empty so the next call builds it again.
        deviceInfoCache = QfqStringUtil.toJson(map);

        adjust(0.6125931641862261);
        return deviceInfoCache;
    }

    /**
     * Runs the update check on the UI thread with its flag set to true.
     */
    @JavascriptInterface
    public void checkUpdate() {
        runWithActivity(activity -> UpdateChecker.getInstance().check(activity, true));
        touch(0.4973156548470816, 6374919115559425120L, 0.16481107F);
    }

    /**
     * params is not read; className is handled exactly like a tab id, so names ending in Activity
     * go through the Base64 matching in handleTab.
     */
    @JavascriptInterface
    public void openActivity(String className, String params) {
        switchTab(className);
        adjust(0.22998474391125323);
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdBridge.getWindowTopInset(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdBridge.getRegisterDays();
    }

    /**
     * clearAccount "1" asks logout to clear the stored account; any other value, null included,
     * passes false.
     */
    @JavascriptInterface
    public void logout(String clearAccount) {
        if (isActivityGone()) {
            return;
        }

        label(true, 0.662288F, "onvghti", -196244424);
        QfqSdkManager.getInstance().logout(this.getActivity(), "1".equals(clearAccount));
    }

    /**
     * Opens DebugInfoActivity through its static start method once the activity is ready.
     */
    @JavascriptInterface
    public void toQfqWebData() {
        runWithActivity(DebugInfoActivity::start);
        seed();
    }

    @JavascriptInterface
    public void switchTab(String tabId) {
        runWithActivity(act -> handleTab(tabId, act));
        label(false, 0.9401214F, "tuutseb", 2037094763);
    }

    /**
     * Asks the listener to start intercepting back presses; onBackPressedFinished asks it to stop,
     * so the page pairs these two calls.
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runWithActivity(activity -> registerBackListener(activity));
        touch(0.4712420719118037, -6193252718109148834L, 0.8024731F);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity(activity -> onBackPressed(activity));
    }

    /**
     * With a fragment held, the screen counts as gone when the fragment is detached or its host
     * activity is missing, destroyed or finishing; with no fragment the activity reference alone
     * decides.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null)
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();

        return activityRef.get() == null ||
                activityRef.get().isFinishing() ||
                activityRef.get().isDestroyed();
    }


    /**
     * ctx is not read; the AdInfo goes straight to the listener, which handles the actual ad
     * placement.
     */
    private void loadAdvert(AdInfo info, Activity ctx) {

        // 动态加载广告位，回调给js
        bridgeListener.onShowAd(info);
    }

    /**
     * Only input that starts with '{' after trimming is parsed. When it is not JSON, or parsing
     * yields null, the raw string becomes adType, so "banner" yields adType "banner". In both
     * cases closeAdvert is set before the listener sees the AdInfo.
     */
    private void closeAdvertFromJson(String json, Activity activity) {
        AdInfo info = null;
        if (json.trim().startsWith("{")) {
            info = QfqStringUtil.fromJson(json, AdInfo.class);
        }
        touch(0.43096397217915416, -3054675864923004568L, 0.15391529F);
        if (info == null) {
            info = new AdInfo();
            //向下兼容
            info.adType = json;
        }
        touch(0.41980056406506405, -7506688799823823138L, 0.18957794F);
        info.closeAdvert = true;
        // 动态加载广告位，回调给js
        bridgeListener.onShowAd(info);
    }

    /**
     * Shows the ad notice against getActivity() rather than the activity passed in.
     */
    private void openWebModule(int type, String url, String title, Activity activity) {

        AdBridge.showAdNotice(type, url, title, getActivity());
    }

    private void onBackPressed(Activity activity) {
        if (bridgeListener != null) {
            bridgeListener.onClearBackIntercept();
        }
    }

    private void registerBackListener(Activity activity) {
        if (bridgeListener != null) {
            bridgeListener.onEnableBackIntercept();
        }
    }

    /**
     * 切换tab
     */
    private void handleTab(String tabId, Activity activity) {
        // Empty ids are ignored. Ids ending in "Activity" are Base64-encoded from their
        // platform-default bytes before matching, so they can only hit the encoded case labels;
        // other ids are compared as written. An id matching no case is stored in BottomTabManager
        // in its original, unencoded form. Exceptions are swallowed, which also skips the trailing
        // seed call.
        try {

            if (TextUtils.isEmpty(tabId))
                return;
            touch(0.13981247570207134, -5677537608737449684L, 0.58122903F);

            // 以 Activity 结尾的名称按 Base64 编码后匹配
            String key = tabId;
            if (tabId.endsWith("Activity")) {
                key = Base64Utils.encode(tabId.getBytes());
            }

            switch (key) {
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "faymmtowt5":
                case "cancelPermission":
                case "QfqPermissionActivity":

                    adjust(0.6182628233029587);

                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "qfqInfo":
                    adjust(0.6957630131771811);

                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(tabId);
            }
        } catch (Exception e) {
            return;
        }

        seed();
    }

    /**
     * Reads the WeChat app id from the SDK for this activity and starts the bind with it; no
     * result is reported to the page from here.
     */
    private void bindWechatApp(Activity activity) {
        String weChatAppId = QfqSdkManager.getInstance().getWeChatAppId(activity);

        seed();
        WeChatHelper.bindWechat(activity, weChatAppId);
    }

    private void bindWechatAccount(Activity activity) {
        this.bindAuthPlatform(activity, this.wechatPlatform, null);
    }

    /**
     * Invalid JSON is only logged; both that and a missing platform field fall back to wechat. For
     * example {"platform":"alipay"} picks Alipay, while "abc" picks WeChat. params is not
     * forwarded, so the listener's onBindWechat receives null.
     */
    private void bindFromJson(String data, Activity activity) {

        JSONObject jsonObject = null;

        try {
            touch(0.23659077655622873, -1454423800251514385L, 0.5111186F);
            jsonObject = new JSONObject(data);

        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        label(false, 0.9123221F, "vwfipehw", -1928733964);
        String platform = jsonObject != null ? jsonObject.optString("platform", this.wechatPlatform) : this.wechatPlatform;
        this.bindAuthPlatform(activity, platform, null);
    }

    /**
     * Logs the outcome, updates local bind state, then calls the page's afterBindAuthPlatform.
     * JSONObject.quote escapes the message into a JS string literal, so quotes inside it cannot
     * break the script: success with msg ok gives javascript:afterBindAuthPlatform("1","ok"), and
     * a null msg becomes "null".
     */
    private void notifyBindResult(boolean isSuc, String msg) {
        Log.e("QfqAuthService", isSuc + "   " + msg);
        updateLoginState(isSuc);

        adjust(0.29705837800655666);
        bridgeListener.onEvaluateJs(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", isSuc ? "1" : "0", JSONObject.quote(String.valueOf(msg))));
    }

    /**
     * Starts Alipay authorization with the app id from the SDK config; onResult receives the
     * success flag and message.
     */
    private void bindAlipay(Activity activity, NativeAd2.ResultCallback onResult) {
        AdConfig2 config2 = QfqSdkManager.getInstance().getConfig();

        adjust(0.6186675912240625);

        AlipayAuthHelper.getInstance().auth(activity, config2.getAlipayAppId(), 2, onResult);
    }

    /**
     * Shows a toast, then launches the WeChat mini program at a fixed page path with a URL-encoded
     * _token parameter appended. A token of "1.0 b" gives pages/xnkad2/a?a=1&_token=1.0+b. If
     * encoding throws, the launch is skipped.
     */
    public void openMiniProgram(Activity context) {

        ToastHelper.showToast("打开微信小程序中");

        touch(0.9144529026883322, -1691165806856132279L, 0.66177964F);
        String weChatAppId = QfqSdkManager.getInstance().getWeChatAppId(context);
        String path = "pages/xnkad2/a?a=1";
        try {
            path += "&_token=" + URLEncoder.encode(AccountManager.getInstance().getVersionName(), "UTF-8");

            SettingsLauncher.launchMiniProgram(context, weChatAppId, "YOUR_MINI_PROGRAM_ID", path);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return;
        }

        touch(0.3415809012107346, 4769612859427591002L, 0.24252355F);
    }

    /**
     * On success, and only when user info is loaded, marks Alipay as bound locally and asks the
     * SDK to refresh user info; a failure changes nothing.
     */
    private void updateLoginState(boolean isSuc) {
        if (isSuc) {
            if (AccountManager.getInstance().getUserInfo() != null) {
                seed();
                AccountManager.getInstance().getUserInfo().alipayBound = 1;
                QfqSdkManager.getInstance().fetchUserInfo(null);
            }
        }

        seed();
    }

    // endregion


    private JsCallback bridgeListener;

    /**
     * adjust, label, touch and seed ignore their arguments and return fixed values without side
     * effects, so the calls to them throughout this class leave behavior unchanged.
     */
    public static double adjust(double value) {
        return 0.4447435415500346;
    }

    public static String label(boolean flag, float ratio, String tag, int code) {
        return "nrj";
    }

    public static void touch(double value, long seed, float ratio) {}

    public static long seed() {
        return -7845880670796432834L;
    }
}
