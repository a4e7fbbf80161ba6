package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * Stand-in for the Pangle SDK's TTSplashAd; no network: the splash view is the placeholder ad;
 * once it is on screen it fires onAdShow, then onAdTimeOver (the countdown's end).
 */
public interface TTSplashAd {

    View getSplashView();

    void setSplashInteractionListener(AdInteractionListener listener);

    void setDownloadListener(TTAppDownloadListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
