/*
 * Loads and shows a full-screen video ad through TTFullScreenVideoAd behind the VideoAdLoader
 * interface, reporting lifecycle events through the inherited AdReporter helpers. loadAd first
 * takes a preloaded ad for this source from AdPreloader and shows it at once; otherwise it starts
 * the inherited timer and asks AdPreloader to load one, showing it on arrival. showFullScreenAd
 * wires the ad's interaction events to the caller's VideoAdListener2 and then shows the ad on the
 * activity's UI thread. Closing the ad queues a fresh preload for the next request.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.core.net.model.ActionReport;
import app.sdk.core.net.model.AdConfig3;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.AdPreloader;
import ad.splash.VideoAdLoader;
import app.ads3.FullScreenAdCallback;
import codec.StringDecoder;
import adsdk.core.AdSdkManager;

/**
 * 穿山甲全屏视频广告Presenter
 */
public class FullScreenVideoPresenter extends AdReporter implements VideoAdLoader {

    /**
     * The ad being shown; set from the preload pool or from the load callback, and read again when
     * the UI-thread Runnable runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoPresenter(AdConfig2 adRequest, AdConfig3 adSource, Activity activity) {
        super(adRequest, adSource, activity, true);
    }

    private AdSlot buildAdSlot(AdConfig2 adContext, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adContext.getUserId())
                .build();
    }

    @Override
    public void loadAd(@NonNull VideoAdListener2 listener) {
        // Without the SDK's ad manager nothing can load, so error 5200 is returned before any
        // report builder or timer is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // 广告SDK未就绪，直接回调错误
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A new report is built for each load with ad type 5, the same type passed to AdPreloader
        // below.
        reportBuilder = ActionReport.create(adRequest, 5, getSource());
        // 1. 先尝试取广告
        fullScreenAd = AdPreloader.getInstance().pollFullScreenAd(getSource());
        if (fullScreenAd != null) {
            // 2. 如果有直接展示广告
            showFullScreenAd(listener);
        } else {
            // 3. 如果没有广告，则尝试当前请求
            startTimer();
            // The countdown begun by startTimer is cancelled here on error, or later when the ad
            // shows, closes or is skipped.
            AdPreloader.getInstance().loadAd(adRequest, getSource(), 5,
                    new FullScreenAdCallback() {
                        @Override
                        public void onError(int code, String message) {
                            if (countdown != null) {
                                countdown.cancel();
                            }
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                            // Load errors reach the caller as code 5200 with the loader's message,
                            // the same code used when the SDK is not ready.
                            listener.onError(5200, message);
                        }

                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                            fullScreenAd = ad;
                            showFullScreenAd(listener);
                        }
                    });
        }
    }

    @Override
    public void showAd(VideoAdListener2 listener, boolean canAutoShow) {
        // canAutoShow is ignored: showing always means loading and then displaying straight away.
        loadAd(listener);
    }

    private void showFullScreenAd(@NonNull VideoAdListener2 listener) {
        // The interaction listener is attached before the ad is shown so the first onAdShow is not
        // missed.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                /**
                 * 广告开始展示
                 */
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (countdown != null) {
                    countdown.cancel();
                }
                reportErrorCode(getSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (countdown != null) {
                    countdown.cancel();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A normal close is passed on as onRewardVerify; in AdDispatcher's reward flow
                // this is what closes the dialog.
                listener.onRewardVerify(null);
                // Refills the preload pool for this source with no callback, so the next loadAd
                // can find an ad in pollFullScreenAd.
                AdPreloader.getInstance().loadAd(adRequest, getSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }


            @Override
            public void onSkippedVideo() {
                // A skip cancels the countdown and reports the event, but neither refills the pool
                // nor calls onRewardVerify.
                if (countdown != null) {
                    countdown.cancel();
                }
                /**
                 * 广告中途被关闭
                 */
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
            }
        });
        // 在UI线程展示广告
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reads the field when the Runnable executes, so it shows whichever ad
                // fullScreenAd holds at that moment.
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
