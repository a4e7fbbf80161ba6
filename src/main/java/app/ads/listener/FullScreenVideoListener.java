/*
 * Relays full-screen video callbacks from the ad SDK to the caller's listener, wrapping each
 * non-null ad in FullScreenAdWrapper with the unit id and load type; only the load callback
 * reports to AdTracker.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads4.AdTracker;
import wrapper.FullScreenAdWrapper;

public class FullScreenVideoListener extends BaseAdListener<TTAdNative.FullScreenVideoAdListener> implements TTAdNative.FullScreenVideoAdListener {

    public FullScreenVideoListener(TTAdNative.FullScreenVideoAdListener listener, String adUnitId, int loadType) {
        super(listener, adUnitId, loadType);
    }

    /**
     * This cached signal carries no ad, so it is forwarded unchanged and is not tracked.
     */
    @Override
    public void onFullScreenVideoCached() {
        if (listener != null) {
            listener.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        AdTracker.trackLoad(adUnitId, loadType);
        if (listener != null) {
            listener.onFullScreenVideoAdLoad(ttFullScreenVideoAd == null ? null : new FullScreenAdWrapper(ttFullScreenVideoAd, adUnitId, loadType));
        }
    }

    /**
     * Builds a new wrapper here, separate from the one passed in the load callback, so the two are
     * different objects for the same ad.
     */
    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (listener != null) {
            listener.onFullScreenVideoCached(ttFullScreenVideoAd == null ? null : new FullScreenAdWrapper(ttFullScreenVideoAd, adUnitId, loadType));
        }
    }

}
