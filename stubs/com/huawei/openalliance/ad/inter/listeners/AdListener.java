package com.huawei.openalliance.ad.inter.listeners;

/**
 * Stand-in for the Huawei ads SDK's splash AdListener; no network: the placeholder splash answers
 * onAdLoaded, then onAdDismissed once it has been on screen.
 */
public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
