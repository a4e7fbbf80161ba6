package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import java.util.UUID;

import standin.PlaceholderAd;

/**
 * Stand-in for the TopOn SDK's ATInterstitial; no network: load answers onInterstitialAdLoaded;
 * show fires onInterstitialAdShow, then onInterstitialAdClose.
 */
public class ATInterstitial {

    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        final ATAdInfo adInfo = new ATAdInfo(UUID.randomUUID().toString());
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInterstitialAdShow(adInfo);
                    listener.onInterstitialAdClose(adInfo);
                }
            }
        });
    }
}
