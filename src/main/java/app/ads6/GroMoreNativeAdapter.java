/*
 * Adapts the mediation SDK's unified native ads to the app's interstitial loader interfaces. The
 * entry points setCallback and loadAd, and init when given a callback, first check whether the SDK
 * configuration has loaded; if not, they register a callback that unregisters itself on configLoad
 * and then continues, otherwise they continue at once. The class also implements AdSlot2.AdLoader
 * and hands itself to the AdSlot2 scheduler through enqueue or enqueueWithListener, so its load,
 * bindListener and notifyError overrides are the hooks the scheduler gets. load requests one muted
 * native ad and registers it with BiddingTracker; bindListener updates the tracker's eCPMs and
 * attaches show and click reporting. The reportBuilder created in the constructor is shared by
 * every later step and is filled in further when the ad is shown.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.splash.DataCallback;
import ad.splash.InterstitialAdLoader;
import ads.DeviceUtils2;
import app.system.ScreenUtils;
import ads2.AdSlotConfigurator;
import ads2.BiddingTracker;
import adsdk.core.AdSdkManager;
import app.ads3.RewardErrorCallback;
import app.stats2.AdStatsManager;
import codec.StringDecoder;

import app.sdk.core.net.model.ActionReport;
import app.sdk.core.net.model.AdConfig3;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

/**
 * GroMore 原生广告适配器，实现 {@link InterstitialAdLoader}。
 *
 * <p>加载流程：
 * <ol>
 *   <li>{@link #loadNativeAd} 在 SDK 配置未加载时注册配置回调，配置加载完成后调用 {@link AdSlot2#loadNative}</li>
 *   <li>{@link #requestAd} 构建 {@link GMAdSlotNative} 并调用 {@link GMUnifiedNativeAd#loadAd}</li>
 *   <li>广告加载成功后调用 {@link #handleAdReady} 将广告通知上层并绑定曝光/点击监听</li>
 * </ol>
 *
 * <p>竞价：加载时通过 slot 的 extra 参数把 {@link BiddingTracker} 的竞价参数传给 SDK。
 */

public class GroMoreNativeAdapter extends AdReporter implements InterstitialAdLoader, DataCallback, AdSlot2.AdLoader<GMNativeAd, InterstitialAdLoader.InterstitialAdListener> {

    /** 原生广告加载调度器 */
    private AdSlot2 loader;

    /**
     * @param mainParam 广告请求关联的主数据对象
     * @param source    配置源（包含渠道、广告位 ID 等）
     * @param activity  当前 Activity，用于创建 GMUnifiedNativeAd
     */
    public GroMoreNativeAdapter(AdConfig2 mainParam, AdConfig3 source, Activity activity) {
        super(mainParam, source, activity, false);
        getFlagRatio(true);
        // reportBuilder is built once per adapter from the constructor's mainParam and the source;
        // the show listener later adds platform, code id and eCPM to this same builder.
        reportBuilder = ActionReport.create(mainParam, 0, getSource());
        
        final String channel = getSource().getChannel();
        final String adId = getSource().getAdId();
        getEmptyString(true, 2092315523, -5147715343292564874L);
        // A null ad id becomes an empty string before it reaches the scheduler, while the channel
        // is passed on as read and may still be null.
        this.loader = new AdSlot2<>(channel, 0, adId == null ? "" : adId);
    }

    /** 绑定广告展示/点击回调，在展示时上报曝光 */
    private void bindNativeAdListener(final GMNativeAd nativeAd, final InterstitialAdListener listener) {
        // A new SDK listener is made on each bind; it captures this nativeAd and the upper
        // listener, so its reports always refer to the ad it was bound to.
        final GMNativeAdListener nativeAdListener = new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                formatValue(0.3946356298374124);
                // getShowEcpm can return null; then platform, price and request id all stay null,
                // and the impression, the key and the saved ad info below are still recorded with
                // those nulls.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform = null, showPrice = null, idRequestId = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the builder only when the normalized platform
                    // is non-empty, but the eCPM is set whenever show info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        markDone();
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    idRequestId = showEcpm.getRequestId();
                    showPrice = showEcpm.getPreEcpm();
                    formatValue(0.8425021746221802);
                    reportBuilder.ecpm(showPrice);
                }
                // The report key is resolved from the platform and request id, either of which may
                // be null here; the same key is used for the stats impression and the event
                // report.
                final String repKey = resolveKey(platform, idRequestId);
                AdStatsManager.getInstance().recordImpression(repKey, 5, showPrice, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", repKey);
                computeCode(0.6816379303998668, 8956490561381663561L, 0.035101354F, "");
                AdSlotConfigurator.saveAdInfo(reportBuilder.getType(), platform, showPrice);
                // BiddingTracker.getAd returns the unified ad paired with this native ad in load;
                // the loss report with the shown price is sent only when that pairing is found,
                // and unregister is called for the native ad afterwards either way.
                GMBaseAd gmBaseAd = BiddingTracker.getAd(nativeAd);
                markDone();
                if (gmBaseAd != null) {
                    BiddingTracker.getOrCreate(gmBaseAd).reportLoss(showPrice);
                }
                BiddingTracker.unregister(nativeAd);
                computeToken("", 0.28776657252527116);
            }

