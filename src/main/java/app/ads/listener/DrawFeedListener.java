/*
 * Intercepts draw-feed loads from the ad SDK, reports each load to AdTracker, and forwards a
 * rebuilt list whose non-null ads are wrapped in DrawFeedAdWrapper with this listener's unit id
 * and load type.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import app.ads4.AdTracker;
import wrapper.DrawFeedAdWrapper;

public class DrawFeedListener extends BaseAdListener<TTAdNative.DrawFeedAdListener> implements TTAdNative.DrawFeedAdListener {

    public DrawFeedListener(TTAdNative.DrawFeedAdListener listener, String adUnitId, int loadType) {
        super(listener, adUnitId, loadType);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
        AdTracker.trackLoad(adUnitId, loadType);
        // The caller never gets null: a null or empty input becomes an empty list, and null
        // entries stay null in place, so size and order match the input.
        List<TTDrawFeedAd> newList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTDrawFeedAd ad : list) {
                newList.add(ad == null ? ad : new DrawFeedAdWrapper(ad, adUnitId, loadType));
            }
        }
        if (listener != null) {
            listener.onDrawFeedAdLoad(newList);
        }
    }

}
