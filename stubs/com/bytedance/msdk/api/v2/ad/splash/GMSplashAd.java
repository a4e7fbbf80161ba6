package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import standin.PlaceholderAd;

/**
 * Stand-in for the GroMore SDK's GMSplashAd; no network: loadAd answers onSplashAdLoadSuccess;
 * showAd puts the placeholder ad in the container, and once on screen it fires onAdShow, then
 * onAdDismiss.
 */
public class GMSplashAd extends GMBaseAd {

    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo requestInfo, final GMSplashAdLoadCallback callback) {
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void showAd(ViewGroup container) {
        shown = true;
        View view = PlaceholderAd.view(container.getContext());
        PlaceholderAd.onShown(view, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onAdDismiss();
                }
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
