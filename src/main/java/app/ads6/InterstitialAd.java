/*
 * Loads and shows a full-screen interstitial through the mediation SDK, queued through an AdSlot2
 * created with type 7. Both entry points, setCallback and loadAndShow, wait for the SDK's settings
 * to load before handing this object to the slot, which then calls load to fetch an ad and
 * bindListener to show it. Show, click, close and failure callbacks feed the report builder, the
 * stats and bidding trackers and the caller's DrawAdListener; each failure path goes through
 * notifyError, which also cancels the countdown that loadAndShow starts.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.ActionReport;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.splash.DataCallback;
import ad.splash.DrawAdLoader;

import ads2.AdSlotConfigurator;
import ads2.BiddingTracker;

import ads.DeviceUtils2;

import adsdk.core.AdSdkManager;

import app.ads3.RewardErrorCallback;

import app.stats2.AdStatsManager;

import codec.StringDecoder;

public class InterstitialAd extends AdReporter implements DrawAdLoader, DataCallback, AdSlot2.AdLoader<GMInterstitialFullAd, DrawAdLoader.DrawAdListener> {

    private AdSlot2 loader;

    public InterstitialAd(AdConfig2 config, AdConfig3 source, String tag, Activity activity) {
        super(config, source, tag, activity, true);
        reportBuilder = ActionReport.create(config, 7, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string before it is passed to AdSlot2.
        if (adId == null) adId = "";
        loader = new AdSlot2<>(channel, 7, adId);
    }

    @Override
    public void setCallback(@NonNull RewardErrorCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // If settings are not loaded yet, a one-shot callback defers the enqueue; it
            // unregisters itself first so a later settings load does not enqueue this ad again.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(InterstitialAd.this, callback);
                }
            });
            return;
        }
        loader.enqueue(this, callback);
    }

    private void cancelPending() {
        // countdown is inherited and may be null, hence the check.
        if (countdown != null) {
            countdown.cancel();
        }
    }

    @Override
    public void notifyError(int code, String msg, DrawAdListener listener) {
        // Stopping the countdown first keeps it from running on after this failure has been
        // reported.
        cancelPending();
        reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), msg);
        if (listener != null) {
            // Every failure reaches the listener as code 11600 with the channel and tag; with a
            // null listener only this step is skipped, the cancel and report still happen.
            listener.onLoadFail(11600, msg, getSource().getChannel(), getTag());
        }
    }

    @Override
    public void load(final AdSlot2.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad object can be built, so the load fails at once with code
        // 11600.
        if (getActivity() == null) {
            if (callback != null) callback.onFailed(11600, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        // The slot is built from this same ad object so its bidding parameters come from the
        // tracker bound to that ad.
        interstitialAd.loadAd(buildSlot(interstitialAd), new GMInterstitialFullAdLoadCallback() {
            // Loading alone is not treated as success; the outcome is decided in
            // onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    // The SDK's own code and message go into the text, while the code passed on is
                    // 11600.
                    String errMsg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), error.code, error.message);
                    callback.onFailed(11600, errMsg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Cached but not ready still counts as a failure, so onLoaded only receives an ad
                // that can be shown.
                if (interstitialAd.isReady()) {
                    if (callback != null) callback.onLoaded(getSource().getAdId(), interstitialAd);
                } else {
                    if (callback != null) callback.onFailed(11600, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        });
    }

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd interstitialAd, final DrawAdListener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");

                // The shown ad's eCPM info may be null; then reqId and platform stay null and are
                // passed on as null to resolveKey and the stats calls.
                GMAdEcpmInfo showAdInfo = interstitialAd.getShowEcpm();
                String reqId = null;
                String platform = null;
                if (showAdInfo != null) {
                    reqId = showAdInfo.getRequestId();
                    platform = DeviceUtils2.normalizeChannel(showAdInfo.getAdNetworkPlatformName(), showAdInfo.getCustomAdNetworkPlatformName());
                }
                String mapKey = resolveKey(platform, reqId);
                // Clicks are recorded with type 4 in the stats, the same type used for
                // impressions, and 7 in the platform report.
                AdStatsManager.getInstance().recordClick(mapKey, 4, platform);
                AdSdkManager.getInstance().reportPlatformEvent(platform, 7);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so the listener should not use it
                // afterwards.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onInterstitialFullShow() {
                // 广告开始展示，cancel 倒计时定时器
                cancelPending();
                // Platform and code id are set on the report builder only when the normalized
                // platform is non-empty, while the eCPM is set whenever info exists.
                GMAdEcpmInfo showAdInfo = interstitialAd.getShowEcpm();
                String reqId = null;
                String platform = null;
                String ecpm = null;
                if (showAdInfo != null) {
                    platform = DeviceUtils2.normalizeChannel(showAdInfo.getAdNetworkPlatformName(), showAdInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(showAdInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    reqId = showAdInfo.getRequestId();
                    ecpm = showAdInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                String resolvedKey = resolveKey(platform, reqId);
                AdStatsManager.getInstance().recordImpression(resolvedKey, 4, ecpm, platform);
                // The shown eCPM goes to the bidding tracker that bindListener filled with the
                // best eCPM and cache list.
                BiddingTracker.getOrCreate(interstitialAd).reportLoss(ecpm);
                // reportEvent runs after the builder updates above, so the event carries the
                // platform and eCPM just set.
                reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "", resolvedKey);
                AdSlotConfigurator.saveAdInfo(reportBuilder.getType(), platform, ecpm);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                String errMsg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), error.code, error.message);
                // Show failures and video errors both go through notifyError, so the countdown is
                // cancelled and the listener gets onLoadFail with 11600.
                notifyError(11600, errMsg, listener);
            }

            @Override
            public void onVideoError() {
                String errMsg = StringDecoder.decode(new byte[] {}, new byte[] {});
                notifyError(11600, errMsg, listener);
            }

            @Override
            public void onSkippedVideo() {
                // ignore
            }

            @Override
            public void onVideoComplete() {
                // ignore
            }

            @Override
            public void onAdOpened() {
                // ignore
            }

            @Override
            public void onAdLeftApplication() {
                // ignore
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // ignore
            }
        };
    }

    @Override
    public void bindListener(GMInterstitialFullAd ad, DrawAdListener listener) {
        // Only a ready ad is shown: the bidding tracker is updated, then the listener attached,
        // then showAd called, so the show callbacks find the listener in place.
        if (ad != null && ad.isReady()) {
            BiddingTracker.getOrCreate(ad).updateEcpms(ad.getBestEcpm(), ad.getCacheList());
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            String err = StringDecoder.decode(new byte[] {}, new byte[] {});
            notifyError(11600, err, listener);
        }
    }

    @Override
    public void release() {
    }

    @Override
    public void loadAndShow(ViewGroup object, @NonNull DrawAdListener listener) {
        // The timer starts before the settings wait, so time spent waiting for the SDK counts
        // toward it; onInterstitialFullShow or notifyError cancels it.
        startTimer();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithListener(InterstitialAd.this, listener);
                }
            });
            return;
        }
        loader.enqueueWithListener(InterstitialAd.this, listener);
    }

    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        // The slot asks for 600 by 600 images, volume 0.5, orientation 1, the tracker's bidding
        // parameters as extra object, bid notification on and the device id as user id.
        builder.setGMAdSlotBaiduOption(AdSlotConfigurator.buildBaiduOption(reportBuilder.getType())).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setImageAdSize(600, 600)
            .setVolume(0.5f)
            .setOrientation(1).setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), BiddingTracker.getOrCreate(ad).getParams())
            .setBidNotify(true)
            .setUserID(AdSdkManager.getInstance().getDeviceId()).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

}
