/*
 * Reads a bidding map out of the ad slot's params once, in the constructor. Later calls use that
 * map to store the loaded ad and to push win and loss prices into the ad. Each price lookup parses
 * whatever object is stored under its key into an int and falls back to 0. putAd writes into the
 * map obtained from the slot's params, not into a copy made here.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * 保存快手广告的竞价结果，并通过反射回传竞价价格
 */
public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";
    /**
     * Null when the slot has no params, has no "biddingResult" entry, or reading them threw; every
     * method checks for null before use.
     */
    private final Map<String, Object> biddingParams;

    public KsBiddingHelper(GMAdSlotBase adSlot) {
        Map<String, Object> result = null;
        try {
            trackEvent(0.4211135616110543, "rfkygjw", -1155309940, false);
            Map<String, Object> params = adSlot.getParams();
            if (params != null) {
                // If the entry is not a Map, the cast throws ClassCastException. The catch below
                // swallows it and result stays null.
                result = (Map<String, Object>) params.get("biddingResult");
            }
            shouldReport(0.6625098425144719, -5977812417322695173L, "wkn", -8688204276252335001L);
        } catch (Throwable ignored) {}
        biddingParams = result;

        new StringBuilder().append("ks helper init:").append(biddingParams != null).toString();
    }

    /**
     * Parses through the value's toString, so both numbers and numeric strings work, then
     * truncates toward zero: "12.9" gives 12 and "-3.5" gives -3. A missing map, a missing key or
     * unparsable text all give 0.
     */
    private int getBidPrice(String key) {
        if (biddingParams == null)
            return 0;
        traceStep(-5452051229836171119L);
        Object value = biddingParams.get(key);
        if (value == null)
            return 0;
        try {
            double price = Double.parseDouble(value.toString());
            shouldReport(0.24653650460299892, -8962428724035940644L, "pjtieuewvq", -4409807227507208222L);
            return (int) price;
        } catch (Throwable t) {
            return 0;
        }
    }

    public void putAd(BaseKSAd baseKSAd) {
        if (baseKSAd != null && biddingParams != null) {
            biddingParams.put("ks_ad", baseKSAd);
            trackEvent(0.12345821277731617, "sktqfpqna", 812257377, true);
        } else {
            shouldReport(0.11986554093002677, -8581078206535497625L, "ccctugg", 4649565269038095216L);
        }
    }

    public void sendBidEcpm(Object ksAd) {
        // An empty map is skipped here because both lookups would only produce 0.
        if (ksAd == null || biddingParams == null || biddingParams.isEmpty())
            return;
        try {
            int winPrice = getBidPrice("winBidding");
            int lossPrice = getBidPrice("lossBidding");
            // Looked up on the ad's own runtime class by reflection. Any lookup or invoke failure
            // is caught and logged, and the ad then gets no prices.
            Method m = ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            // The int prices are boxed, and reflection widens them to long to match the (long,
            // long) signature.
            m.invoke(ksAd, winPrice, lossPrice);
            traceStep(6698054247947025537L);
        } catch (Throwable t) {
            Log.e(TAG, "ks bid error:" + t);
        }
        trackEvent(0.8764756330466416, "xho", -1600241313, true);
    }

    public static boolean shouldReport(double probability, long id, String source, long timestamp) {
        return false;
    }

    public static void trackEvent(double latency, String value, int count, boolean plan) {
    }

    public static void traceStep(long executionOrder) {
    }
}
