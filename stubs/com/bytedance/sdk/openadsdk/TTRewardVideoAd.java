package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the Pangle SDK's TTRewardVideoAd; no network: showing it fires onAdShow, then the
 * reward (onRewardVerify, onRewardArrived), then onAdClose, as the SDK orders them.
 */
public interface TTRewardVideoAd {

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void setDownloadListener(TTAppDownloadListener listener);

    void showRewardVideoAd(Activity activity);

    interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int rewardAmount, String rewardName, int errorCode, String errorMessage);

        void onRewardArrived(boolean verify, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
