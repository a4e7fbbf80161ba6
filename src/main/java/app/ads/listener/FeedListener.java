/*
 * Intercepts feed loads from the ad SDK, reports each load to AdTracker, and passes the caller a
 * fresh list where every non-null ad is wrapped in FeedAdWrapper carrying the unit id and load
 * type.
 */
package app.ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import app.ads4.AdTracker;
import wrapper.FeedAdWrapper;

public class FeedListener extends BaseAdListener<TTAdNative.FeedAdListener> implements TTAdNative.FeedAdListener {

    public FeedListener(TTAdNative.FeedAdListener listener, String adUnitId, int loadType) {
        super(listener, adUnitId, loadType);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        AdTracker.trackLoad(adUnitId, loadType);
        // A null or empty input yields an empty list; null entries are copied as null, keeping
        // positions intact.
        List<TTFeedAd> newList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTFeedAd ad : list) {
                newList.add(ad == null ? ad : new FeedAdWrapper(ad, adUnitId, loadType));
            }
        }
        if (listener != null) {
            listener.onFeedAdLoad(newList);
        }
    }

}
