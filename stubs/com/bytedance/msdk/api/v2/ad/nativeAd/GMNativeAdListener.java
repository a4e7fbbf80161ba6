package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for the GroMore SDK's GMNativeAdListener; no network: a placeholder native ad fires
 * onAdShow once its view is on screen.
 */
public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
