package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle SDK's TTInteractionAd (old interstitial ad); no network: no load of it
 * is made by the app, only the type is named.
 */
public interface TTInteractionAd {
}
