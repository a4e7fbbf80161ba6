/*
 * Implements the QfqAdLoader contract by turning each call into a request to AdManager2,
 * AdCacheUtil or the mix loader from AdSdk, then adapting that library's listener types back to
 * the caller's callback types. Numeric ad-type codes choose which cache to fill or query. Methods
 * taking an AdConfig first check isInvalid() and, if so, answer the callback at once with a failed
 * response and send no request. Otherwise they copy the config into an AdRequestBuilder or pass
 * its fields directly. loadVideo(AdConfig, ...) is the entry point that picks mix, full-screen or
 * rewarded loading. No mutable state is shared between calls; each forwarding point null-checks
 * the caller's callback itself.
 */
package app.ad.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.core.net.model.AdCacheInfo;

import app.system.AdCacheUtil;

import ad.splash.AdSdk;
import ad.splash.BannerAdLoader;
import ad.splash.RewardAdLoader;

import app.ads.AdRequestBuilder;
import app.ads.AdShowCallback;
import app.ads.CallbackHelper;
import app.ads.QfqAdListener;
import app.ads.VideoShowCallback;
import app.ads.VideoShowUrlCallback;

import app.home.dialog.AdManager2;

import video.VideoResponseForwarderB;
import video.VideoResponseForwarderA;
import video.VideoResponseForwarderC;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class VideoCallbackDispatcher implements QfqAdLoader {

    /**
     * Built from the runtime class, so a subclass logs under its own simple name; it is read only
     * by the error log in loadMixVideo.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Maps adType codes to preloads: 0 splash, 1 feed, 3 interaction, 4 video, 5 full screen, 6
     * native feed. Any other code, for example 2, matches no case and does nothing. Any Throwable
     * from the cache utility is logged and swallowed, so a preload failure never reaches the
     * caller.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCodes) {
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.loadSplash(activity, adCodes);
                    break;
                case 1:

                    AdCacheUtil.loadFeed(activity, adCodes);
                    break;
                case 4:
                    AdCacheUtil.loadVideo(activity, adCodes);
                    break;
                case 3:
                    AdCacheUtil.loadInteraction(activity, adCodes);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreen(activity, adCodes);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, adCodes);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }


    /**
     * Preloads both halves of a mix video: the ylh codes go to the full-screen cache and the csj
     * codes to the video cache. This matches loadMixVideo, where getAdCode is the ylh placement
     * and getAdCode2 is the csj one. Unlike cacheAd, nothing here is caught, so exceptions
     * propagate.
     */
    @Override
    public void cacheMixVideo(Activity activity, String csjCodes, String ylhCodes) {
        AdCacheUtil.loadFullscreen(activity, ylhCodes);
        AdCacheUtil.loadVideo(activity, csjCodes);
    }

    /**
     * Uses the same type-to-cache mapping as cacheAd. An unknown type and a thrown error both fall
     * through to false, so a false result does not tell the caller which case occurred.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 1:
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, adCode);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }


    /**
     * Delegates with a null callback. The four-argument overload checks for null before
     * forwarding, so the ad still loads and no events are reported.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
    }

    /**
     * For example, a config with isVertical true, isAutoCache false and isAutoBackup true builds a
     * request with setVertical(true), setCacheable(false) and setShowLoading(true). The placement
     * is always getAdCode(); getAdCode2 is not used here.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdRequestBuilder builder = new AdRequestBuilder()
                .setPlacementId(config.getAdCode())
                .setVertical(config.isVertical())
                .setCacheable(config.isAutoCache())
                .setShowLoading(config.isAutoBackup());
        // Each of the three VideoShowUrlCallback events is forwarded one-to-one, with the
        // placement id that actually served the ad passed through unchanged.
        AdManager2.loadFullScreenVideoRequest(config.getActivity(), builder, new VideoShowUrlCallback() {
            @Override
            public void onResponse(boolean success, String realPlacementId) {
                if (callback != null) {
                    callback.onResponse(success, realPlacementId);
                }
            }

            @Override
            public void onVideoShow(String realPlacementId) {
                if (callback != null) {
                    callback.onVideoShow(realPlacementId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Both onError and onDismiss become listener.onFinish(), so the caller gets one finish signal
     * for either a failure or a close, and the error code and message are dropped. The literal
     * true is passed straight to AdManager2, and clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int type, String placementId, QfqInteractionCallback listener) {
        AdManager2.loadInteractionAdWithListener(activity, type, placementId, true, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }


            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }

            }
        });
    }

    /**
     * Follows the same invalid-config short-circuit as the video loaders, but its builder carries
     * the config's container instead of an orientation flag. It reports only show and a success or
     * failure response.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        AdRequestBuilder builder = new AdRequestBuilder()
                .setPlacementId(config.getAdCode())
                .setContainer(config.getContainer())
                .setCacheable(config.isAutoCache())
                .setShowLoading(config.isAutoBackup());
        AdManager2.loadFullInteractionAd(config.getActivity(), builder, new AdShowCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
            }
        });
    }

    /**
     * Unlike the other AdConfig loaders, this one goes to AdSdk's mix loader rather than
     * AdManager2. getAdCode is treated as the ylh placement and getAdCode2 as the csj placement.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false,null);
            }
            return;
        }
        Activity activity = config.getActivity();
        String ylhPlacementId = config.getAdCode();
        String csjPlacementId = config.getAdCode2();
        String message = "loadMixVideo:" + ylhPlacementId;
        // A null loader is logged and reported as onResponse(false, null), so the caller gets
        // exactly one failure response and load is never called.
        RewardAdLoader loader = AdSdk.getInstance().getMixAdLoader(activity,ylhPlacementId,csjPlacementId);
        if (loader == null) {
            Log.e(TAG,"无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Adapts RewardAdListener events to the IVideoCallback. An error becomes a failed response
        // with no placement id. A close becomes the successful response, so success is reported
        // only after the ad is closed, not when it is shown.
        RewardAdLoader.RewardAdListener listener = new RewardAdLoader.RewardAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);

                if (callback != null) {
                    // Reports the code of the ad unit that actually played, taken from the close
                    // info, rather than either code requested.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String adCode) {
                //广告展示了
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }
        };
        // The listener must be built before this call because load receives it directly;
        // isAutoCache is passed as the second argument.
        loader.load(listener, config.isAutoCache());
    }

    /**
     * Passes the caller's callback through unchanged; no adapter or null check is added here.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String posId, QfqCpuAdCallback callback) {
        AdManager2.loadDefaultCpuAd(activity, container, posId, callback);
    }


    /**
     * Maps onto the seven-argument overload with type 0 and expected height 0, keeping only the
     * requested width.
     */
    @Override
    public void loadNativeFeed(Activity activity, int expectW, ViewGroup container, String placementId, QfqFeedCallback callback) {
        loadNativeFeed(activity, 0, container, expectW, 0, placementId, callback);
    }

    /**
     * Builds the same request as loadFullscreenVideo from the same config fields, but sends it to
     * the rewarded-video entry point.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {

        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder()
                .setPlacementId(config.getAdCode())
                .setVertical(config.isVertical())
                .setCacheable(config.isAutoCache())
                .setShowLoading(config.isAutoBackup());
        AdManager2.loadRewardedVideoRequest(activity, builder, new VideoShowUrlCallback() {
            @Override
            public void onResponse(boolean success, String realPlacementId) {
                if (callback != null) {
                    callback.onResponse(success, realPlacementId);
                }
            }

            @Override
            public void onVideoShow(String realPlacementId) {
                if (callback != null) {
                    callback.onVideoShow(realPlacementId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String placementId, QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(activity, container, placementId, callback);
    }

    @Override
    public void loadVideo(Activity activity, int type, String placementId, QfqVideoCallback callback) {
        // VideoResponseForwarderA wraps the callback and adapts the library's events to it.
        AdManager2.loadVideo(activity, type, placementId, new VideoResponseForwarderA(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adLoadType, String code, String msg, int delaySecond, String payext, QfqVideoCallback callback) {
        // The dialog-variant arguments go to AdManager2 in the same order they were received;
        // VideoResponseForwarderB wraps the callback.
        AdManager2.loadVideoWithNumberInfo(activity, adLoadType, code, msg, delaySecond, payext, new VideoResponseForwarderB(callback));
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // The QfqAdListener super methods run before forwarding, so the base class handling still
        // happens even when callback is null.
        AdManager2.loadFeedAd(activity, container, adCode, new QfqAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * The type argument is not passed on, so this call makes the same request as the four-argument
     * overload.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback) {
        AdManager2.loadFeedAd(activity, container, adCode, new QfqAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int expectW, int expectH, String placementId, QfqFeedCallback callback) {
        AdManager2.loadFeedWithSize(activity, type, container, expectW, expectH, placementId, callback);
    }

    @Override
    public void loadVideo(Activity activity, int type, String placementId, QfqVideoCallback2 callback2) {
        // onVideoShow becomes onAdShow, and onResponse becomes onFinish(success), dropping the
        // placement id. A skip is not forwarded to callback2; instead this listener object is
        // handed to CallbackHelper.registerCallback.
        AdManager2.loadVideo(activity, type, placementId, new VideoShowCallback() {

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String realPlacementId) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoSkip() {
                CallbackHelper.registerCallback(this);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String code, String msg1, String msg2, QfqVideoCallback callback) {
        // Two-text dialog variant; VideoResponseForwarderC wraps the callback.
        AdManager2.loadVideoWithTwoTexts(activity, type, code, msg1, msg2, new VideoResponseForwarderC(callback));
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false,null);
            }
            return;
        }
        // A single adapter serves both dialog branches below, so either dialog reports through the
        // same three events.
        VideoShowUrlCallback listener = new VideoShowUrlCallback() {
            @Override
            public void onResponse(boolean success, String realPlacementId) {
                if (callback != null) {
                    callback.onResponse(success, realPlacementId);
                }
            }

            @Override
            public void onVideoShow(String realPlacementId) {
                if (callback != null) {
                    callback.onVideoShow(realPlacementId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // A dialogType of 1 selects the number-info dialog, built from preDesc, number and unit.
        // Any other value, including 0, selects the two-text dialog built from text1 and text2.
        if (config.getDialogType() == 1) {
            AdManager2.loadVideoWithNumberInfo(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdManager2.loadVideoWithTwoTexts(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    /**
     * The order of the checks sets precedence. A config with both the mix and full-screen flags
     * set goes to mix. A config with neither flag set goes to rewarded video. All three targets
     * repeat the isInvalid check themselves.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {

            //混合广告处理下
            loadMixVideo(config,callback);
            return;
        }
        if (config.isLoadFullScreenVideo()) {

            loadFullscreenVideo(config,callback);
            return;
        }
        loadRewardedVideo(config, callback);
    }


    /**
     * Calls onFinish(success) when callback is non-null; the msg argument is not read.
     */
    public static void notifyVideoFinished(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    /**
     * Same body as notifyVideoFinished; nothing is scheduled here, and onFinish runs on the
     * calling thread.
     */
    public static void notifyVideoFinishedDelayed(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    /**
     * Same body as the two helpers above; msg is ignored and a null callback makes the call a
     * no-op.
     */
    public static void notifyVideoFinishedNow(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }
}
