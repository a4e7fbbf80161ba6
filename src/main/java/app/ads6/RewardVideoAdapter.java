/*
 * Loads a rewarded video through RewardAdHolder and shows it as soon as it is ready. Its events
 * are forwarded to a NativeAdListener. loadAd starts the inherited timer, builds a request for the
 * source's ad id with one extra, and starts the load. Either a load error or readiness cancels the
 * countdown through release. Show, click, reward and close events go to the listener, tagged with
 * the price or the source's ad id.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.ActionReport;

import ad.splash.NativeAdLoader;

import rewardad.RewardAdHolder;
import rewardad.RewardAdListener;

import request.AdRequest;
import request.AdResult;

import extra.ExtraInfo;

import codec.StringDecoder;

/**
 * 激励视频
 */
public class RewardVideoAdapter extends AdReporter implements NativeAdLoader {

    private RewardAdHolder rewardAd;

    public RewardVideoAdapter(AdConfig2 adConfig2, AdConfig3 adConfig3, String requestId, Activity activity) {
        // Unlike the splash adapter, this one passes the request id and true to the superclass;
        // reportBuilder uses type 4.
        super(adConfig2, adConfig3, requestId, activity, true);
        reportBuilder = ActionReport.create(adConfig2, 4, getSource());

    }

    @Override
    public void showVideo(@NonNull NativeAdListener listener) {
        // Showing always starts a new load; the ad is displayed automatically from onAdReady.
        loadAd(listener, false);
    }

    @Override
    public void loadAd(@NonNull final NativeAdListener listener, boolean callback) {
        // Started before the request is built, so the countdown covers the whole load. release
        // cancels it once the load has ended.
        startTimer();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(getSource().getAdId());
        builder.addExtra(new ExtraInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        AdRequest adRequest = builder.build();

        // Each call replaces rewardAd, so onAdShow reads the price from the holder of the latest
        // load.
        rewardAd = new RewardAdHolder(getActivity(), adRequest, new RewardAdListener() {
            @Override
            public void onAdError(AdResult result) {
                    release();
                    // The countdown is cancelled before the failure is reported. The last two
                    // listener arguments are empty strings.
                    listener.onLoadFail(result.getCode(),result.getMessage(),"","");
            }

            @Override
            public void onAdReady() {
                showAd();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation with an empty string.
                listener.onAdShow(""+rewardAd.getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify(getSource().getAdId());
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getSource().getAdId());
            }
        });
        rewardAd.load();

    }

    private void release(){
        // Checks for null so that release works when no countdown exists.
        if (countdown != null){
            countdown.cancel();
        }
    }
    public void showAd(){
        // Does nothing until loadAd has created a holder; otherwise it cancels the countdown and
        // then shows on the adapter's activity.
        if (rewardAd != null){
            release();
            rewardAd.show(getActivity());
        }
    }
}
