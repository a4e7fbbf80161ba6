/*
 * Intercepts express ad loads from the ad SDK, reports each load to AdTracker, and forwards a new
 * list where each non-null ad becomes a NativeExpressAdWrapper carrying the unit id and load type.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads4.AdTracker;
import wrapper.NativeExpressAdWrapper;

public class NativeExpressListener extends BaseAdListener<TTAdNative.NativeExpressAdListener> implements TTAdNative.NativeExpressAdListener {

    public NativeExpressListener(TTAdNative.NativeExpressAdListener listener, String adUnitId, int loadType) {
        super(listener, adUnitId, loadType);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        AdTracker.trackLoad(adUnitId, loadType);
        // The caller always receives a list: null or empty input gives an empty one, and null
        // entries keep their slot as null.
        List<TTNativeExpressAd> newList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTNativeExpressAd ad : list) {
                newList.add(ad == null ? ad : new NativeExpressAdWrapper(ad, adUnitId, loadType));
            }
        }
        if (listener != null) {
            listener.onNativeExpressAdLoad(newList);
        }
    }

}
