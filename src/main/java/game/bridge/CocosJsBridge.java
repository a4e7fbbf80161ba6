/*
 * Exposes native Android functions to game JavaScript in a web view: ad preloading and display,
 * vibration, event tracking, a captcha dialog, back-press interception and app info. Most
 * @JavascriptInterface entry points hop onto the host activity through the inherited
 * runWithActivity, then call ad managers or the JsCallback host hooks. Results return by one of
 * two routes chosen by platformType. With a SplashActivity2 host, a MethodEntity goes to
 * JsBridgeDispatcher on the "JavaObserve" channel; otherwise a javascript:QFQ.* string with
 * jsStringContent-escaped arguments goes to jsCallback.onEvaluateJs. Static forward* helpers let
 * anonymous ad callbacks reach the private send methods.
 */
package game.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import jsbridge.WebJsBridge;

import com.adsdk.app.module.ui.rewarddialog.CaptchaActivity;
import app.sdk.core.net.model.EcpmResult;
import app.sdk.core.net.model.AdConfigResponse;

import com.blankj.utilcode.util.ToastUtils;
import com.sdk.bridge.common.MethodEntity;

import ad.splash.AdSdk;
import ad.splash.UserApi;

import app.ads.VideoShowUrlCallback;
import app.ads.CallbackHelper;

import app.ads2.SensorsHelper;
import app.ads2.AdBridge;

import callback.AuthCallback;

import callback.JsCallback;

import adsdk.core.AdSdkManager;

import app.home.dialog.AdManager2;
import app.home.launch.SplashManager;
import app.env.QfqSdkManager;

import org.json.JSONObject;

import ads.DeviceUtils2;
import ads.DeepLinkRouter;

import app.ui.MainTabActivity;
import app.zenvario.SplashActivity2;
import app.policy.web.PolicyWebActivity;

import dispatch.BridgeCallback;
import dispatch.JsBridgeDispatcher;

import app.ad.AdInfo;

import app.system.AdCacheUtil;

import codec.StringDecoder;

import app.wechat.WeChatHelper;

import java.util.ArrayList;
import java.util.List;

import teenager.TeenagerDialog;

public class CocosJsBridge extends WebJsBridge {

    private final String platformName = "CoCos";

    /**
     * Host kind fixed at construction: 0 for MainTabActivity, 1 for SplashActivity2, 2 for any
     * other activity, and left at 0 by the Fragment constructor. Value 1 routes results through
     * the native dispatcher and any other value through evaluated JavaScript; loadSplashAd casts
     * the activity to SplashActivity2 when it is 1 and to MainTabActivity otherwise.
     */
    private int platformType;

    /**
     * Host hook object used to show ads, toggle back interception, hide the splash, request
     * permission checks and evaluate JavaScript strings.
     */
    private JsCallback jsCallback;

    public CocosJsBridge(Activity activity, JsCallback jsCallback) {
        super(activity, jsCallback);

        // Checked in order, so the first matching instanceof decides the type.
        if (activity instanceof MainTabActivity) {
            platformType = 0;
        } else if (activity instanceof SplashActivity2) {
            platformType = 1;
        } else {
            platformType = 2;
        }

        this.jsCallback = jsCallback;
    }

    public CocosJsBridge(Fragment fragment, JsCallback jsCallback) {
        super(fragment, jsCallback);
        this.jsCallback = jsCallback;
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Asks the host through onEnableBackIntercept to start intercepting back presses;
        // onBackPressedFinished clears it again.
        runWithActivity(this::notifyBackPressed);
    }

    private void notifyBackPressed(Activity activity) {
        if (jsCallback != null) {
            jsCallback.onEnableBackIntercept();
        }
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Undoes registerOnBackPressedListen by calling onClearBackIntercept on the host.
        runWithActivity(this::finishBackPress);
    }

