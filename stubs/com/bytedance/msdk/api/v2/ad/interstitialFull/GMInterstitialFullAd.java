package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import standin.PlaceholderAd;

/**
 * Stand-in for the GroMore SDK's GMInterstitialFullAd; no network: loadAd answers
 * onInterstitialFullAdLoad and onInterstitialFullCached; showAd fires onInterstitialFullShow, then
 * onInterstitialFullClosed.
 */
public class GMInterstitialFullAd extends GMBaseAd {

    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitialFull adSlot, final GMInterstitialFullAdLoadCallback callback) {
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public void showAd(Activity activity) {
        shown = true;
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInterstitialFullShow();
                    listener.onInterstitialFullClosed();
                }
            }
        });
    }
}
