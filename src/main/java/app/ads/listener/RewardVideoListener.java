/*
 * Relays reward video callbacks from the ad SDK to the caller's listener, turning each non-null ad
 * into a RewardVideoAdWrapper with the unit id and load type; AdTracker is told only about loads.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads4.AdTracker;
import wrapper.RewardVideoAdWrapper;

public class RewardVideoListener extends BaseAdListener<TTAdNative.RewardVideoAdListener> implements TTAdNative.RewardVideoAdListener {

    public RewardVideoListener(TTAdNative.RewardVideoAdListener listener, String adUnitId, int loadType) {
        super(listener, adUnitId, loadType);
    }

    /**
     * Carries no ad, so it is forwarded as is with no tracking.
     */
    @Override
    public void onRewardVideoCached() {
        if (listener != null) {
            listener.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
        AdTracker.trackLoad(adUnitId, loadType);
        if (listener != null) {
            listener.onRewardVideoAdLoad(ttRewardVideoAd == null ? null : new RewardVideoAdWrapper(ttRewardVideoAd, adUnitId, loadType));
        }
    }

    /**
     * Wraps the ad again, so this wrapper is a separate object from the one given on load.
     */
    @Override
    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
        if (listener != null) {
            listener.onRewardVideoCached(ttRewardVideoAd == null ? null : new RewardVideoAdWrapper(ttRewardVideoAd, adUnitId, loadType));
        }
    }

}
