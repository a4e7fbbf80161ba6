package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import standin.PlaceholderAd;

/**
 * Stand-in for the GroMore SDK's GMUnifiedNativeAd (native ad loader); no network: loadAd answers
 * onAdLoaded with as many placeholder native ads as the slot asks for.
 */
public class GMUnifiedNativeAd extends GMBaseAd {

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotNative adSlot, final GMNativeAdLoadCallback callback) {
        final List<GMNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < adSlot.getAdCount(); i++) {
            ads.add(new PlaceholderNativeAd(context, adSlot.getImgAcceptedWidth(), adSlot.getImgAcceptedHeight()));
        }
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                callback.onAdLoaded(ads);
            }
        });
    }
}
