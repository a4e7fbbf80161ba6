/*
 * Declares ad operations that each take an Activity and a slot id, plus feed loading and video
 * preloading and caching.
 */
package ad;

import android.app.Activity;

public interface AdService extends PlatformService {
    void showSplashAd(Activity activity, String slotId);

    void showBannerAd(Activity activity, String slotId);

    void showInterstitialAd(Activity activity, String slotId);

    void showRewardAd(Activity activity, String slotId);

    void preloadVideo(Activity activity, String slotId);

    /**
     * Unlike the other calls, this one also takes a pid alongside the slot id.
     */
    void cacheMixVideo(Activity activity, String slotId, String pid);

    @Override
    String getName();

    void loadFeedAd(Activity mContext, String slotId);
}
