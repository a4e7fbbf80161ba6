package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;
import java.util.UUID;

import standin.PlaceholderAd;

/**
 * Stand-in for the TopOn SDK's ATSplashAd; no network: loadAd answers onAdLoaded(false); show
 * puts the placeholder ad in the container, and once on screen it fires onAdShow, then onAdDismiss.
 */
public class ATSplashAd {

    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded(false);
                }
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo adInfo = new ATAdInfo(UUID.randomUUID().toString());
        View view = PlaceholderAd.view(container.getContext());
        PlaceholderAd.onShown(view, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(adInfo);
                    listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo());
                }
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
