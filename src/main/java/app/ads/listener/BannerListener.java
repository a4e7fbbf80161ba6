/*
 * Sits between the ad SDK and a caller's banner listener, so each banner load is counted before
 * the caller sees the ad.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import app.ads4.AdTracker;
import wrapper.BannerAdWrapper;

public class BannerListener extends BaseAdListener<TTAdNative.BannerAdListener> implements TTAdNative.BannerAdListener {

    public BannerListener(TTAdNative.BannerAdListener listener, String adUnitId, int loadType) {
        super(listener, adUnitId, loadType);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd ttBannerAd) {
        AdTracker.trackLoad(adUnitId, loadType);
        // Tracking runs even with no caller listener; a null ad stays null rather than being
        // wrapped.
        if (listener != null) {
            listener.onBannerAdLoad(ttBannerAd == null ? null : new BannerAdWrapper(ttBannerAd, adUnitId, loadType));
        }
    }

}
