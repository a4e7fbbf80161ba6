package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import standin.PlaceholderAd;

/**
 * Stand-in for the GroMore SDK's GMRewardAd; no network: loadAd answers onRewardVideoAdLoad and
 * onRewardVideoCached; showRewardAd fires onRewardedAdShow, onRewardVerify, then onRewardedAdClosed,
 * the order GroMore documents.
 */
public class GMRewardAd extends GMBaseAd {

    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, final GMRewardedAdLoadCallback callback) {
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public void showRewardAd(Activity activity) {
        shown = true;
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onRewardedAdShow();
                listener.onRewardVerify(new RewardItem() {
                });
                listener.onRewardedAdClosed();
            }
        });
    }
}