    private void finishBackPress(Activity activity) {
        if (jsCallback != null) {
            jsCallback.onClearBackIntercept();
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(String type, String title, String url) {
        if (isActivityGone()) {
            return;
        }
        // type is parsed as a decimal integer, so a non-numeric string throws
        // NumberFormatException; 0 opens url in PolicyWebActivity, any other value goes through
        // openModule to AdBridge.showAdNotice.
        if (Integer.parseInt(type) == 0) {
            openWebPage(title, url, PolicyWebActivity.class);
        } else {
            runWithActivity(activity -> {
                openModule(type, title, url, activity);
            });
        }
    }

    private void openModule(String type, String id, String title, Activity activity) {
        // Parses type a second time and takes the activity from getActivity() rather than the
        // activity argument.
        AdBridge.showAdNotice(Integer.parseInt(type), id, title, getActivity());
    }

    @JavascriptInterface
    public void loadSplash() {
        Log.e("CoCos", "loadSplash: ");
        runWithActivity(this::loadSplashAd);
    }

    @JavascriptInterface
    public void loadFeed() {
        runWithActivity(this::loadFeedAd);
    }

    @JavascriptInterface
    public void loadFeed(String adCode) {
        runWithActivity(activity -> loadFeedAdWith(adCode, activity));
    }

    /**
     * Same fixed layout as loadFeedAd (adId "1", positionX 0, margin 30) but with the caller's ad
     * code; the host's onShowAd does the actual display.
     */
    private void loadFeedAdWith(String adCode, Activity activity) {
        AdInfo adInfo = new AdInfo();
        adInfo.adCode = adCode;
        adInfo.adType = "feed";
        adInfo.adId = "1";
        adInfo.positionX = 0.0F;
        adInfo.margin = 30.0F;
        jsCallback.onShowAd(adInfo);
    }

    /**
     * Default feed request using the "currency_feed" ad code.
     */
    private void loadFeedAd(Activity activity) {
        AdInfo adInfo = new AdInfo();
        adInfo.adCode = "currency_feed";
        adInfo.adType = "feed";
        adInfo.adId = "1";
        adInfo.positionX = 0.0F;
        adInfo.margin = 30.0F;
        jsCallback.onShowAd(adInfo);
    }

    @JavascriptInterface
    public String getUserId() {
        // Returns the ad SDK's id; the userId arguments taken by the show methods do not feed into
        // this.
        return AdSdkManager.getInstance().getAdId();
    }

    @JavascriptInterface
    public boolean isDebug() {
        return QfqSdkManager.getInstance().getConfig().isDebug();
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runWithActivity(this::loadCacheReward);
    }

    @JavascriptInterface
    public String getAppName() {
        return QfqSdkManager.getInstance().getConfig().getAppName();
    }

    @JavascriptInterface
    public void vibrate(long time) {
        // Non-positive durations return before any activity lookup, so 0 ms never reaches the
        // Vibrator.
        if (time <= 0) return;
        runWithActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) return;
            // VibrationEffect exists from API 26 (O); older devices use the duration-only call at
            // default strength.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(time, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(time);
            }
        });
    }

    /**
     * @param amplitude [1-255], other values fall back to 50
     */
    @JavascriptInterface
    public void vibrate(long time, int amplitude) {
        if (time <= 0) return;
        // Out-of-range amplitude is replaced: 0 or 300 becomes 50, while 128 stays 128. Below API
        // 26 the amplitude is dropped entirely.
        if (amplitude < 1 || amplitude > 255) {
            amplitude = 50;
        }
        // Copied into a final local because the lambda cannot capture the reassigned parameter.
        final int finalAmplitude = amplitude;
        runWithActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) return;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(time, finalAmplitude));
            } else {
                vibrator.vibrate(time);
            }
        });
    }

    /**
     * Preloads a rewarded ad under the fixed "game_common_reward" code and reports the outcome. On
     * success with ad info present it forwards true and the pre-ECPM string. If info is missing or
     * loading fails, it forwards false with an empty ECPM. The id reported back is always the
     * fixed code.
     */
    private void loadCacheReward(Activity activity) {
        final UserApi userApi = AdSdk.getInstance().getUserApi(activity);
        userApi.loadIncentiveAd("game_common_reward", new UserApi.UserApiCallback() {
            @Override
            public void onSuccess() {
                EcpmResult ecpmResult = userApi.getAdInfo(4, "");
                if (ecpmResult.getInfo() != null) {
                    String ecpm = ecpmResult.getInfo().getPreEcpm();
                    forwardCacheReward(CocosJsBridge.this, true, "game_common_reward", ecpm);
                } else {
                    forwardCacheReward(CocosJsBridge.this, false, "game_common_reward", "");
                }
            }

            @Override
            public void onError(int i, String s) {
                forwardCacheReward(CocosJsBridge.this, false, "game_common_reward", "");
            }
        });
    }

    /**
     * The native route sends args [fill as "true" or "false", id, result]; the JavaScript route
     * calls QFQ.onGetCacheReward with each value quoted. %b prints the boolean as true or false.
     * Replies from the dispatcher are ignored.
     */
    private void sendCacheRewardResult(boolean fill, String id, String result) {
        if (platformType == 1) {
            MethodEntity entity = new MethodEntity();
            entity.setActionName("onGetCacheReward");
            List<String> args = new ArrayList<>();
            args.add("" + fill);
            args.add(id);
            args.add(result);
            entity.setArgs(args);
            dispatchToNative(entity, value -> {
            });
        } else {
            jsCallback.onEvaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", fill, jsStringContent(id), jsStringContent(result)));
        }
    }

    private void dispatchToNative(MethodEntity entity, BridgeCallback callback) {
        // Every native-route result in this class goes to the "JavaObserve" channel of the
        // singleton dispatcher.
        JsBridgeDispatcher.getInstance().dispatch("JavaObserve", entity, callback);
    }

    private static String jsStringContent(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '_' || c == '-' || c == '.' || c == ' ') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    private void loadSplashAd(Activity activity) {
        // The listener is registered before the load starts. It keeps the splash cache refilled on
        // show and removes the host overlay on finish.
        SplashManager.getInstance().addListener(new AuthCallback() {
            @Override
            public void onAdShow(String adType, String code, String result) {
                if (!AdCacheUtil.isSplashCached(activity, "splash")) {
                    AdCacheUtil.loadSplash(activity, "splash");
                }
                // Forwards code as the ad id and result as the ad code of the show event.
                forwardVideoAdShow(CocosJsBridge.this, code, result);
            }

            @Override
            public void onFinish(int errorCode) {
                // errorCode is sent as the id with a null ad code, so the JavaScript route uses
                // the one-argument form. For example, errorCode 3 gives QFQ.onVideoAdShow("3").
                forwardVideoAdShow(CocosJsBridge.this, "" + errorCode, null);
                if (getPlatformType(CocosJsBridge.this) == 1) {
                    ((SplashActivity2) activity).removeOverlay();
                } else {
                    ((MainTabActivity) activity).removeOverlay();
                }
            }
        });
        // SplashActivity2 builds its overlay on demand with ensureOverlay, while MainTabActivity
        // supplies an existing overlay view.
        if (platformType == 1) {
            SplashActivity2 splashActivity2 = (SplashActivity2) activity;
            SplashManager.getInstance().loadSplash(activity, splashActivity2.ensureOverlay(), "splash", false);
        } else {
            MainTabActivity mainTabActivity = (MainTabActivity) activity;
            SplashManager.getInstance().loadSplash(activity, mainTabActivity.getOverlayView(), "splash", false);
        }
    }

    private void sendVideoAdShowResult(String adId, String adCode) {
        // The whole method is skipped when jsCallback is null, even on the native route.
        if (jsCallback != null) {
            if (platformType == 1) {
                MethodEntity entity = new MethodEntity();
                entity.setActionName("onVideoAdShow");
                List<String> args = new ArrayList<>();
                args.add(adId);
                args.add(adCode);
                entity.setArgs(args);
                dispatchToNative(entity, value -> {
                });
            } else {
                // An empty or null adCode picks the one-argument call, and a null adId is sent as
                // an empty string.
                if (TextUtils.isEmpty(adCode)) {
                    jsCallback.onEvaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", jsStringContent(TextUtils.isEmpty(adId) ? "" : adId)));
                } else {
                    jsCallback.onEvaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", jsStringContent(TextUtils.isEmpty(adId) ? "" : adId), jsStringContent(adCode)));
                }
            }
        }
    }

    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String userId) {
        runWithActivity(activity -> showFullscreenAd(adCode, activity));
    }

    private void showFullscreenAd(String adCode, Activity activity) {
        // When ads are switched off, ensureLoggedIn has already sent the error result, so nothing
        // is loaded.
        if (!ensureLoggedIn()) {
            return;
        }

        // showUrl keeps the URL from onVideoShow so onResponse can report it as the id of the
        // close result; it stays empty if onResponse comes first. On skip, the callback registers
        // itself with CallbackHelper.
        AdManager2.loadFullScreenVideo(getActivity(), adCode, new VideoShowUrlCallback() {
            private String showUrl = "";

            @Override
            public void onVideoShow(String url) {
                showUrl = url;
            }

            @Override
            public void onResponse(boolean success, String msg) {
                forwardVideoAdClose(CocosJsBridge.this, success, msg, showUrl);
            }

            @Override
            public void onVideoSkip() {
                CallbackHelper.registerCallback(this);
            }
        });
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String userId) {
        runWithActivity(activity -> showRewardAd(adCode, activity));
    }

    private void showRewardAd(String adCode, Activity activity) {
        if (!ensureLoggedIn()) {
            return;
        }

        // Same flow as showFullscreenAd, but through the rewarded-video loader.
        AdManager2.loadRewardedVideo(getActivity(), adCode, new VideoShowUrlCallback() {
            private String showUrl = "";

            @Override
            public void onVideoShow(String url) {
                showUrl = url;
            }

            @Override
            public void onResponse(boolean success, String msg) {
                forwardVideoAdClose(CocosJsBridge.this, success, msg, showUrl);
            }

            @Override
            public void onVideoSkip() {
                CallbackHelper.registerCallback(this);
            }
        });
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        Log.e("CoCos", "closeSplashActivity: ");
        runWithActivity(this::closeSplash);
    }

    private void closeSplash(Activity activity) {
        // Asks the host to hide its splash view.
        jsCallback.onHideSplash();
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Reads the activity straight from activityRef rather than through runWithActivity, so it
        // runs on the bridge's calling thread and returns the answer synchronously.
        return TeenagerDialog.isMakeAnAppointment(activityRef.get());
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runWithActivity(this::makeAppointment);
    }

    private void makeAppointment(Activity activity) {
        // The host performs the permission check; no result goes back to JavaScript from here.
        if (jsCallback != null)
            jsCallback.onCheckPermission();
    }

    @JavascriptInterface
    public void observerLifecycle() {
        runWithActivity(this::observeLifecycle);
    }

    private void observeLifecycle(Activity activity) {
        // Lifecycle observation is set up by the host; this only signals it.
        if (jsCallback != null)
            jsCallback.onRegisterLifecycle();
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runWithActivity(this::tryBindAuth);
    }

    @JavascriptInterface
    public String sign(String input) {
        // DeepLinkRouter.convertText runs twice, once for the log line and once for the returned
        // value.
        Log.e("Cocos", "sign: " + DeepLinkRouter.convertText(input));
        return DeepLinkRouter.convertText(input);
    }

    @JavascriptInterface
    public void exitApp() {
        // Terminates the whole process with status 0, not just the activity.
        System.exit(0);
    }

    @JavascriptInterface
    public void track(String eventName, String topicId) {
        // An empty or null topicId is replaced by a decoded default before JSON parsing.
        if (TextUtils.isEmpty(topicId)) {
            topicId = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Events are sent only when the ad config exists and its turn value is above 0. topicId
        // must be JSON object text. Parse and send failures, including any Throwable, are
        // swallowed.
        try {
            AdConfigResponse.AdConfigModel adModel = AdSdkManager.getInstance().getAdConfig();
            if (adModel != null && adModel.getTurn() > 0) {
                SensorsHelper.track(eventName, new JSONObject(topicId));
            }
        } catch (Throwable ignored) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject topicId) {
        try {
            // Passes the JSON object through with a true flag; unlike track, it has no config gate
            // and catches only Exception.
            SensorsHelper.trackEvent2(eventName, topicId, true);
        } catch (Exception ignored) {
        }
    }

    private void tryBindAuth(Activity activity) {
        // Stops with a short toast when WeChatHelper cannot create an API for the configured app
        // id; otherwise starts binding through the inherited bindAuthPlatform.
        if (WeChatHelper.createApi(activity, QfqSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastUtils.showShort("");
            return;
        }
        bindAuthPlatform(activity, "", null);
    }

    /**
     * Opens the captcha dialog and reports its result.
     */
    private void openCaptchaDialog2(Activity activity) {
        // The lambda forwards the captcha outcome to handleCaptchaResult.
        CaptchaActivity.startWithDefault(activity, (success, msg) -> handleCaptchaResult(success, msg));
    }

    /**
     * Only a SplashActivity2 host (platformType 1) receives a result; other hosts get nothing.
     * Args are "true" or "false", followed by msg only when it is non-empty, so the list has one
     * or two entries.
     */
    private void handleCaptchaResult(boolean success, String msg) {
        if (success) {
            if (platformType == 1) {
                MethodEntity entity = new MethodEntity();
                entity.setActionName("onCaptchaResult");
                List<String> args = new ArrayList<>();
                args.add("true");
                if (!TextUtils.isEmpty(msg)) {
                    args.add(msg);
                }
                entity.setArgs(args);
                dispatchToNative(entity, value -> {
                });
            }
        } else {
            if (platformType == 1) {
                MethodEntity entity = new MethodEntity();
                entity.setActionName("onCaptchaResult");
                List<String> args = new ArrayList<>();
                args.add("false");
                if (!TextUtils.isEmpty(msg)) {
                    args.add(msg);
                }
                entity.setArgs(args);
                dispatchToNative(entity, value -> {
                });
            }
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        runWithActivity(this::openCaptchaDialog2);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String id, String adCode) {
        // 5 selects fullscreen and 4 selects rewarded; any other type is ignored. id is handed
        // over as the ad code, and adCode fills the userId slot.
        switch (type) {
            case 5:
                showFullscreenVideo(id, adCode);
                break;
            case 4:
                showRewardVideo(id, adCode);
                break;
        }
    }

    @JavascriptInterface
    public String getToken() {
        // Returns the app channel from DeepLinkRouter as the token.
        return DeepLinkRouter.getAppChannel();
    }

    /**
     * Failure sends onVideoAdError with no args on the native route, or QFQ.onVideoAdError() on
     * the JavaScript route. Success sends result (empty if null) then id. On the JavaScript route
     * a null id becomes the text "null" through jsStringContent.
     */
    private void sendVideoAdCloseResult(boolean success, String result, String id) {
        if (jsCallback != null) {
            if (platformType == 1) {
                MethodEntity entity = new MethodEntity();
                if (success) {
                    entity.setActionName("onVideoAdClose");
                    List<String> args = new ArrayList<>();
                    args.add(TextUtils.isEmpty(result) ? "" : result);
                    args.add(id);
                    entity.setArgs(args);
                    dispatchToNative(entity, value -> {
                    });
                } else {
                    entity.setActionName("onVideoAdError");
                    dispatchToNative(entity, value -> {
                    });
                }
            } else {
                if (success) {
                    jsCallback.onEvaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", jsStringContent(TextUtils.isEmpty(result) ? "" : result), jsStringContent(id)));
                } else {
                    jsCallback.onEvaluateJs("javascript:QFQ.onVideoAdError()");
                }
            }
        }
    }

    /**
     * Passes only when DeviceUtils2.isAdTurnOn() is true; otherwise it reports a failed close and
     * the caller stops before loading.
     */
    private boolean ensureLoggedIn() {
        if (!DeviceUtils2.isAdTurnOn()) {
            sendVideoAdCloseResult(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * Static entry points for the anonymous ad callbacks; each forwards its arguments unchanged
     * and in order to the matching private send method.
     */
    public static void forwardCacheReward(CocosJsBridge bridge, boolean s, String i, String r) {
        bridge.sendCacheRewardResult(s, i, r);
    }

    public static void forwardVideoAdClose(CocosJsBridge bridge, boolean s, String r, String i) {
        bridge.sendVideoAdCloseResult(s, r, i);
    }

    public static void forwardVideoAdShow(CocosJsBridge bridge, String r, String i) {
        bridge.sendVideoAdShowResult(r, i);
    }

    public static int getPlatformType(CocosJsBridge bridge) {
        // Lets the splash listener choose which host class to cast to in onFinish.
        return bridge.platformType;
    }
}
