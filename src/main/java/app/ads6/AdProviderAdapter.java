package app.ads6;

import android.app.Activity;

import vendor.adsdk.core.data.model.AdContext;

import codec.StringDecoder;

import ads.DeviceUtils2;

import adsdk.core.AdSdkManager;

import ad.splash.AdProvider;
import loader.AdSwitches;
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
    public NativeAdLoader loadDefaultNativeAd(AdContext adRequest, Activity activity) {
        return AdFactory.loadDefaultNativeAd(adRequest, activity);
    }

    @Override
    public FullScreenAdLoader loadCachedPrimaryAd(AdContext adRequest, Activity activity) {
        return AdFactory.loadCachedPrimaryAd(adRequest, activity);
    }

    @Override
    public VideoAdLoader loadCachedSecondaryAd(AdContext adRequest, Activity activity) {
        return AdFactory.loadCachedSecondaryAd(adRequest, activity);
    }

    @Override
    public BannerAdLoader loadCachedTertiaryAd(AdContext adRequest, Activity activity) {
        return AdFactory.loadCachedTertiaryAd(adRequest, activity);
    }

    @Override
    public FullScreenAdLoader loadPrimaryAd(AdContext adRequest, Activity activity) {
        return AdFactory.loadPrimaryAd(adRequest, activity);
    }

    @Override
    public InterstitialAdLoader loadInterstitialAd(AdContext adRequest, Activity activity) {
        return AdFactory.loadInterstitialAd(adRequest, activity);
    }

    @Override
    public BannerAdLoader loadTertiaryAd(AdContext adRequest, Activity activity) {
        return AdFactory.loadTertiaryAd(adRequest, activity);
    }

    @Override
    public DrawAdLoader loadRewardAd(AdContext adRequest, Activity activity) {
        return AdFactory.loadRewardAd(adRequest, activity);
    }

    @Override
    public VideoAdLoader loadSecondaryAd(AdContext adRequest, Activity activity) {
        return AdFactory.loadSecondaryAd(adRequest, activity);
    }

    @Override
    public SplashAd loadSplashAd(AdContext adRequest, Activity activity) {
        return AdFactory.loadSplashAd(adRequest, activity);
    }

    @Override
    public SplashAdLoader loadDefaultFeedAd(AdContext adRequest, Activity activity) {
        return AdFactory.loadDefaultFeedAd(adRequest, activity);
    }

    @Override
    public SplashAdLoader loadFeedAdBySlot(AdContext adRequest, String holderCode, Activity activity) {
        adRequest.setParam(1);
        return AdFactory.loadFeedAdBySlot(adRequest, holderCode, activity);
    }

    @Override
    public NativeAdLoader loadNativeAdBySlot(AdContext adRequest, String parentHolderCode, String adCode, Activity activity) {
        adRequest.setParam(1);
        adRequest.setErrChannel(parentHolderCode);
        return AdFactory.loadNativeAdBySlot(adRequest, adCode, activity);
    }

    @Override
    public RewardAdLoader createBrowser(Activity activity, String finalReport, String channel) {
        return AdFactory.createBrowser(activity, finalReport, channel);
    }

    @Override
    public UserApi createTracker(Activity activity) {
        return AdFactory.createTracker(activity);
    }

    @Override
    public void loadVideoAd(Activity activity, String adCode, final VideoAdListener listener) {
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            adCode = null;
        }
        String userId = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String devUserId = AdSdkManager.getInstance().getUserId();
        if (!DeviceUtils2.isNullOrEmpty(devUserId)) {
            userId = devUserId;
        }

        AdContext adRequest = new AdContext.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        NativeAdLoader nativeAdLoader = AdSwitches.getInstance().loadDefaultNativeAd(adRequest, activity);
        nativeAdLoader.setAdListener(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onVideoError(int adPos, String adFormatStr, String adSize, String adCode) {
                listener.onVideoError();
            }

            @Override
            public void onLoadError(int request, String errMsg) {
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
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }
}
