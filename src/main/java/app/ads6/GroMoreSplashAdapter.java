/*
 * Loads and shows a GroMore splash ad through a shared AdSlot2 queue, and reports each step of the
 * ad's life. loadAndShow checks that the container is visible, may stop the queue, then enqueues
 * this adapter with the listener. As AdSlot2's AdLoader, the class supplies load, which builds the
 * slot and reports through a LoadCallback, and bindListener, which maps the ad's events onto
 * SplashAdListener and posts the show onto the container. loadAndShow stores the container and
 * showSplashAd reads it, so loadAndShow must run before an ad is bound.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.ActionReport;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.splash.DataCallback;
import ad.splash.SplashAdLoader;

import ads.AdDispatcher;
import ads.DeviceUtils2;
import app.system.ScreenUtils;
import ads.ThreadUtils;

import ads2.AdSlotConfigurator;
import ads2.BiddingTracker;

import adsdk.core.AdSdkManager;

import app.ads3.RewardErrorCallback;
import app.stats2.AdStatsManager;

import codec.StringDecoder;

import java.util.Locale;

public class GroMoreSplashAdapter extends AdReporter implements SplashAdLoader, DataCallback, AdSlot2.AdLoader<GMSplashAd, SplashAdLoader.SplashAdListener> {
    /**
     * Holds the ad created by the latest load. destroy releases it.
     */
    private GMSplashAd splashAd;
    private ViewGroup container;
    private final AdSlot2 loader;

    public static int getBuildId() {
        return 1003753965;
    }

    private static final int TIMEOUT_MS = 10000;
    /**
     * Makes onAdLoaded reach the listener at most once per adapter, even if onAdShow fires again.
     * Nothing resets it.
     */
    private boolean shownReported = false;

    public GroMoreSplashAdapter(AdConfig2 adContext, AdConfig3 adConfig, String source, Activity activity) {
        super(adContext, adConfig, source, activity, false);
        reportBuilder = ActionReport.create(adContext, 1, getSource());
        // A null ad id becomes an empty string, so AdSlot2 never gets a null key.
        loader = new AdSlot2(getSource().getChannel(), 1, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Only the exact value 1 counts as forced waterfall. Any other value means normal mode, where
     * load needs PangleNetworkRequestInfo.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void load(AdSlot2.LoadCallback<GMSplashAd> callback) {
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());
        // A size of zero falls back to the full screen size. For example, width 0 on a
        // 1080-pixel-wide screen gives 1080, while a width of 720 stays 720.
        int width = adRequest.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        // AdPopConfirm 0 gives download type 0, and any other value gives 1. The extras attach the
        // bidding params from the BiddingTracker keyed on this splashAd, plus the ad's hashCode.
        // bindListener then gets the same tracker through getOrCreate(ad).
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder().setGMAdSlotBaiduOption(AdSlotConfigurator.buildBaiduOption(reportBuilder.getType()))
                .setImageAdSize(width, height).setMuted(false).setVolume(1.0F).setTimeOut(TIMEOUT_MS).setSplashButtonType(1).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.b(new byte[0], new byte[0]), BiddingTracker.getOrCreate(splashAd).getParams()).setExtraObject(StringDecoder.b(new byte[0], new byte[0]), String.valueOf(splashAd.hashCode())).build();
        // Stays null in forced waterfall mode, so loadAd gets no request info.
        PangleNetworkRequestInfo requestInfo = null;
        // Outside forced waterfall, both a Pangle channel id and a bottom code are required
        if (!isForceWaterfall()) {
            String channelId = AdDispatcher.getChannelId(StringDecoder.b(new byte[0], new byte[0]));
            String codeId = null;
            // The bottom code is taken only when the Csj_unEnable config exists and its code is
            // non-empty. Otherwise codeId stays null and the check below fails.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (!DeviceUtils2.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    codeId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            // Returning here skips loadAd, so no request is sent and the callback gets only code
            // 11100.
            if (DeviceUtils2.isNullOrEmpty(channelId) || DeviceUtils2.isNullOrEmpty(codeId)) {
                if (callback != null) {
                    callback.onFailed(11100, StringDecoder.b(new byte[0], new byte[0]));
                }
                return;
            }
            requestInfo = new PangleNetworkRequestInfo(channelId, codeId);
        }
        splashAd.loadAd(slot, requestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    callback.onLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError error) {
                // A load failure is posted to the main thread. Success and timeout call back
                // directly on the SDK's calling thread.
                ThreadUtils.runOnMainThread(() -> {
                    String msg = String.format(Locale.getDefault(), StringDecoder.b(new byte[0], new byte[0]), error.code, error.message);
                    if (callback != null) {
                        callback.onFailed(11100, msg);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                if (callback != null) {
                    callback.onFailed(11100, StringDecoder.b(new byte[0], new byte[0]));
                }
            }
        });
    }

    @Override
    public void setCallback(@NonNull RewardErrorCallback callback) {
        // Only enqueues this adapter with the error callback. The container and listener are left
        // unset.
        loader.enqueue(this, callback);
    }

    @Override
    public void loadAndShow(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener listener) {
        // The two-argument form never ignores the guard, so loader.stop always runs before
        // enqueueing.
        loadAndShow(container, listener, false);
    }

    @Override
    public void loadAndShow(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener listener, boolean ignoreGuard) {
        // The start event is reported before the visibility check, so rejected attempts are still
        // recorded.
        reportEvent(StringDecoder.b(new byte[0], new byte[0]), StringDecoder.b(new byte[0], new byte[0]), "");
        this.container = container;
        // A hidden container fails at once through notifyError, and the queue is left untouched.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, StringDecoder.b(new byte[0], new byte[0]), listener);
            return;
        }

        // When ignoreGuard is true, the queue is not stopped before this adapter is added.
        if (!ignoreGuard) {
            loader.stop();
        }
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void bindListener(GMSplashAd ad, SplashAdLoader.SplashAdListener listener) {
        // getOrCreate keys on the ad, so this is the same tracker whose params load put into the
        // slot extras.
        BiddingTracker tracker = BiddingTracker.getOrCreate(ad);
        tracker.updateEcpms(ad.getBestEcpm(), ad.getCacheList());

        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                String platform = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;

                // If there is no show info, platform, codeId, requestId and ecpm all stay null.
                // The stats are still recorded with nulls, and the report builder keeps its
                // earlier values.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    codeId = showEcpm.getAdNetworkRitId();
                    // Platform, code id and ext value go into the report only when the normalized
                    // platform is non-empty. The ecpm is set whenever show info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(codeId).extValue(StringDecoder.b(new byte[0], new byte[0]));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // The same key tags the impression stat and the show event. onAdClicked builds its
                // key the same way, so impressions and clicks share it.
                String cacheKey = resolveKey(platform, requestId);
                AdStatsManager.getInstance().recordImpression(cacheKey, 3, ecpm, platform);
                reportEvent(StringDecoder.b(new byte[0], new byte[0]), StringDecoder.b(new byte[0], new byte[0]), "", cacheKey);
                AdSlotConfigurator.saveAdInfo(reportBuilder.getType(), platform, ecpm);

                BiddingTracker.getOrCreate(ad).reportLoss(ecpm);

                if (listener != null && !shownReported) {
                    listener.onAdLoaded(codeId, ecpm);
                    shownReported = true;
                }
            }

            @Override
            public void onAdDismiss() {
                reportEvent(StringDecoder.b(new byte[0], new byte[0]), StringDecoder.b(new byte[0], new byte[0]), "");
                if (listener != null) {
                    // A dismiss is passed to the listener as onTimeout, while a skip is passed as
                    // onAdClose.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                String msg = String.format(StringDecoder.b(new byte[0], new byte[0]), error.code, error.message);
                // Show failures use the same 11100 code as load failures, with the SDK's code and
                // message folded into the text.
                notifyError(11100, msg, listener);
            }

            @Override
            public void onAdClicked() {
                String platform = null;
                String requestId = null;

                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String cacheKey = resolveKey(platform, requestId);
                AdStatsManager.getInstance().recordClick(cacheKey, 3, platform);
                reportEvent(StringDecoder.b(new byte[0], new byte[0]), StringDecoder.b(new byte[0], new byte[0]), "");
                // The platform is null here when the ad had no show info.
                AdSdkManager.getInstance().reportPlatformEvent(platform, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                reportEvent(StringDecoder.b(new byte[0], new byte[0]), StringDecoder.b(new byte[0], new byte[0]), "");
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        // Showing is deferred through container.post, so it runs on the container's UI thread
        // after any work already queued there. It uses the container last passed to loadAndShow.
        container.post(() -> showSplashAd(listener, ad));
    }

    private void showSplashAd(SplashAdLoader.SplashAdListener l, GMSplashAd ad) {
        // Both window and view visibility are checked again at show time, because the container
        // may have been hidden or detached after loadAndShow.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            notifyError(11100, StringDecoder.b(new byte[0], new byte[0]), l);
            return;
        }
        ad.showAd(container);
    }

    @Override
    public void notifyError(int code, String reason, SplashAdLoader.SplashAdListener listener) {
        reportEvent(StringDecoder.b(new byte[0], new byte[0]), StringDecoder.b(new byte[0], new byte[0]), reason);
        if (listener != null) {
            // Passes 11100 to the listener whatever code the caller gave, along with the reason
            // and this adapter's tag.
            listener.onLoadFail(11100, reason, getTag());
        }
    }

    @Override
    public void destroy() {
        // splashAd is null when load never ran, so destroy then does nothing.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
