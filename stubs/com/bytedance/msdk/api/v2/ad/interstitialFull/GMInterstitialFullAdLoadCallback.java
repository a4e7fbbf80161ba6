package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for the GroMore SDK's GMInterstitialFullAdLoadCallback; no network: the stand-in load
 * always succeeds (onInterstitialFullAdLoad, then onInterstitialFullCached).
 */
public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullLoadFail(AdError error);

    void onInterstitialFullAdLoad();

    void onInterstitialFullCached();
}
