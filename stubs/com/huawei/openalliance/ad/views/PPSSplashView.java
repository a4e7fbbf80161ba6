package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.PlaceholderAd;

/**
 * Stand-in for the Huawei ads SDK's PPSSplashView; no network: loadAd shows the placeholder ad and
 * answers onAdLoaded; once the ad has been on screen it answers onAdDismissed.
 */
public class PPSSplashView extends FrameLayout {

    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        removeAllViews();
        addView(PlaceholderAd.view(getContext()), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                PlaceholderAd.onShown(PPSSplashView.this, new Runnable() {
                    @Override
                    public void run() {
                        if (adListener != null) {
                            adListener.onAdDismissed();
                        }
                    }
                });
            }
        });
    }

    public void destroyView() {
        adListener = null;
        removeAllViews();
    }
}
