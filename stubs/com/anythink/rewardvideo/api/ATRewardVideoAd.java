package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;
import java.util.UUID;

import standin.PlaceholderAd;

/**
 * Stand-in for the TopOn SDK's ATRewardVideoAd; no network: load answers onRewardedVideoAdLoaded (the ad is then ready until shown);
 * show fires onRewardedVideoAdPlayStart, onReward, then onRewardedVideoAdClosed, TopOn's order.
 */
public class ATRewardVideoAd {

    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        final ATAdInfo adInfo = new ATAdInfo(UUID.randomUUID().toString());
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(adInfo);
                    listener.onReward(adInfo);
                    listener.onRewardedVideoAdClosed(adInfo);
                }
            }
        });
    }
}
