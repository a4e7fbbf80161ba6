/*
 * Implements the AdProvider contract by handing each loader request straight to a matching
 * AdFactory method, and keeps no state of its own. Most create methods pass the caller's request
 * and activity through unchanged. The two forced variants that take holder codes first set param 1
 * on the request, and the forced reward variant also records the parent holder code as its error
 * channel before delegating. preloadVideo builds its own request, drives the loader returned by
 * createRewardVideoLoader, and translates its native ad callbacks into the narrower
 * VideoAdListener events.
 */
package app.ads6;

import android.app.Activity;

import app.sdk.core.net.model.AdConfig2;

import codec.StringDecoder;

import ads.DeviceUtils2;

import adsdk.core.AdSdkManager;

import ad.splash.AdProvider;
import ad.splash.BannerAdLoader;
import ad.splash.DrawAdLoader;
import ad.splash.FullScreenAdLoader;
import ad.splash.InterstitialAdLoader;
import ad.splash.NativeAdLoader;
import ad.splash.RewardAdLoader;
import ad.splash.SplashAd;
import ad.splash.SplashAdLoader;
import ad.splash.UserApi;
import ad.splash.VideoAdListener;
import ad.splash.VideoAdLoader;

import ads2.AdFactory;

public class AdProviderAdapter implements AdProvider {
    @Override
    public NativeAdLoader createRewardVideoLoader(AdConfig2 adRequest, Activity activity) {
        // Delegates to AdFactory.getNativeAd. preloadVideo obtains its loader through this method,
        // so changing the factory call here also changes what preloadVideo loads.
        return AdFactory.getNativeAd(adRequest, activity);
    }

    @Override
    public FullScreenAdLoader createForcedFeedLoader(AdConfig2 adRequest, Activity activity) {
        return AdFactory.getPlatformFullScreenAd(adRequest, activity);
    }

    @Override
    public VideoAdLoader createForcedFullScreenLoader(AdConfig2 adRequest, Activity activity) {
        return AdFactory.getPlatformVideoAd(adRequest, activity);
    }

    @Override
    public BannerAdLoader createForcedInteractionLoader(AdConfig2 adRequest, Activity activity) {
        return AdFactory.getPlatformBannerAd(adRequest, activity);
    }

    @Override
    public FullScreenAdLoader createFeedLoader(AdConfig2 adRequest, Activity activity) {
        return AdFactory.getFullScreenAd(adRequest, activity);
    }

    @Override
    public InterstitialAdLoader createNativeLoader(AdConfig2 adRequest, Activity activity) {
        return AdFactory.getInterstitialAd(adRequest, activity);
    }

    @Override
    public BannerAdLoader createInteractionLoader(AdConfig2 adRequest, Activity activity) {
        return AdFactory.getBannerAd(adRequest, activity);
    }

    @Override
    public DrawAdLoader createFullInteractionLoader(AdConfig2 adRequest, Activity activity) {
        return AdFactory.getDrawAd(adRequest, activity);
    }

    @Override
    public VideoAdLoader createFullScreenLoader(AdConfig2 adRequest, Activity activity) {
        return AdFactory.getVideoAd(adRequest, activity);
    }

    @Override
    public SplashAd createBannerLoader(AdConfig2 adRequest, Activity activity) {
        return AdFactory.getSplashAd(adRequest, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdConfig2 adRequest, Activity activity) {
        return AdFactory.getSplashAdLoader(adRequest, activity);
    }

    @Override
    public SplashAdLoader createForcedSplashLoader(AdConfig2 adRequest, String holderCode, Activity activity) {
        // This mutates the caller's request object itself, so param 1 is still set on it after
        // this call returns.
        adRequest.setParam(1);
        return AdFactory.getPlatformSplashAdLoader(adRequest, holderCode, activity);
    }

    @Override
    public NativeAdLoader createForcedRewardVideoLoader(AdConfig2 adRequest, String parentHolderCode, String adCode, Activity activity) {
        adRequest.setParam(1);
        // The parent holder code is stored as the error channel on the same request, next to param
        // 1, before the factory sees it.
        adRequest.setErrChannel(parentHolderCode);
        return AdFactory.getPlatformNativeAd(adRequest, adCode, activity);
    }

    @Override
    public RewardAdLoader createRewardAdLoader(Activity activity, String finalReport, String channel) {
        return AdFactory.createRewardAd(activity, finalReport, channel);
    }

    @Override
    public UserApi createUserApi(Activity activity) {
        return AdFactory.createUserApi(activity);
    }

    @Override
    public void preloadVideo(Activity activity, String adCode, final VideoAdListener listener) {
        // A blank ad code is turned into null, so the builder never receives an empty string as
        // the code.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            adCode = null;
        }
        // Starts from a decoded default user id, which a non-empty advertising id from
        // AdSdkManager replaces.
        String userId = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String devUserId = AdSdkManager.getInstance().getAdId();
        if (!DeviceUtils2.isNullOrEmpty(devUserId)) {
            userId = devUserId;
        }

        // The requested view size is fixed at 1080 by 1920 and does not depend on the activity's
        // screen.
        AdConfig2 adRequest = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        NativeAdLoader nativeAdLoader = createRewardVideoLoader(adRequest, activity);
        // When no loader is available, the listener gets a single error callback and no load is
        // attempted.
        if (nativeAdLoader == null) {
            listener.onVideoError();
            return;
        }
        // Load failures and video errors both map to onVideoError, and a show maps to onVideoShow.
        // A skip or a close both map to onVideoClose. Download, install, reward and bar-click
        // events reach the listener not at all.
        nativeAdLoader.loadAd(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onLoadFail(int adPos, String adFormatStr, String adSize, String adCode) {
                listener.onVideoError();
            }

            @Override
            public void onVideoError(int request, String errMsg) {
                listener.onVideoError();
            }

            @Override
            public void onAdShow(String srcName) {
                listener.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdClose(String reason) {
                listener.onVideoClose();
            }

            @Override
            public void onRewardVerify(String entityId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        }, true);
    }
}
