/*
 * Relays splash ad callbacks from the ad SDK, reporting each load to AdTracker and wrapping a
 * non-null ad in SplashAdWrapper with the unit id and load type.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads4.AdTracker;
import wrapper.SplashAdWrapper;

public class SplashListener extends BaseAdListener<TTAdNative.SplashAdListener> implements TTAdNative.SplashAdListener {

    public SplashListener(TTAdNative.SplashAdListener listener, String adUnitId, int loadType) {
        super(listener, adUnitId, loadType);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd splashAd) {
        AdTracker.trackLoad(adUnitId, loadType);
        if (listener != null) {
            listener.onSplashAdLoad(splashAd == null ? null : new SplashAdWrapper(splashAd, adUnitId, loadType));
        }
    }

    /**
     * A timeout is forwarded without tracking, since no ad was loaded.
     */
    @Override
    public void onTimeout() {
        if (listener != null) {
            listener.onTimeout();
        }
    }

}
