/*
 * Intercepts native ad loads from the ad SDK, reports each load to AdTracker, and forwards a
 * rebuilt list wrapping every non-null ad in NativeAdWrapper with the unit id and load type.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ads4.AdTracker;
import wrapper.NativeAdWrapper;

public class NativeListener extends BaseAdListener<TTAdNative.NativeAdListener> implements TTAdNative.NativeAdListener {

    public NativeListener(TTAdNative.NativeAdListener listener, String adUnitId, int loadType) {
        super(listener, adUnitId, loadType);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> list) {
        AdTracker.trackLoad(adUnitId, loadType);
        // Null or empty input turns into an empty list; null entries pass through as null at the
        // same index.
        List<TTNativeAd> newList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTNativeAd ad : list) {
                newList.add(ad == null ? ad : new NativeAdWrapper(ad, adUnitId, loadType));
            }
        }
        if (listener != null) {
            listener.onNativeAdLoad(newList);
        }
    }

}
