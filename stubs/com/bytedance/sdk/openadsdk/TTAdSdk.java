package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.PlaceholderAd;

/**
 * Stand-in for the Pangle (CSJ) SDK's TTAdSdk entry point (old 3.x/4.x API); no network: init
 * answers success through its callback and the ad manager hands out placeholder ads.
 */
public final class TTAdSdk {

    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config, final InitCallback callback) {
        if (callback != null) {
            PlaceholderAd.post(new Runnable() {
                @Override
                public void run() {
                    callback.success();
                }
            });
        }
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }
}
