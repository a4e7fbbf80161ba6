package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad entry points as the QFQ packages call them (the app registers its implementation in
 * QfqSdkInfo after login).
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCodes);

    void cacheMixVideo(Activity activity, String csjCodes, String ylhCodes);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int expectW, ViewGroup container, String placementId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int expectW, int expectH, String placementId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String placementId, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String posId, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String placementId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int type, String placementId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String placementId, QfqVideoCallback2 callback2);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adLoadType, String code, String msg, int delaySecond, String payext, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String code, String msg1, String msg2, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdClicked();

        void onAdError(int code, String message);
    }

    /**
     * A feed listener that also gets the native ad itself and the user's dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
