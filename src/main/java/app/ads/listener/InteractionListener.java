/*
 * Intercepts interaction ad loads from the ad SDK, reports each load to AdTracker, then hands the
 * caller an InteractionAdWrapper tagged with the unit id and load type, or null if no ad came.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import app.ads4.AdTracker;
import wrapper.InteractionAdWrapper;

public class InteractionListener extends BaseAdListener<TTAdNative.InteractionAdListener> implements TTAdNative.InteractionAdListener {

    public InteractionListener(TTAdNative.InteractionAdListener listener, String adUnitId, int loadType) {
        super(listener, adUnitId, loadType);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd ttInteractionAd) {
        AdTracker.trackLoad(adUnitId, loadType);
        if (listener != null) {
            listener.onInteractionAdLoad(ttInteractionAd == null ? null : new InteractionAdWrapper(ttInteractionAd, adUnitId, loadType));
        }
    }

}
