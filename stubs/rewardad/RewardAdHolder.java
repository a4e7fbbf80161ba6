package rewardad;

import android.app.Activity;

import request.AdRequest;
import standin.PlaceholderAd;

/**
 * Stand-in for the vivo-channel ad SDK's reward video ad (stripped package name); no network: load
 * answers onAdReady; show fires onAdShow, onRewardVerify, then onAdClose, the SDK's order. No ad
 * network priced it, so getPrice is 0.
 */
public class RewardAdHolder {

    private final RewardAdListener listener;

    public RewardAdHolder(Activity activity, AdRequest request, RewardAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdReady();
                }
            }
        });
    }

    public void show(Activity activity) {
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onRewardVerify();
                    listener.onAdClose();
                }
            }
        });
    }

    public int getPrice() {
        return 0;
    }
}
