package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

/**
 * Stand-in for the GroMore SDK's GMNativeExpressAdListener; no network: render() of a placeholder
 * native ad answers onRenderSuccess, and its view fires onAdShow once on screen.
 */
public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(float width, float height);
}
