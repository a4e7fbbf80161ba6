/*
 * Factory contract for every ad loader the SDK offers; AdSdk obtains it through
 * AdServices.getPrimaryService. AdConfig2 here is the imported app.sdk.core.net.model type, which
 * shadows the ad.splash class of the same name, so callers pass a model config built around an ad
 * code. createForcedSplashLoader and createForcedRewardVideoLoader take extra id strings.
 */
package ad.splash;

import android.app.Activity;

import app.sdk.core.net.model.AdConfig2;

public interface AdProvider {
    RewardAdLoader createRewardAdLoader(Activity activity, String adId, String extra);
    VideoAdLoader createForcedFullScreenLoader(AdConfig2 slot, Activity activity);
    SplashAdLoader createSplashLoader(AdConfig2 slot, Activity activity);
    void preloadVideo(Activity activity, String adId, VideoAdListener listener);
    /**
     * AdSdk.loadPresetSplash passes its platform string as slotId.
     */
    SplashAdLoader createForcedSplashLoader(AdConfig2 slot, String slotId, Activity activity);
    SplashAd createBannerLoader(AdConfig2 slot, Activity activity);

    NativeAdLoader createRewardVideoLoader(AdConfig2 slot, Activity activity);
    /**
     * AdSdk.createNativeAdLoaderByCode passes parentCode as slotId and adCode as extra.
     */
    NativeAdLoader createForcedRewardVideoLoader(AdConfig2 slot, String slotId, String extra, Activity activity);
    FullScreenAdLoader createFeedLoader(AdConfig2 slot, Activity activity);
    DrawAdLoader createFullInteractionLoader(AdConfig2 slot, Activity activity);
    BannerAdLoader createInteractionLoader(AdConfig2 slot, Activity activity);
    BannerAdLoader createForcedInteractionLoader(AdConfig2 slot, Activity activity);
    FullScreenAdLoader createForcedFeedLoader(AdConfig2 slot, Activity activity);
    InterstitialAdLoader createNativeLoader(AdConfig2 slot, Activity activity);
    UserApi createUserApi(Activity activity);
    VideoAdLoader createFullScreenLoader(AdConfig2 slot, Activity activity);
}
