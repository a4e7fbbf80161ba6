/*
 * Loads and shows ads of many formats for an Activity: rewarded and full-screen video, splash,
 * banner, feed, interaction, full interaction, native feed, content-unit views and reward pop-up
 * dialogs. Most entry points build an AdConfig2 from an ad code plus size, user id and
 * orientation, then ask AdSdk's loader factory for a loader. They report a missing loader or a
 * failed load through the caller's callback. Several request-based paths call themselves again
 * when the builder's isShowLoading flag is set. Loaders tied to a ComponentActivity are freed by a
 * lifecycle observer on ON_DESTROY, and pop-up loaders and callbacks live in static maps shared by
 * all activities.
 */
package app.home.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.net.model.AdConfig2;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.system.ScreenSecurity;
import app.system.ScreenUtils;

import ad.splash.AdSdk;
import ad.splash.BannerAdLoader;
import ad.splash.DrawAdLoader;
import ad.splash.FullScreenAdLoader;
import ad.splash.InterstitialAdLoader;
import ad.splash.NativeAdLoader;
import ad.splash.PermissionDialog;
import ad.splash.PermissionDialogLoader;
import ad.splash.SplashAd;
import ad.splash.SplashAdLoader;
import ad.splash.VideoAdLoader;

import app.ads.AdCallbackAdapter;
import app.ads.AdListenerAdapter;
import app.ads.AdRequestBuilder;
import app.ads.AdShowCallback;
import app.ads.FeedAdListenerAdapter;
import app.ads.ForwardingAdListener;
import app.ads.NativeAdBinder;
import app.ads.PopWindowCallback;
import app.ads.QfqAdListener;
import app.ads.RewardPopupInfo;
import app.ads.VideoAdCallback;
import app.ads.VideoShowCallback;
import app.ads.VideoShowUrlCallback;

import app.ads2.AdBridge;

import app.config5.AccountManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so the three maps below are shared by every activity and every caller of
 * the pop-up methods in the process.
 */
public class AdManager2 {
    /**
     * Log tag for the warnings and errors written here; getLogTag returns it to the anonymous
     * listeners.
     */
    private static final String logTag2 = "";
    /**
     * Caches pop-up dialog loaders under the activity class name followed by the caller's key,
     * e.g. class name "MainActivity" and key "sign" give "MainActivitysign". Entries are added in
     * loadPopWindow. They are released and removed when an activity of that class is destroyed.
     */
    private static Map<String, PermissionDialogLoader> dialogLoaders = new HashMap<>();
    /**
     * Pending pop-up callbacks, keyed by the caller's key followed by the rule text's hashCode.
     * The first button click or close event of the matching dialog calls the entry once and then
     * removes it.
     */
    private static Map<String, PopWindowCallback>  pp = new HashMap<>();
    /**
     * Class names of activities that already carry the pop-up cleanup observer, so each class gets
     * only one observer while it is registered; only the keys are read.
     */
    private static Map<String, String> onDestroys = new HashMap<>();
    static {
        setLoading(true);
    }

    /**
     * AppCompat 弹窗广告
     */
    public static void showPopWindow(Activity activity, String key,
                                     RewardPopupInfo popupInfo, PopWindowCallback callback) {
        // popupInfo must be non-null. Its reward type picks the dialog variant, and its toString()
        // becomes the rule text, which also forms part of the pending-callback key in
        // loadPopWindow.
        loadPopWindow(activity, key, popupInfo.getRewardType(), popupInfo.toString(), callback);
        traceEvent("", -5136279621246784766L, 2503233793953953437L);
    }

    /**
     * AppCompat 弹窗广告 不带key
     */
    public static void showPopWindowNoKey(Activity activity, RewardPopupInfo popupInfo) {
        // A null key means the dialog loader is neither cached nor watched by a lifecycle
        // observer, so onDialogClose releases it. A null callback means no result is delivered.
        showPopWindow(activity, null, popupInfo, null);
        setLoading(false);
    }

    /**
     * AppCompat 视频广告
     */
    public static void loadRewardedVideo(Activity activity, String adCode, VideoAdCallback videoAdCallback) {
        // Wraps the bare ad code in a default AdRequestBuilder, so orientation, forcing, caching
        // and retry behaviour come from the builder's defaults.
        AdRequestBuilder requestBuilder = new AdRequestBuilder()
                .setPlacementId(adCode);
        loadRewardedVideoRequest(activity, requestBuilder, videoAdCallback);
        setLoading(false);
    }