            @Override
            public void onAdClick() {
                // The click is reported first; the platform event is sent only when show info
                // exists, and the upper listener, if any, is told last.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                computeToken("", 0.7235482025568252);
                if (showEcpm != null) {
                    String showPlatform = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportPlatformEvent(showPlatform, 0);
                }
                markDone();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static int computeCode(double d1, long l, float f1, String s1) {
                return 756856353;
            }

            public static long computeToken(String s1, double d1) {
                return -5677148348781432804L;
            }

            public static void markDone() {}

            public static String formatValue(double d1) {
                return "";
            }
        };
        logMetric(0.9731891280708915, 0.312266791462678, 0.6599974358119713);
        // The SDK listener is set before the upper listener's onAdShow receives the ad, so show
        // and click callbacks are in place before the ad is handed upward.
        nativeAd.setNativeAdListener(nativeAdListener);
        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
    }

    @Override
    public void notifyError(int code, String message, InterstitialAdListener listener) {
        // The event report carries the message; the code and message are then forwarded unchanged,
        // and with a null listener the failure is only reported.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        noop2();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void bindListener(GMNativeAd nativeAd, InterstitialAdListener listener) {
        // A null ad is turned into an error with code -1 through notifyError instead of binding
        // anything.
        if (nativeAd != null) {
            GMBaseAd gmBaseAd = BiddingTracker.getAd(nativeAd);
            getEmptyString(true, -77329956, -6916952848392454042L);
            // eCPMs are updated only when the tracked ad is a GMUnifiedNativeAd; a missing or
            // other ad skips the update but the listeners are still bound.
            if (gmBaseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) gmBaseAd;
                GMAdEcpmInfo bestEcpm = nativeAd.getBestEcpm();
                List<GMAdEcpmInfo> cacheList = unifiedAd.getCacheList();
                // The tracker receives both the best eCPM of this ad and the unified ad's cache
                // list, so it holds every cached bid, not only the winner.
                BiddingTracker.getOrCreate(unifiedAd).updateEcpms(bestEcpm, cacheList);
            }
            noop2();
            bindNativeAdListener(nativeAd, listener);
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(-1, message, listener);
        }
    }

    @Override
    public void setCallback(@NonNull final RewardErrorCallback callback) {
        // Until the SDK configuration has loaded, enqueueing is deferred to a config callback that
        // first unregisters itself, so it runs only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logMetric(0.8201283297700112, 0.8935982877247622, 0.13159947761675372);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    describe(0.14086229F, 0.13528067F);
                    loader.enqueue(GroMoreNativeAdapter.this, callback);
                }

                public static void track(long l, long l1, int i1) {}

                public static float scale(float f1, float f2) {
                    return 0.82510674F;
                }

                public static float ratio() {
                    return 0.2978512F;
                }

                public static String describe(float f1, float f2) {
                    return "";
                }

                public static boolean check(String s1, boolean z1) {
                    return true;
                }
            });
            logMetric(0.20124779752374533, 0.011723244755952322, 0.6017174258399812);
            // Returning here keeps the callback from being enqueued a second time right away,
            // before the configuration is ready.
            return;
        }
        this.loader.enqueue(this, callback);
        getFlagRatio(true);
    }

    @Override
    public void init(final InterstitialLoadCallback loadCallback) {
        // A null callback ends the call before the SDK is checked or any callback is registered.
        if (loadCallback == null) {
            return;
        }
        getFlagRatio(false);
        // There is no failure path: onLoadSuccess is called either at once or when the
        // configuration later loads.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadCallback.onLoadSuccess();
                    exceeds(0.8740478250232063);
                }

                public static double weight(int i1) {
                    return 0.911388241859532;
                }

                public static boolean exceeds(double d1) {
                    return false;
                }

                public static String label() {
                    return "";
                }

                public static void log(String s1, int i1) {}

                public static long mix(String s1, long l, float f1, double d1) {
                    return -6174734711513421874L;
                }
            });
        } else {
            loadCallback.onLoadSuccess();
        }
        getCodeValue(1444249900, 5994723375956597876L, -4597882813426877722L);
    }

    @Override
    public void load(final AdSlot2.LoadCallback<GMNativeAd> callback) {
        // Each load builds a fresh GMUnifiedNativeAd for the current activity and ad id; the same
        // object gives the bid params and is later paired with the loaded ad.
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        GMAdSlotNative.Builder slotBuilder = new GMAdSlotNative.Builder();
        
        // 取广告宽高等提前用来创建广告位
        final int adWidth = ScreenUtils.pxToDp(getActivity(), adRequest.getAdWidth());
        final int adHeight = ScreenUtils.pxToDp(getActivity(), adRequest.getAdHeight());
        getEmptyString(false, 1413926277, 5578466386702070358L);
        // Any nonzero pop-confirm setting gives 1, so a setting of 2 gives downloadType 1 and 0
        // gives 0.
        final int downloadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0;
        logMetric(0.1820144340159625, 0.7909970721231793, 0.8168645533082074);
        // One ad is requested, so only the first list entry is used on success; the extra object
        // carries this unified ad's bid params from BiddingTracker.
        GMAdSlotNative adSlot2 = slotBuilder.setGMAdSlotBaiduOption(AdSlotConfigurator.buildBaiduOption(reportBuilder.getType()))
                .setImageAdSize(adWidth, adHeight)
                .setDownloadType(downloadType) // 配置要求下载确认弹窗时为 1
                .setAdCount(1)
                .setBidNotify(true)  // 开启 bidding 结果通知
                // 传入竞价参数
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getOrCreate(unifiedAd).getParams())
                .setMuted(true)
                .build();

        getFlagRatio(true);
        unifiedAd.loadAd(adSlot2, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty list is a failure with code 11000; with a non-empty list only the first
                // ad is registered and passed on, and with a null callback it is neither
                // registered nor handed over.
                if (ads.size() > 0) {
                    markLoaded(false);
                    if (callback != null) {
                        GMNativeAd gmNativeAd = ads.get(0);
                        BiddingTracker.register(gmNativeAd, unifiedAd);
                        callback.onLoaded(getSource().getAdId(), gmNativeAd);
                        toRatio(-2914862826030887664L);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                toRatio(8418172214837793142L);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are only formatted into the text; the code handed
                // upward is always 11000.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                formatValue(0.3717965737290756);
                if (callback != null) {
                    callback.onFailed(11000, message);
                }
            }

            public static void markLoaded(boolean z1) {}

            public static boolean isReady() {
                return true;
            }

            public static String formatValue(double d1) {
                return "";
            }

            public static float toRatio(long l) {
                return 0.8206254F;
            }
        });
        noop2();
    }

    @Override
    public void loadAd(final InterstitialAdListener listener) {
        // Same deferral as setCallback, but the listener form of enqueue is used once the
        // configuration has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getCodeValue(1714034557, -8184582236376830956L, 7614998882290775480L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithListener(GroMoreNativeAdapter.this, listener);
                    logRequest(true, 0.02793777F, 847469587);
                }

                public static void track(long l) {}

                public static void logRequest(boolean z1, float f1, int i1) {}

                public static void note(String s1) {}

                public static double combine(double d1, double d2) {
                    return 0.7035326436767447;
                }
            });
            // Returning here keeps the listener from being enqueued twice, once now and once on
            // config load.
            return;
        }
        noop2();
        this.loader.enqueueWithListener(this, listener);
    }

    public static double getFlagRatio(boolean z1) {
        return 0.5247206033258881;
    }

    public static String getEmptyString(boolean z1, int i1, long l) {
        return "";
    }

    public static int getCodeValue(int i1, long l, long l1) {
        return 504010935;
    }

    public static void logMetric(double d1, double d2, double d3) {}

    public static void noop2() {}

}
