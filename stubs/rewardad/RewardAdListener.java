package rewardad;

import request.AdResult;

/**
 * Stand-in for the vivo-channel ad SDK's reward ad listener (stripped package name); no network:
 * load answers onAdReady; show fires onAdShow, onRewardVerify, then onAdClose.
 */
public interface RewardAdListener {
    void onAdError(AdResult result);

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