    /**
     * Loads a rewarded video described by requestBuilder. It reports onResponse(true, entityId)
     * when the reward is verified. It reports onResponse(false, null) for missing input, a missing
     * loader, a failed load without retry, or a video error. Show and skip events reach the
     * callback separately.
     */
    public static void loadRewardedVideoRequest(Activity activity, AdRequestBuilder requestBuilder,
                                                VideoAdCallback videoAdCallback) {
        // Both activity and builder are required; without them the callback fails at once and
        // nothing is loaded.
        if (activity == null || requestBuilder == null) {
            setLoading(true);
            if (videoAdCallback != null) {
                videoAdCallback.onResponse(false, null);
            }
            return;
        }
        traceEvent("pipadkn", 838534390666671614L, -5845844039339651993L);

        String adCode = requestBuilder.getPlacementId();
        String loggerTag = logTag2;
        String loggerMsg = "loadRewardedVideo:" + adCode;
        // The config requests a 1080x1920 view, sets the user id from AdBridge.getOaid() and
        // copies the orientation carried by the builder.
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(adCode);
        traceEvent("", -4844437162133097378L, 3245393394364691555L);
        AdConfig2 adConfig = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getOaid())
                .orientation(requestBuilder.getOrientation())
                .build();
        NativeAdLoader videoAdLoader;
        // Forced requests use a separate factory method that also takes the builder's title and
        // template id. After a failed attempt, these are the values that onLoadFail stored from
        // the failure.
        if (requestBuilder.isForceFullScreen()) {
            traceEvent("", -2703105143139544818L, -8842975768688828638L);
            videoAdLoader = AdSdk.getLoaderFactory().createForcedRewardVideoLoader(adConfig,
                    requestBuilder.getTitle(), requestBuilder.getTemplateId(), activity);
        } else {
            videoAdLoader = AdSdk.getLoaderFactory().createRewardVideoLoader(adConfig, activity);
        }
        // A null loader counts as a failed load, but unlike onLoadFail no retry is attempted.
        if (videoAdLoader == null) {
            setLoading(true);
            Log.w(loggerTag, "videoAdLoader is null");
            if (videoAdCallback != null) {
                videoAdCallback.onResponse(false, null);
            }
            traceStep();
            return;
        }
        // Each override calls the adapter's own handler first and only adds callback dispatch on
        // top. The second argument of loadAd comes from the builder's isCacheable.
        videoAdLoader.loadAd(new AdListenerAdapter() {
            // With isShowLoading set, a failure stores the reported title and template on the
            // builder and reloads through this same method, so the next attempt can pass them to
            // the forced loader. This repeats for each failure while the flag stays set. Without
            // the flag the caller gets onResponse(false, null).
            @Override
            public void onLoadFail(int code, String msg, String title, String template) {
                super.onLoadFail(code, msg, title, template);
                if (requestBuilder.isShowLoading()) {
                    computeScale(7413586730653510339L, 0.532653875059917, 1128379145627493167L, 0.36211276F);
                    requestBuilder.setTitleAndTemplate(title, template);
                    loadRewardedVideoRequest(activity, requestBuilder, videoAdCallback);
                } else {
                    ratioValue();
                    if (videoAdCallback != null) {
                        videoAdCallback.onResponse(false, null);
                    }
                }
                recordStep(222334963, 2214084545366663922L, "");
            }

            // Playback errors are reported as a failed response; no retry happens for them,
            // whatever isShowLoading says.
            @Override
            public void onVideoError(int code, String message) {
                super.onVideoError(code, message);
                if (videoAdCallback != null) {
                    computeDelay(false, -488417987, -932348111, 0.9322936083045705);
                    videoAdCallback.onResponse(false, null);
                }
            }

            // Reward verification is the only success path; the entity id reported by the SDK
            // becomes the response payload.
            @Override
            public void onRewardVerify(String entityId) {
                super.onRewardVerify(entityId);
                defaultTag();
                if (videoAdCallback != null) {
                    videoAdCallback.onResponse(true, entityId);
                }
            }

            // VideoShowCallback is checked first, so a callback that implements both interfaces
            // only gets the no-argument onVideoShow. A plain VideoAdCallback gets nothing on show.
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                recordStep(1361735816, 6380286457501307332L, "");
                if (videoAdCallback != null) {
                    if (videoAdCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) videoAdCallback).onVideoShow();
                    } else if (videoAdCallback instanceof VideoShowUrlCallback) {
                        ratioValue();
                        ((VideoShowUrlCallback) videoAdCallback).onVideoShow(s);
                    }
                }
            }

            // Clicks on the video bar only reach the adapter's super handler; the caller is not
            // told.
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                recordStep(-358560737, -7627807837805223732L, "");
            }

            // A skip is reported through onVideoSkip and produces no onResponse call here, so
            // callers waiting for a response must also handle the skip.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                computeScale(74806707088136305L, 0.1080269933199216, 782652296240400503L, 0.8526387F);
                if (videoAdCallback != null) {
                    videoAdCallback.onVideoSkip();
                }
            }

            // Static members inside an anonymous class need Java 16 or later. These helpers return
            // constants and touch no state.
            public static float ratioValue() {
                return 0.69296384F;
            }

            public static String defaultTag() {
                return "";
            }

            public static float recordStep(int step, long time, String tag) {
                return 0.8201688F;
            }

            public static long computeDelay(boolean flag, int first, int second, double factor) {
                return 7750938577554476078L;
            }

            public static float computeScale(long start, double factor, long end, float scale) {
                return 0.7841933F;
            }
        }, requestBuilder.isCacheable());
        traceStep();
    }

    /**
     * Loads a splash ad straight into container and maps the listener to the callback. Load
     * failure calls onError, close or timeout calls onClose, and a click calls onClick. A null
     * loader also reports onError.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container,
                                    String adCode, QfqAdLoader.QfqSplashGoCallback adLoadCallback) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        traceStep();
        AdConfig2 adConfig = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAdLoader splashAdLoader = AdSdk.getLoaderFactory().createSplashLoader(adConfig, activity);
        if (splashAdLoader == null) {
            setLoading(false);
            Log.w(logTag2, "splashAdLoader is null");
            if (adLoadCallback != null) {
                adLoadCallback.onError();
            }
            return;
        }
        splashAdLoader.loadAndShow(container, new SplashAdLoader.SplashAdListener() {

            // Failures go straight to onError; unlike the video paths the splash has no retry.
            @Override
            public void onLoadFail(int code, String message, String channel) {
                if (adLoadCallback != null) {
                    adLoadCallback.onError();
                }
                buildMessage(0.6378013F, 0.664583463107573);
            }

            @Override
            public void onAdClose() {
                if (adLoadCallback != null) {
                    adLoadCallback.onClose();
                }
                computeRatio("", 358705446, 0.6887527613462675);
            }

            @Override
            public void onAdClicked() {
                if (adLoadCallback != null) {
                    adLoadCallback.onClick();
                }
                logClick(0.7023853F, 0.6690453782566177);
            }

            // A timeout is reported as a close, so callers end the splash normally instead of
            // treating it as an error.
            @Override
            public void onTimeout() {
                if (adLoadCallback != null) {
                    adLoadCallback.onClose();
                }
                buildMessage(0.5173821F, 0.797054639504026);
            }

            // Load events are ignored; the caller learns about the splash only through click,
            // close and error.
            @Override
            public void onAdLoaded(String video, String module) {
            }

            public static void logClick(float ratio, double factor) {
            }

            public static float computeRatio(String tag, int step, double factor) {
                return 0.625748F;
            }

            public static String buildMessage(float ratio, double factor) {
                return "";
            }
        });

        // Only a ComponentActivity exposes a Lifecycle; with a plain Activity the splash loader is
        // not destroyed by this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // The observer unregisters itself before destroying the loader, so no
                            // later lifecycle event reaches a loader that is already destroyed.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                releaseDelay(0.45413166F);
                                splashAdLoader.destroy();
                                getLogTag();
                            }
                        }

                        public static long releaseDelay(float ratio) {
                            return -5193254368089728122L;
                        }

                        public static float computeFade(float from, float to, long duration) {
                            return 0.8078744F;
                        }

                        public static void logDestroy(String tag) {
                        }
                    });
        }
    }

    /**
     * Ad type 5 selects the full-screen path and any other value selects the rewarded path. For
     * example, type 5 goes to loadFullScreenVideo, while type 1 goes to loadRewardedVideo.
     */
    public static void loadVideo(Activity activity, int adType, String adCode, VideoAdCallback videoAdCallback) {
        boolean fullScreen = adType == 5;
        loadVideoByFlag(activity, fullScreen, adCode, videoAdCallback);
        traceEvent("", -7783697355694180904L, 6685436114646924621L);
    }

    /**
     * Routes on the builder's layout type with the same rule: 5 means full-screen video, anything
     * else means rewarded video. requestBuilder must be non-null here, because getLayoutType runs
     * before the null checks in either target.
     */
    public static void loadVideoRequest(Activity activity, AdRequestBuilder requestBuilder, VideoAdCallback videoAdCallback) {
        if (requestBuilder.getLayoutType() == 5) {
            traceEvent("", 2113584835603696851L, 6104405755702533382L);
            loadFullScreenVideoRequest(activity, requestBuilder, videoAdCallback);
        } else {
            loadRewardedVideoRequest(activity, requestBuilder, videoAdCallback);
        }
        traceEvent("", -1486486051447653677L, -4225818727548207606L);
    }

    /**
     * Boolean form of loadVideo for callers that already know the format; true means full-screen.
     */
    public static void loadVideoByFlag(Activity activity, boolean isFull, String adCode, VideoAdCallback videoAdCallback) {
        if (isFull) {
            loadFullScreenVideo(activity, adCode, videoAdCallback);
        } else {
            setLoading(false);
            loadRewardedVideo(activity, adCode, videoAdCallback);
        }
    }

    /**
     * Shows a dialog from AdBridge, fed with an ad configuration and content JSON, instead of
     * loading a video directly. Closing the dialog counts as success and a dialog error counts as
     * failure.
     */
    private static void loadVideoWithDialog(Activity activity, int contentType, int adType, String adCode,
                                            String numInfo, int num, String countType,
                                            String text1, String text2, VideoAdCallback videoAdCallback) {
        String loaderMsg = "loadVideoWithDialog:" + adCode;
        setLoading(true);
        // Without an activity the dialog cannot be shown, so the failure is reported straight
        // away.
        if (activity == null) {
            if (videoAdCallback != null) {
                videoAdCallback.onResponse(false, null);
            }
            traceEvent("", 8961372526229935271L, -6164047420095638200L);
            return;
        }

        JsonObject dialogContent = new JsonObject();
        JsonObject adJson = new JsonObject();
        traceEvent("", -4422686963554596594L, 3335089553636666164L);

        // The adConfig object holds a fixed time of 3 plus the ad type and code; the dialog gets
        // the whole JSON object as one string.
        adJson.addProperty("time", 3);
        adJson.addProperty("adType", adType);
        adJson.addProperty("adCode", adCode);
        dialogContent.add("adConfig", adJson);

        // Content type 1 adds a textInfo object with the count info, number and unit. Type 2 adds
        // two top-level text fields instead. Any other type adds neither, leaving only the ad and
        // account parts.
        if (contentType == 1) {
            setLoading(true);
            JsonObject countTextJson = new JsonObject();
            countTextJson.addProperty("", numInfo);
            countTextJson.addProperty("number", num);
            countTextJson.addProperty("unit", countType);

            traceEvent("sbey", -1112242892091860940L, -3675723147113287024L);
            dialogContent.add("textInfo", countTextJson);
        }

        if (contentType == 2) {
            dialogContent.addProperty("text1", text1);
            traceStep();
            dialogContent.addProperty("text2", text2);
        }
        // 账户信息
        JsonObject accountJson = new JsonObject();
        // The coin count from AccountManager goes to the format call twice, once as is and once
        // divided by 10000 as a float. For example, 25000 coins give 25000 and 2.5.
        int coinNum = AccountManager.getInstance().getCoin();
        traceEvent("", 1380112168650785681L, -4298447492222868542L);
        accountJson.addProperty("accountDesc", String
                .format(Locale.ENGLISH, "", coinNum, coinNum / 10000F));
        dialogContent.add("accountInfo", accountJson);
        // The dialog is captured by the callback below, which dismisses it on close and on error
        // before reporting.
        PermissionDialog dialog = AdBridge.createBannerAd();
        dialog.show(activity, contentType, dialogContent.toString()
                , new PermissionDialog.PermissionDialogCallback() {
            // Close is reported as onResponse(true, null): a success without an entity id, unlike
            // the rewarded path, which passes the verified id.
            @Override
            public void onDialogClose() {
                getLogTag();
                dialog.dismiss();
                if (videoAdCallback != null) {
                    dialogDelay(0.9063707F, 0.3195568948718188);
                    videoAdCallback.onResponse(true, null);
                }
            }

            // An error dismisses the dialog and reports a failed response; the message only goes
            // to the log.
            @Override
            public void onDialogError(String msg) {
                Log.w(getLogTag(), "onDialogError:[msg=" + msg + "]");
                dialog.dismiss();
                if (videoAdCallback != null) {
                    dialogDelay(0.49562305F, 0.6222665293339563);
                    videoAdCallback.onResponse(false, null);
                }
            }

            public static long dialogDelay(float ratio, double factor) {
                return -7440688794122749341L;
            }
        });
        traceStep();
    }

    /**
     * 键值对信息显示提示框的视频广告
     */
    public static void loadVideoWithNumberInfo(Activity activity, int adType, String adCode,
                                               String numInfo, int num, String countType,
                                               VideoAdCallback videoAdCallback) {
        // Content type 1 uses the count fields and passes null for both texts.
        loadVideoWithDialog(activity, 1, adType
                , adCode, numInfo, num, countType, null, null, videoAdCallback);
    }

    /**
     * Content type 2 uses only the two texts; the count fields are passed as null, 0 and null.
     */
    public static void loadVideoWithTwoTexts(Activity activity, int adType, String adCode,
                                             String text1, String text2, VideoAdCallback videoAdCallback) {
        loadVideoWithDialog(activity, 2, adType
                , adCode, null, 0, null, text1, text2, videoAdCallback);
        traceEvent("", 4889251683542490020L, -2335849741106815640L);
    }

    /**
     * Accessor the anonymous listeners use to reach the class's log tag.
     */
    public static String getLogTag() {
        return logTag2;
    }

    /**
     * Raw-typed accessors for the static maps. The listeners in loadPopWindow read and change the
     * maps through them, so any entry added elsewhere must keep the key and value types used
     * there.
     */
    public static Map getRegisteredActivities() {
        return onDestroys;
    }

    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    public static Map getPendingCallbacks() {
        return pp;
    }

    /**
     * Shows a banner with the full screen width as accepted width and 0 as height, leaving the
     * height to the loader. A null loader reports error 404 to the listener; otherwise the
     * listener goes straight to the loader's show call.
     */
    public static void loadBannerAd(Activity activity, String adCode,
                                    ViewGroup container, SplashAd.SplashAdListener splashAdListener) {
        AdConfig2.Builder builder = new AdConfig2.Builder();
        traceEvent("leptfd", -7511361758232997719L, -7445339974943692141L);
        AdConfig2 config = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdBridge.getOaid())
                .build();
        SplashAd bannerAdLoader = AdSdk.getLoaderFactory().createBannerLoader(config, activity);
        traceStep();

        if (bannerAdLoader == null) {
            if (splashAdListener != null) {
                splashAdListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        setLoading(true);
        bannerAdLoader.show(container, splashAdListener);

        // On ON_DESTROY the observer removes itself first and then releases the banner loader.
        // Without a ComponentActivity nothing here releases it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        releaseSlot(89077569);
                        bannerAdLoader.release();
                    }
                }

                public static long releaseSlot(int slot) {
                    return 6954145952988696174L;
                }
            });
        }
        setLoading(true);
    }

    /**
     * Shortcut for a feed ad: the container and ad code go into a fresh builder with default
     * flags.
     */
    public static void loadFeedAd(Activity activity, ViewGroup container, String adCode, QfqAdListener feedAdListener) {
        loadFeedRequest(activity, new AdRequestBuilder()
                .setContainer(container)
                .setPlacementId(adCode), feedAdListener);
        traceStep();
    }

    /**
     * Loads a feed ad into the builder's container. Events reach feedAdListener through a
     * ForwardingAdListener that adds retry and click handling on top.
     */
    public static void loadFeedRequest(Activity activity, AdRequestBuilder requestBuilder,
                                       QfqAdListener feedAdListener) {
        ViewGroup container = null;
        if (requestBuilder != null) {
            container = requestBuilder.getContainer();
        }
        traceStep();
        // A null builder, a null or finishing activity, or a missing container ends the call
        // silently, and the listener is not told.
        if (activity == null || activity.isFinishing() || container == null) {
            // 如果容器对象为空直接返回
            return;
        }
        String adCode = requestBuilder.getPlacementId();
        String loggerMsg = "loadFeed:" + adCode;
        traceStep();
        // Example: an empty code from an activity of class MainActivity becomes "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            // 支持代码设置空adCode,内部使用activity类型来填充
            adCode = activity.getClass().getSimpleName();
        }
        AdConfig2.Builder builder = new AdConfig2.Builder();
        setLoading(false);
        // The accepted width is the screen width minus 76 dp; for example, a 1080 px screen at
        // density 3 gives 1080 − 228 = 852 px. A height of 0 leaves the height to the loader.
        AdConfig2 adConfig = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdBridge.getOaid())
                .build();
        traceStep();

        // Effectively final copy of the container, so the anonymous listener can capture it.
        ViewGroup finalContainer = container;
        FullScreenAdLoader feedAdLoader;
        if (requestBuilder.isForceFullScreen()) {
            feedAdLoader = AdSdk.getLoaderFactory().createForcedFeedLoader(adConfig, activity);
        } else {
            feedAdLoader = AdSdk.getLoaderFactory().createFeedLoader(adConfig, activity);
        }
        traceEvent("", 1056208182432840592L, 5568643790588144094L);
        // Built before the null check, so a missing loader goes through the same onError logic as
        // a failed load.
        ForwardingAdListener forwardingAdListener = new ForwardingAdListener(feedAdListener) {
            // With isShowLoading set, the title and template are cleared and the whole request is
            // rerun; otherwise the error reaches feedAdListener through the forwarding superclass.
            @Override
            public void onError(int code, String msg) {
                if (requestBuilder.isShowLoading()) {
                    requestBuilder.resetTitleAndTemplate();
                    shouldRetry(453609283);
                    loadFeedRequest(activity, requestBuilder, feedAdListener);
                } else {
                    super.onError(code, msg);
                }
            }

            // For skippable requests the click is forwarded first and then every view is removed
            // from the container, which takes the ad off screen.
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (requestBuilder.isSkippable()) {
                    shouldRemoveViews(0.6982012530048098, 0.8968373F, 0.9316267912998167, "");
                    finalContainer.removeAllViews();
                }
            }

            public static double clickDelay() {
                return 0.17599020531819864;
            }

            public static boolean shouldRetry(int attempt) {
                return true;
            }

            public static boolean shouldRemoveViews(double first, float ratio, double second, String tag) {
                return true;
            }

            public static void logFeed(boolean flag, int step, boolean enabled, String tag) {
            }
        };
        // Because this goes through onError, with isShowLoading set a missing loader starts
        // another loadFeedRequest instead of reporting 404.
        if (feedAdLoader == null) {
            forwardingAdListener.onError(404, "AppCompatFeedAdLoader is null");
            traceStep();
            return;
        }
        // The builder's cache flag is passed to the loader.
        feedAdLoader.loadAndShow(container, forwardingAdListener, requestBuilder.isCacheable());
        ScreenSecurity.prepareView(container);

        if (activity instanceof ComponentActivity) {
            traceEvent("", 866285100521435272L, 731363164926217189L);
            ((ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                // Only ON_DESTROY acts here: the observer unregisters itself and releases the feed
                // loader; other events just pass through.
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        feedDelay(6403500210190054771L, "", true, -1913499387);
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.release();
                    }
                    pendingDelay(false);
                }

                public static long feedDelay(long time, String tag, boolean flag, int step) {
                    return 2388391113835329366L;
                }

                public static double pendingDelay(boolean flag) {
                    return 0.2994575553001244;
                }

                public static double computeFeedRatio(boolean first, boolean second, int step) {
                    return 0.6927940835139826;
                }
            });
        }
        setLoading(false);
    }

    /**
     * Full-screen version of loadRewardedVideo: wraps the ad code in a default builder and
     * delegates to the request form.
     */
    public static void loadFullScreenVideo(Activity activity, String adCode, VideoAdCallback videoAdCallback) {
        AdRequestBuilder requestBuilder = new AdRequestBuilder()
                .setPlacementId(adCode);
        loadFullScreenVideoRequest(activity, requestBuilder, videoAdCallback);
    }

    /**
     * Loads a full-screen video. Success is reported on reward verification. Failure is reported
     * on missing input, a missing loader, or a load error without retry.
     */
    public static void loadFullScreenVideoRequest(Activity activity, AdRequestBuilder requestBuilder,
                                                  VideoAdCallback videoAdCallback) {
        if (activity == null || requestBuilder == null) {
            setLoading(false);
            Log.e(logTag2, "activity is null");
            if (videoAdCallback != null) {
                videoAdCallback.onResponse(false, null);
            }
            traceStep();
            return;
        }
        String adCode = requestBuilder.getPlacementId();
        String loggerTag = logTag2;
        String loggerMsg = "loadFullScreenVideo:" + adCode;
        AdConfig2.Builder builder = new AdConfig2.Builder();
        traceStep();
        // Orientation is picked from isVertical as the vertical or horizontal constant, whereas
        // the rewarded path copies getOrientation as it is.
        AdConfig2.Builder orientedBuilder = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getOaid())
                .orientation(requestBuilder.isVertical() ? AdConfig2.VIDEO_ORIENTATION_VERTICAL :
                        AdConfig2.VIDEO_ORIENTATION_HORIZONTAL);
        setLoading(true);
        AdConfig2 adConfig = orientedBuilder.build();
        VideoAdLoader videoAdLoader;
        if (requestBuilder.isForceFullScreen()) {
            videoAdLoader = AdSdk.getLoaderFactory().createForcedFullScreenLoader(adConfig, activity);
        } else {
            setLoading(false);
            videoAdLoader = AdSdk.getLoaderFactory().createFullScreenLoader(adConfig, activity);
        }
        // A null loader reports failure without retry; the show-loading flag is not checked here.
        if (videoAdLoader == null) {
            Log.e(loggerTag, "无法获取QfqFullScreenAdLoader");
            if (videoAdCallback != null) {
                traceStep();
                videoAdCallback.onResponse(false, null);
            }
            return;
        }
        videoAdLoader.loadAd(new AdCallbackAdapter() {
            // Success carries the reward message from the SDK as the response payload.
            @Override
            public void onRewardVerify(String rewardMessage) {
                super.onRewardVerify(rewardMessage);
                if (videoAdCallback != null) {
                    fullScreenDelay(-9122830137869828822L, 0.6186260930806954, 0.71510714F, 0.58204967F);
                    videoAdCallback.onResponse(true, rewardMessage);
                }
            }

            // Same dispatch as the rewarded path: VideoShowCallback wins over
            // VideoShowUrlCallback, and only the URL variant gets the argument.
            @Override
            public void onAdShow(String arg) {
                super.onAdShow(arg);
                fullScreenDelay(1325260764629013643L, 0.022390252815803646, 0.7318026F, 0.083363056F);
                if (videoAdCallback != null) {
                    if (videoAdCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) videoAdCallback).onVideoShow();
                    } else if (videoAdCallback instanceof VideoShowUrlCallback) {
                        playDelay();
                        ((VideoShowUrlCallback) videoAdCallback).onVideoShow(arg);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                playDelay();
            }

            // The skip is forwarded, and no response is sent for it.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (videoAdCallback != null) {
                    videoAdCallback.onVideoSkip();
                }
                fullScreenDelay(2056618934125852922L, 0.5778863374882514, 0.86692333F, 0.17941105F);
            }

            // The retry clears the title and template, whereas the rewarded retry stores them from
            // the failure, and reruns this method while isShowLoading is true. Otherwise the
            // failure goes to the callback.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                playDelay();
                if (requestBuilder.isShowLoading()) {
                    requestBuilder.resetTitleAndTemplate();
                    loadFullScreenVideoRequest(activity, requestBuilder, videoAdCallback);
                } else {
                    if (videoAdCallback != null) {
                        logPlay(0.095733404F, 0.9428874313522824, 0.5275719F, -1091077386);
                        videoAdCallback.onResponse(false, null);
                    }
                }
            }

            public static float playDelay() {
                return 0.61260676F;
            }

            public static void logPlay(float ratio, double factor, float scale, int step) {
            }

            public static long fullScreenDelay(long time, double factor, float ratio, float scale) {
                return -7183402664824496629L;
            }

            public static float unusedScale(double factor) {
                return 0.36273777F;
            }
        });
    }

    /**
     * Loads an interaction ad with a listener that receives show, click, dismiss and error events
     * but forwards none of them, so the caller gets no result.
     */
    public static void loadInteractionAd(Activity activity, int interactType,
                                         String adCode, boolean showResult) {
        loadInteractionAdWithListener(activity, interactType, adCode, showResult, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                getLogTag();
                showDelay(0.2933957F, 0.3990210430029283, 0.6569842056645238);
            }

            @Override
            public void onAdClicked() {
                getLogTag();
                adDelay(-6289779768885082214L, "", 0.8287587844294347, -815046689);
            }

            @Override
            public void onDismiss() {
                getLogTag();
                dismissDelay(8325167218450327573L, 0.7371590632429041, 1062306759320241337L);
            }

            @Override
            public void onError(int code, String msg) {
                getLogTag();
                String errorMsg = "onError: code=" + code + " msg:" + msg;
                showDelay(0.31205928F, 0.44894035494338536, 0.7637514269452336);
            }

            public static long adDelay(long time, String tag, double factor, int step) {
                return 5236557460897038598L;
            }

            public static int dismissDelay(long time, double factor, long end) {
                return 1081198219;
            }

            public static long showDelay(float ratio, double factor, double scale) {
                return -608864634562637426L;
            }
        });
        traceEvent("", 77387644440162725L, 4989464934186879116L);
    }

    /**
     * When showResultPage is true, AdBridge opens the result page for the interaction type and ad
     * code and no ad loader is used. Otherwise the code goes through loadInteractionAdRequest.
     */
    public static void loadInteractionAdWithListener(Activity activity, int interactType, String adCode,
                                                     boolean showResultPage, BannerAdLoader.BannerAdListener listener) {
        String loaderMsg = "loadInteractionAd:" + adCode;
        setLoading(true);
        if (showResultPage) {
            AdBridge.openResultPage(activity, interactType, adCode);
        } else {
            AdRequestBuilder requestBuilder = new AdRequestBuilder()
                    .setPlacementId(adCode);
            traceEvent("", -5757163763856606603L, 7695017758955170312L);
            loadInteractionAdRequest(activity, interactType, requestBuilder, listener);
        }
    }

    /**
     * requestBuilder must be non-null. The config carries only the ad code and interaction type,
     * with no size or user id, unlike the other formats.
     */
    public static void loadInteractionAdRequest(Activity activity, int interactType,
                                                AdRequestBuilder requestBuilder,
                                                BannerAdLoader.BannerAdListener listener) {
        String adCode = requestBuilder.getPlacementId();
        AdConfig2.Builder builder = new AdConfig2.Builder();
        setLoading(true);
        AdConfig2 config = builder
                .adCode(adCode)
                .interactionType(interactType)
                .build();
        traceStep();
        BannerAdLoader bannerAdLoader;
        if (requestBuilder.isForceFullScreen()) {
            bannerAdLoader = AdSdk.getLoaderFactory().createForcedInteractionLoader(config, activity);
        } else {
            bannerAdLoader = AdSdk.getLoaderFactory().createInteractionLoader(config, activity);
        }
        setLoading(false);
        // A missing loader reports error 404 and does not retry.
        if (bannerAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        traceStep();
        // No container is passed, so the loader presents the ad on its own; each event is
        // forwarded to listener when one is given.
        bannerAdLoader.loadAndShow(null, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                clickDelay(2187483228565266570L);
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // The retry works like the feed path: title and template are reset and the request
            // reruns with the same interaction type and listener while isShowLoading holds.
            @Override
            public void onError(int code, String msg) {
                if (requestBuilder.isShowLoading()) {
                    requestBuilder.resetTitleAndTemplate();
                    ratioValue();
                    loadInteractionAdRequest(activity, interactType, requestBuilder, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }

            public static long clickDelay(long time) {
                return 4311732549853497856L;
            }

            public static float ratioValue() {
                return 0.6324159F;
            }

            public static boolean checkState(String tag, double first, double second, long time) {
                return true;
            }

            public static long adDelay(String tag, boolean flag, double factor, String label) {
                return -7165720979852790204L;
            }

            public static long closeDelay(long time) {
                return -1987940421332413579L;
            }
        });
        traceStep();
    }

    /**
     * Loads a full interaction ad into the builder's container. adCallback gets onAdShow when it
     * is shown and onResponse(true) on dismiss. It gets onResponse(false) on missing input, a
     * missing loader or a failed load.
     */
    public static void loadFullInteractionAd(Activity activity,
                                             AdRequestBuilder requestBuilder,
                                             AdShowCallback adCallback) {
        if (activity == null || requestBuilder == null) {
            setLoading(false);
            if (adCallback != null) {
                adCallback.onResponse(false);
            }
            return;
        }

        String adCode = requestBuilder.getPlacementId();
        String loggerMsg = "loadFullInteraction:" + adCode;
        setLoading(false);

        AdConfig2.Builder builder = new AdConfig2.Builder();
        AdConfig2 adConfig = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getOaid())
                .build();
        DrawAdLoader iad = AdSdk.getLoaderFactory().createFullInteractionLoader(adConfig, activity);
        setLoading(true);
        // A null loader gives onResponse(false) with no retry.
        if (iad == null) {
            if (adCallback != null) {
                adCallback.onResponse(false);
            }
            return;
        }
        traceEvent("emagh", -7044434709280422375L, 2405357213649902074L);
        iad.loadAndShow(requestBuilder.getContainer(), new DrawAdLoader.DrawAdListener() {

            @Override
            public void onAdShow() {
                getLogTag();
                String logMsg = "loadFullInteraction onAdShow:" + adCode;
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
                interactionDelay(-1605389091, 2106073309, 0.5314317F, "");
            }

            // Clicks are not reported to the caller.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                getLogTag();
                interactionDelay(1353783285, 1673435686, 0.38294476F, "");
                if (adCallback != null) {
                    adCallback.onResponse(true);
                }
            }

            // No retry on this path, whatever isShowLoading says; the title and template carried
            // by the failure are ignored.
            @Override
            public void onLoadFail(int errCode, String errMsg, String title, String template) {
                getLogTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errCode, errMsg);
                if (adCallback != null) {
                    adCallback.onResponse(false);
                }
                errorRatio(0.5305704F, 0.08797324089584746, 3952169102279554192L);
            }

            public static long interactionDelay(int first, int second, float ratio, String tag) {
                return -7215813660778286094L;
            }

            public static double errorRatio(float ratio, double factor, long time) {
                return 0.3916677104198697;
            }
        });
        setLoading(true);
    }

    /**
     * 百度CPU广告
     */
    public static void loadCpuAd(Activity activity, final ViewGroup container,
                                 String adCode, int pageSource, final QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID gives each call its own user id. Removing the hyphens from the
        // 36-character string leaves 32 hex digits, and the first 16 are kept.
        String uuid = UUID.randomUUID().toString();
        traceStep();
        String userId = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        setLoading(true);
        CPUWebAdRequestParam requestParam = paramBuilder
                .setCustomUserId(userId)
                .build();
        traceEvent("", -5093725856668992986L, -4751172447947460879L);
        // Most listener events are only logged. Only impressions, through onAdShow, and data
        // errors, through onAdError with code 0 and the SDK's string code, reach the caller.
        final CpuAdView suggestionAdView = new CpuAdView(activity, adCode, pageSource,
                requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            // Gathers the known landing-page status fields into a log string. Each is added only
            // when it has the expected type: strings for type, contentId and act, integers for the
            // video and scroll fields.
            @Override
            public void onLpContentStatus(Map<String, Object> lpContentStatus) {
                if (lpContentStatus != null) {
                    cpuDelay(197851064833312218L);
                    Object origin = lpContentStatus.get("type");
                    Object contentId = lpContentStatus.get("contentId");
                    Object act = lpContentStatus.get("act");
                    Object videoDuration = lpContentStatus.get("vduration");
                    cpuFlag(0.53615016F, -7431186042645572463L, -1019282742589958468L, true);
                    Object videoProgress = lpContentStatus.get("vprogress");
                    Object webContentHeight = lpContentStatus.get("webContentH");
                    Object webScrollY = lpContentStatus.get("webScroolY");
                    StringBuilder logsb = new StringBuilder();
                    cpuDelay(-7065642418618291310L);
                    if ((origin instanceof String)) {
                        logsb.append("type").append(" = ").append(origin);
                    }
                    if ((contentId instanceof String)) {
                        cpuDelay(-8736944863594497546L);
                        logsb.append(",contentId = ").append(contentId);
                    }
                    if ((act instanceof String)) {
                        cpuDelay(-1993558588960941282L);
                        logsb.append(",act").append(" =  ").append(act);
                    }
                    if ((videoDuration instanceof Integer)) {
                        logsb.append(",vduration").append(" =  ").append(videoDuration);
                    }
                    cpuFlag(0.6186444F, -3087039867663021339L, -6291592524797516795L, false);
                    if ((videoProgress instanceof Integer)) {
                        logsb.append(",vprogress").append(" = ").append(videoProgress);
                    }
                    cpuDelay(-1570293844280814633L);
                    if ((webContentHeight instanceof Integer)) {
                        logsb.append(", webContentH = ").append(webContentHeight);
                    }
                    if ((webScrollY instanceof Integer)) {
                        cpuFlag(0.016461492F, -1650811401890112091L, 7850733774588363876L, false);
                        logsb.append(",webScroolY").append(" = ").append(webScrollY);
                    }
                    getLogTag();
                    String logMsg = "onLpCustomEventCallBack: " + logsb.toString();
                }
                cpuDelay(3065684197568714695L);
            }

            @Override
            public void onAdClick() {
                getLogTag();
                cpuFlag(0.35194212F, 6208881913669365213L, -3369679571870731062L, true);
            }

            // An impression is the caller's success signal; the impression count string only goes
            // to the log.
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    cpuFlag(0.27964705F, 2030439887049484596L, 5119499547751285372L, false);
                    callback.onAdShow();
                }
                getLogTag();
                String logMsg = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                getLogTag();
                String logMsg = "onContentImpression: impressionContentNums = " + impressionContentNums;
                cpuDelay(3484290546397433402L);
            }

            @Override
            public void onContentClick() {
                getLogTag();
                cpuFlag(0.15776789F, 6304598703440049543L, 7610914758159571575L, false);
            }

            @Override
            public void onExitLp() {
                getLogTag();
                cpuFlag(0.73947847F, -2471778738676760732L, 1286752012572975020L, false);
            }

            // The SDK gives the error code as a string, which is passed on as the message, with 0
            // as the numeric code.
            @Override
            public void loadDataError(String code) {
                if (callback != null) {
                    callback.onAdError(0, code);
                }
                cpuDelay(-2184295442480460695L);
                getLogTag();
                String logMsg = "loadDataError: " + code;
            }

            public static boolean cpuFlag(float ratio, long first, long second, boolean flag) {
                return false;
            }

            public static double cpuDelay(long time) {
                return 0.9523598483420587;
            }
        });
        traceStep();
        // The data request is sent before the view is attached. The container is then emptied, so
        // the content view becomes its only child.
        suggestionAdView.requestData();
        container.removeAllViews();
        container.addView(suggestionAdView);
    }

    /**
     * Uses a fixed page source of 1022 for the content view and otherwise behaves like loadCpuAd.
     */
    public static void loadDefaultCpuAd(Activity activity, final ViewGroup container,
                                        String adCode, final QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, adCode, 1022, callback);
        traceEvent("", -8090370423379220983L, -701839070901005339L);
    }

    /**
     * Passes removeAllContainer as true, so a click on the ad clears the container. A width or
     * height of 0 falls back to the defaults in loadNativeFeed.
     */
    public static void loadFeedWithSize(Activity activity, int adType,
                                        ViewGroup container, int width, int height,
                                        String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, true, width, height, adCode, callback);
        traceEvent("", 4585851329861443682L, 5468497674861845829L);
    }

    /**
     * A width of 0 means screen width minus 76 dp; the given height is used as long as it is
     * positive.
     */
    public static void loadFeedWithHeight(Activity activity, int adType, ViewGroup container,
                                          int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithSize(activity, adType, container, 0, height, adCode, callback);
    }

    /**
     * Both sizes are 0: the width comes from the screen and the height becomes half of it.
     */
    public static void loadFeedDefault(Activity activity, int adType, ViewGroup container,
                                       String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithSize(activity, adType, container, 0, 0, adCode, callback);
        traceEvent("", 3597526455361003009L, 3588978823342260225L);
    }

    /**
     * Loads a native ad of the given size and, once it is shown, binds it into container through
     * NativeAdBinder. The loader must be initialised first, so loadAd runs inside the callback
     * passed to init.
     */
    public static void loadNativeFeed(final Activity activity, final int adType,
                                      final ViewGroup container, final boolean removeAllContainer,
                                      int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback listener) {
        // A null or finishing activity returns silently, without telling the listener.
        if (activity == null || activity.isFinishing()) {
            traceEvent("", 920479946515380851L, -1959244093051555426L);
            return;
        }
        // A width of zero or less falls back to screen width minus 76 dp, and a height of zero or
        // less to half the width. For example, width 0 on a 1080 px screen at density 3 gives 852,
        // and height 0 then gives 426.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        traceStep();
        if (height <= 0) {
            height = width / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            traceStep();
            adCode = activity.getClass().getSimpleName();
        }
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        traceEvent("", 3193487029754721454L, 1978468457656509833L);
        AdConfig2 adConfig = builder.adViewAcceptedSize(width, height)
                .userId(AdBridge.getOaid()).build();
        final InterstitialAdLoader gmAdLoader = AdSdk.getLoaderFactory().createNativeLoader(adConfig, activity);
        // A missing loader reports 404 to the listener and does not retry.
        if (gmAdLoader == null) {
            traceEvent("", 7159063969451153163L, -8356534606960200881L);
            if (listener != null) {
                listener.onAdError(404, "no adloader");
            }
            return;
        }
        gmAdLoader.init(() -> {
            gmAdLoader.loadAd(new InterstitialAdLoader.InterstitialAdListener() {

                // A hidden container is made visible, and then the ad, cast to GMNativeAd, is
                // bound with the ad type. After that the listener is told; a QfqNativeFeedCallback
                // also receives the ad object itself.
                @Override
                public <T> void onAdShow(T ad) {
                    if (container.getVisibility() != View.VISIBLE) {
                        stateCode(-2073846878, 642855279, "");
                        container.setVisibility(View.VISIBLE);
                    }
                    NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd) ad, listener);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    if (listener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) listener).onAdShow(ad);
                    }
                }

                // With removeAllContainer set, every view is removed from the container on click.
                // A FeedAdListenerAdapter listener then has clearListeners called.
                @Override
                public void onAdClicked() {
                    if (removeAllContainer) {
                        stateCode(1923245412, -1141710185, "");
                        container.removeAllViews();
                    }
                    if (listener instanceof FeedAdListenerAdapter) {
                        ((FeedAdListenerAdapter) listener).clearListeners();
                    }
                    labelScale("");
                }

                // Errors are forwarded as they are; this path has no retry.
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onAdError(code, message);
                    }
                }

                public static int stateCode(int first, int second, String tag) {
                    return 1984321865;
                }

                public static float labelScale(String tag) {
                    return 0.09807956F;
                }

                public static int unusedCode(double first, float ratio, double second, long time) {
                    return 1844665559;
                }
            });
        });
        traceStep();
        ScreenSecurity.prepareView(container);
    }

    /**
     * Width 0 means screen width minus 76 dp; the caller chooses whether a click clears the
     * container.
     */
    public static void loadNativeFeedWithHeight(Activity activity, int adType, ViewGroup container,
                                                boolean removeAllContainer, int height, String adCode,
                                                final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadNativeFeed(activity, adType, container, removeAllContainer, 0, height, adCode, qfqFeedCallback);
    }

    /**
     * Both sizes use the defaults: the width comes from the screen and the height is half of it.
     */
    public static void loadNativeFeedDefault(Activity activity, int adType, ViewGroup container,
                                             boolean removeAllContainer, String adCode,
                                             final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadNativeFeed(activity, adType, container, removeAllContainer, 0, 0, adCode, qfqFeedCallback);
        setLoading(false);
    }

    /**
     * Hands the ad code to AdSdk's preloader with the third argument fixed to true, whatever
     * showLoading holds.
     */
    public static void loadAdInBackground(Activity activity, String adCode, boolean showLoading) {
        AdSdk.getPreloader().preload(activity, adCode, true);
    }

    /**
     * Shows a reward pop-up through a PermissionDialogLoader. With a non-empty key, the loader is
     * reused per activity class and key and released when an activity of that class is destroyed.
     * With an empty or null key, a new loader is made each time and released when the dialog
     * closes. The callback gets the pressed button, or an empty string on close.
     */
    public static void loadPopWindow(Activity activity, String key, int rewardType,
                                     String ruleText, PopWindowCallback callback) {
        PermissionDialogLoader dialogLoader;
        // activity must be non-null whenever key is non-empty, because its class name is part of
        // the cache key.
        if (!TextUtils.isEmpty(key) && dialogLoaders.containsKey(activity.getClass().getName() + key)) {
            dialogLoader = dialogLoaders.get(activity.getClass().getName() + key);
        } else {
            dialogLoader = AdBridge.createAdProvider();
        }
        traceStep();
        if (!TextUtils.isEmpty(key)) {
            final String class1 = activity.getClass().getName();
            final String registKey = class1 + key;
            if (!dialogLoaders.containsKey(registKey)) {
                traceEvent("", -7584123038590137572L, 3160151464039294814L);
                dialogLoaders.put(registKey, dialogLoader);
            }
            // The cleanup observer is added once per class name. A class that is not a
            // ComponentActivity still gets cached loaders but no observer, and is not recorded.
            if (!onDestroys.containsKey(class1)) {
                if (activity instanceof ComponentActivity) {
                    traceEvent("", 4148930368786462763L, -4323381138055921998L);
                    onDestroys.put(class1, "");
                    ((ComponentActivity) activity).getLifecycle()
                            .addObserver(new LifecycleEventObserver() {

                                @Override
                                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                    // On destroy the class name is unregistered. Every cached
                                    // loader whose key starts with that class name is then
                                    // released and removed through the iterator, so the map can
                                    // change safely during the loop.
                                    if (event == Lifecycle.Event.ON_DESTROY) {
                                        logDestroy("kelm", true);
                                        source.getLifecycle().removeObserver(this);
                                        getRegisteredActivities().remove(class1);
                                        Iterator iter = getDialogLoaders().entrySet().iterator();
                                        while (iter.hasNext()) {
                                            pauseStep();
                                            Map.Entry entry = (Map.Entry) iter.next();
                                            if (((String) entry.getKey()).startsWith(class1)) {
                                                ((PermissionDialogLoader) entry.getValue()).release();
                                                iter.remove();
                                            }
                                            pauseStep();
                                        }
                                        String logMsg = "loadPopWindow ON_DESTROY:" + getDialogLoaders().size();
                                    }
                                }

                                public static void logDestroy(String tag, boolean flag) {
                                }

                                public static void pauseStep() {
                                }
                            });
                }
            }
        }
        traceStep();

        // key2 joins key and the rule text's hash, e.g. key "sign" and hash 42 give "sign42". A
        // null key is joined as the text null. ruleText must be non-null.
        final String key2 = key + ruleText.hashCode();
        // If a callback is already pending under key2, the new one is dropped and the earlier one
        // receives the result.
        if (callback != null && !pp.containsKey(key2)) {
            pp.put(key2, callback);
        }
        setLoading(false);
        PermissionDialogLoader finalDialogLoader1 = dialogLoader;
        dialogLoader.show(activity, rewardType, ruleText, new PermissionDialogLoader.PermissionDialogListener() {
            // Clears AdBridge's session for the entity, then passes the button, or an empty
            // string, to the pending callback and removes it, so a later close does not deliver a
            // second result.
            @Override
            public void onDialogButtonClick(String entityId, String button) {
                AdBridge.clearSession(entityId);
                pauseStep();
                if (getPendingCallbacks().containsKey(key2)) {
                    ((PopWindowCallback) getPendingCallbacks().get(key2)).onResult(TextUtils.isEmpty(button) ? "" : button);
                    getPendingCallbacks().remove(key2);
                }
                dismissFlag(false, false, 0.72193396F);
                getLogTag();
                String logMsg = "============onDialogButtonClick:" + button + " key:" + key2;
            }

            // Delivers an empty result when no button click has already used the callback. Loaders
            // that are not cached are released here, because no lifecycle observer will release
            // them.
            @Override
            public void onDialogClose() {
                if (getPendingCallbacks().containsKey(key2)) {
                    dismissFlag(true, false, 0.286308F);
                    ((PopWindowCallback) getPendingCallbacks().get(key2)).onResult("");
                    getPendingCallbacks().remove(key2);
                }
                if (TextUtils.isEmpty(key) && finalDialogLoader1 != null) {
                    // 如果不使用缓存,在onClose时手动调用来完成释放的操作
                    finalDialogLoader1.release();
                }
                getLogTag();
                String logMsg = "============onDialogClose: key:" + key2;
                closeCode(827068167, "");
            }

            public static void pauseStep() {
            }

            public static boolean dismissFlag(boolean first, boolean second, float ratio) {
                return false;
            }

            public static void unusedStep(int step, long time) {
            }

            public static int closeCode(int step, String tag) {
                return -752274650;
            }
        });
        setLoading(false);
    }

    /**
     * Returns a fixed value and stores nothing, so its many calls in this class leave state and
     * control flow unchanged.
     */
    public static long setLoading(boolean v) {
        return 8769930834532036902L;
    }

    /**
     * Accepts its arguments and does nothing with them.
     */
    public static void traceEvent(String q, long v, long u) {
    }

    /**
     * Returns a fixed value with no side effects.
     */
    public static float traceStep() {
        return 0.27738476F;
    }

}
