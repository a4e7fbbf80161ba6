/*
 * Loads, shows and reports a full-screen video ad through the mediation SDK. The setCallback entry
 * point preloads an ad, and loadAd/showAd show one; each waits for the SDK config if it has not
 * loaded yet. Each then hands this adapter to the AdSlot2 loader, which calls back into load() to
 * fetch a GMFullVideoAd and into bindListener() to show it. The per-ad listener writes platform,
 * code id and ecpm into the shared reportBuilder, updates impression and click stats, and forwards
 * events to the caller's VideoAdListener2. Failures go through notifyError, which cancels the
 * inherited countdown before telling the listener.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.ActionReport;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.splash.DataCallback;
import ad.splash.VideoAdLoader;
import ads.AdDispatcher;
import ads.DeviceUtils2;
import ads2.AdLoader;
import ads2.AdSlotConfigurator;
import ads2.BiddingTracker;
import adsdk.core.AdSdkManager;
import app.ads3.RewardErrorCallback;
import app.stats2.AdStatsManager;
import app.common.manager.lifecycle.tracker.ActivityTracker;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import codec.StringDecoder;

import java.util.Map;

/**
 * Serves both as the public video ad loader and as the strategy AdSlot2 uses to load and bind
 * GMFullVideoAd objects.
 */
