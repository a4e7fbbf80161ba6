package ad.splash;

import android.app.Activity;

import sdk.ads.core.api.model.AdSlot;

public interface AdProvider {
    RewardAdLoader createRewardAdLoader(Activity activity, String adId, String extra);
    VideoAdLoader createVideoAdLoader(AdSlot slot, Activity activity);
    SplashAdLoader createSplashAdLoader(AdSlot slot, Activity activity);
    void preloadVideo(Activity activity, String adId, VideoAdListener listener);
    SplashAdLoader createSplashAdLoaderForSlot(AdSlot slot, String slotId, Activity activity);
    SplashAd createSplashAd(AdSlot slot, Activity activity);

    NativeAdLoader createNativeAdLoader(AdSlot slot, Activity activity);
    NativeAdLoader createNativeAdLoaderForSlot(AdSlot slot, String slotId, String extra, Activity activity);
    FullScreenAdLoader createFullScreenAdLoader(AdSlot slot, Activity activity);
    DrawAdLoader createDrawAdLoader(AdSlot slot, Activity activity);
    BannerAdLoader createBannerAdLoader(AdSlot slot, Activity activity);
    BannerAdLoader createBannerAdLoaderCompat(AdSlot slot, Activity activity);
    FullScreenAdLoader createFullScreenAdLoaderForActivity(AdSlot slot, Activity activity);
    InterstitialAdLoader createInterstitialAdLoader(AdSlot slot, Activity activity);
    UserApi createUserApi(Activity activity);
    VideoAdLoader createVideoLoader(AdSlot slot, Activity activity);
}
