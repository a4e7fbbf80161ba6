package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for the GroMore SDK's GMRewardedAdLoadCallback; no network: the stand-in load always
 * succeeds (onRewardVideoAdLoad, then onRewardVideoCached).
 */
public interface GMRewardedAdLoadCallback {
    void onRewardVideoAdLoad();

    void onRewardVideoCached();

    void onRewardVideoLoadFail(AdError error);
}
