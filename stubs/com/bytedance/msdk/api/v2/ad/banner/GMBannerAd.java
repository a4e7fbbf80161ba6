package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import standin.PlaceholderAd;

/**
 * Stand-in for the GroMore SDK's GMBannerAd; no network: loadAd answers onAdLoaded; the banner
 * view is the placeholder ad, which fires onAdShow once on screen.
 */
public class GMBannerAd extends GMBaseAd {

    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner adSlot, final GMBannerAdLoadCallback callback) {
        bannerView = PlaceholderAd.view(context);
        PlaceholderAd.onShown(bannerView, new Runnable() {
            @Override
            public void run() {
                shown = true;
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                callback.onAdLoaded();
            }
        });
    }

    public View getBannerView() {
        return loaded ? bannerView : null;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
