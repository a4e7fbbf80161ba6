package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;
import java.util.UUID;

import standin.PlaceholderAd;

/**
 * Stand-in for the TopOn SDK's ATNative (native ad loader); no network: makeAdRequest answers
 * onNativeAdLoaded, after which getNativeAd hands out one placeholder native ad.
 */
public class ATNative {

    private final ATNativeNetworkListener listener;
    private NativeAd loadedAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                loadedAd = new NativeAd(new ATAdInfo(UUID.randomUUID().toString()));
                if (listener != null) {
                    listener.onNativeAdLoaded();
                }
            }
        });
    }

    /** The loaded ad, once; null when none is waiting. */
    public NativeAd getNativeAd() {
        NativeAd ad = loadedAd;
        loadedAd = null;
        return ad;
    }
}
