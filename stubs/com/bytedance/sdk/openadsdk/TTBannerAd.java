package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle SDK's TTBannerAd (old banner ad); no network: no load of it is made by
 * the app, only the type is named.
 */
public interface TTBannerAd {
}