public class FullVideoAdapter extends AdReporter implements VideoAdLoader,DataCallback,
        AdSlot2.AdLoader<GMFullVideoAd, VideoAdLoader.VideoAdListener2> {

    // 广告加载器
    private AdSlot2<GMFullVideoAd, VideoAdLoader.VideoAdListener2> loader;

    /**
     * Builds the report with type 5 from the request and its source. It then creates the slot
     * keyed by the source channel with type 5 and the ad id.
     */
    public FullVideoAdapter(AdConfig2 adRequest, AdConfig3 callback,
                          String logTag, Activity activity) {
        super(adRequest, callback, logTag, activity, true);
        reportBuilder = ActionReport.create(adRequest, 5, getSource());
        String timerName = getSource().getChannel();
        String adId = getSource().getAdId();
        trackEvent("", "", "");
        // A null ad id becomes an empty string, so the slot never receives null.
        loader = new AdSlot2<>(timerName, 5, adId != null ? adId : "");
    }

    /**
     * Static accessor so anonymous config callbacks can reach the loader field of a given adapter.
     */
    public static AdSlot2<GMFullVideoAd, VideoAdLoader.VideoAdListener2> getLoader(FullVideoAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Static wrapper that lets the load-fail callback run the private cleanup.
     */
    public static void cleanupAfterLoadFail(FullVideoAdapter adapter) {
        adapter.cleanupAd();
    }

    /**
     * Each listener captures one ad and one caller listener, so every callback reports against
     * that instance; the caller listener may be null and every forward checks it.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad, VideoAdListener2 listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // When getShowEcpm returns null, requestId, channel and ecpm stay null and still
                // flow into the stats key, the bidding loss report and onAdShow.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String requestId = null;
                String channel = null;
                String ecpm = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    channel = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written only for a non-empty normalized channel;
                    // otherwise whatever platform the builder already held is kept for the params
                    // lookup below.
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        reportBuilder.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // Params are gathered for the current top activity and the builder's platform,
                // which may be the one just set above.
                Map<String, Object> params = AdLoader.loadAdParams(ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(params);
                // The shown ad's ecpm, possibly null, is reported to the tracker bound to this ad.
                BiddingTracker.getOrCreate(ad).reportLoss(ecpm);
                // The same key is used for the impression stats and the success report, so the two
                // can be matched.
                String key = resolveKey(channel, requestId);
                AdStatsManager.getInstance().recordImpression(key, 1, ecpm, channel);
                // 成功事件上报
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                // The daily count for type 5 is raised only after the impression is recorded.
                AdDispatcher.incrementDailyCount(5);
                AdSlotConfigurator.saveAdInfo(reportBuilder.getType(), channel, ecpm);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // The SDK's error code and message are formatted into the text; notifyError then
                // reports, cleans up and informs the listener.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                notifyError(11500, errMsg, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                // The click is reported before reading ecpm info, so it is recorded even when that
                // info is missing.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    channel = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String key = resolveKey(channel, requestId);
                AdStatsManager.getInstance().recordClick(key, 1, channel);
                // 上报点击
                AdSdkManager.getInstance().reportPlatformEvent(channel, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 释放广告资源
                ad.destroy();
                if (listener != null) {
                    listener.onRewardVerify(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoError() {
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11500, errMsg, listener);
            }

            // The SDK reward callback does nothing; the caller's reward signal comes from the
            // close callback instead.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    /**
     * The countdown is null until a timer has been started, hence the check.
     */
    private void cleanupAd() {
        if (countdown != null) {
            countdown.cancel();
        }
        defaultRatio();
    }

    /**
     * Order: report the message, cancel the countdown, then tell the listener; the listener always
     * gets code 11500 whatever code was passed in.
     */
    @Override
    public void notifyError(int code, String msg, VideoAdListener2 listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        defaultRatio();
        cleanupAd();
        if (listener != null) {
            listener.onError(11500, msg);
        }
        defaultRatio();
    }

    /**
     * AdSlot2 calls this with a loaded ad. It shows only when the ad is non-null and ready;
     * otherwise the caller gets onError instead of a show.
     */
    @Override
    public void bindListener(GMFullVideoAd ad, VideoAdListener2 listener) {
        cleanupAd();
        if (ad != null && ad.isReady()) {
            defaultRatio();
            // Bid ecpms are recorded before the listener is attached and the ad is shown, so
            // show-time loss reporting has them.
            BiddingTracker.getOrCreate(ad).updateEcpms(ad.getBestEcpm(), ad.getCacheList());
            ad.setFullVideoAdListener(createAdListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            trackEvent("", "", "");
            notifyError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Preload entry point. If config has not loaded, a one-shot callback unregisters itself on
     * first call, so enqueue runs once per registration.
     */
    @Override
    public void setCallback(@NonNull RewardErrorCallback cb) {
        // 检查配置是否加载成功
        if (!GMMediationAdSdk.configLoadSuccess()) {
            defaultRatio();
            // 注册配置回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 预加载广告
                    getLoader(FullVideoAdapter.this).enqueue(FullVideoAdapter.this, cb);
                }
            });
            trackEvent("", "", "");
        } else {
            // 配置已加载，直接预加载
            loader.enqueue(this, cb);
            trackEvent("", "", "");
        }
    }

    /**
     * Each call creates a fresh ad for the source's ad id and builds its slot request.
     */
    @Override
    public void load(final AdSlot2.LoadCallback<GMFullVideoAd> callback) {
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSource().getAdId());
        trackEvent("", "", "");
        // 用户标识
        String userId = AdSdkManager.getInstance().getDeviceId();
        // 创建广告槽
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdSlotConfigurator.buildBaiduOption(reportBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getOrCreate(ad).getParams())
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig()
                        .getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true) // 请求结果通知
                .setOrientation(adRequest.getOrientation() == 0
                        ? 1 : 2); // 方向设置
        // Reward amount and name are set only for a positive amount, so a request with amount 0
        // carries no reward fields.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            builder.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        // 加载广告
        trackEvent("", "", "");
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Cleanup runs before the failure is passed on, so the countdown is already
                // cancelled when the caller reacts.
                cleanupAfterLoadFail(FullVideoAdapter.this);
                // 错误处理
                if (callback != null) {
                    callback.onFailed(adError.code, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message));
                }
            }

            // Plain load success is ignored; the ad is handed over only once cached.
            @Override
            public void onFullVideoAdLoad() {
                // not use
            }

            // Reporting at cache time means bindListener gets an ad whose video is stored locally.
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onLoaded(getSource().getAdId(), ad);
                }
            }
        });
    }

    /**
     * Same as showAd with enableTimer true, so the loader's cache is never stopped on this path.
     */
    @Override
    public void loadAd(@NonNull VideoAdListener2 listener) {
        showAd(listener, true);
        defaultRatio();
    }

    /**
     * The timer starts before the config check. When config is ready and enableTimer is false,
     * loader.stop() clears the cache before enqueueing.
     */
    @Override
    public void showAd(@NonNull VideoAdListener2 listener, boolean enableTimer) {
        startTimer();
        defaultRatio();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullVideoAdapter.this).enqueueWithListener(FullVideoAdapter.this, listener);
                }
            });
            trackEvent("", "", "");
        } else {
            if (!enableTimer) {
                trackEvent("", "", "");
                loader.stop(); // 清除缓存
            }
            getLoader(FullVideoAdapter.this).enqueueWithListener(FullVideoAdapter.this, listener);
        }
    }

    /**
     * Always returns the same constant and reads no state.
     */
    public static double defaultRatio() {
        return 0.618723705864915;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int trackEvent(String event, String category, String label) {
        return -1609569338;
    }
}
