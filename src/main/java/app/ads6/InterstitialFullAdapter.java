/*
 * Loads and shows a full-screen interstitial through the GroMore mediation SDK and reports its
 * lifecycle. The entry points are setCallback and loadAndShow. Each one waits until the SDK
 * configuration has loaded, then enqueues this adapter on its AdSlot2 loader. The adapter also
 * implements AdSlot2.AdLoader. Its load method builds a slot and requests an ad, handing a ready
 * ad to the load callback. bindListener attaches an SDK listener and shows the ad. That listener
 * turns show, click, error and close events into reportBuilder updates, stats records, bidding
 * notices and BannerAdListener calls.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.net.model.ActionReport;
import app.sdk.core.net.model.AdConfig3;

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

import ad.splash.BannerAdLoader;
import ad.splash.DataCallback;

import app.ads3.RewardErrorCallback;
import app.stats2.AdStatsManager;

import adsdk.core.AdSdkManager;

import ads2.AdSlotConfigurator;
import ads2.BiddingTracker;

import ads.DeviceUtils2;

import codec.StringDecoder;

/**
 * 穿山甲全屏广告适配器
 * 实现 BannerAdLoader 接口
 */
public class InterstitialFullAdapter extends AdReporter
        implements BannerAdLoader, DataCallback,
        AdSlot2.AdLoader<GMInterstitialFullAd, BannerAdLoader.BannerAdListener> {

    /**
     * Queue built once in the constructor from the source's channel, type 3 and ad id. Every
     * enqueue call in this class goes through it, and the anonymous config callbacks reach it
     * through getLoader.
     */
    private AdSlot2 loader;

    /**
     * The report builder and the loader are both keyed by the same type code 3, so reports and
     * queued requests from this adapter carry one ad type.
     */
    public InterstitialFullAdapter(AdConfig2 context, AdConfig3 source, Activity activity) {
        super(context, source, activity, false);
        isPending();
        this.reportBuilder = ActionReport.create(context, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        isCancelled();
        // A source with no ad id gives the loader an empty string rather than null.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdSlot2<>(channel, 3, adId);
    }

    /**
     * Returns the loader field of the given adapter; the anonymous config callbacks use it to
     * enqueue on their enclosing adapter.
     */
    public static AdSlot2 getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void setCallback(@NonNull RewardErrorCallback callback) {
        // Until the SDK reports its configuration as loaded, enqueueing is deferred to configLoad;
        // otherwise the adapter and callback are enqueued at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getEmptyMessage();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before enqueueing means one registration causes at most one
                    // enqueue, even if the SDK signals configuration again later.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    blankText(0.0905557037568393, 0.75119936F);
                    getLoader(InterstitialFullAdapter.this).enqueue(InterstitialFullAdapter.this, callback);
                }

                public static int mixCode(float value, String text, double ratio, long stamp) {
                    return -1235331167;
                }

                public static float mixRatio(long stamp, int value, String text) {
                    return 0.25907952F;
                }

                public static String mixText(int value, double ratio) {
                    return "";
                }

                public static boolean accepts(double ratio) {
                    return true;
                }

                public static String blankText(double ratio, float value) {
                    return "";
                }
            });
        } else {
            loader.enqueue(this, callback);
            isPending();
        }
    }

    @Override
    public void load(final AdSlot2.LoadCallback<GMInterstitialFullAd> callback) {
        // The SDK ad object needs an Activity. Without one, a non-null callback gets failure code
        // 11300 and no request is made; a null callback means a silent return.
        if (getActivity() == null) {
            if (callback != null) {
                getEmptyMessage();
                callback.onFailed(11300,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A fresh ad object is made per load for the source's ad id; it is final so the load
        // callbacks below can check and pass it on.
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        isPending();
        // The slot built here also registers the ad's bidding parameters (see buildAdSlot), so
        // BiddingTracker holds an entry for this ad before it loads.
        fullAd.loadAd(buildAdSlot(fullAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    joinFlags(-5900148516768529029L, true, true, 8800245144999203793L);
                    // The SDK's own error code and message are formatted into the text, while the
                    // code reported to the callback is always 11300.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onFailed(11300, message);
                }
                observe("", false, true, 0.49508792F);
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached notice counts as success only if the ad also reports ready; otherwise
                // the callback gets 11300, just as for a load failure.
                if (fullAd.isReady()) {
                    joinFlags(-8483914735835514419L, true, true, -9035281802149087336L);
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), fullAd);
                    }
                } else {
                    weightOf(1410360985, "");
                    if (callback != null) {
                        callback.onFailed(11300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                weightOf(578250691, "");
            }

            public static String joinFlags(long first, boolean flagA, boolean flagB, long second) {
                return "";
            }

            public static double weightOf(int value, String text) {
                return 0.13588327849270532;
            }

            public static void observe(String text, boolean flagA, boolean flagB, float value) {
            }

            public static float blend(float first, long stamp, double ratio, float second) {
                return 0.67695385F;
            }

            public static float scaleOf(String text, float value) {
                return 0.8717938F;
            }

            // Left empty: success is signalled only from the cached callback above, once the ad is
            // ready to show.
            @Override
            public void onInterstitialFullAdLoad() {
            }
        });
    }

    @Override
    public void bindListener(GMInterstitialFullAd fullAd, BannerAdLoader.BannerAdListener listener) {
        // Only a non-null, ready ad is shown; anything else reaches the listener as error 11300
        // through notifyError.
        if (fullAd != null && fullAd.isReady()) {
            isPending();
            // The bidding tracker gets the best eCPM and cache list before showing, so the later
            // loss report in the show callback works on current prices.
            BiddingTracker.getOrCreate(fullAd).updateEcpms(fullAd.getBestEcpm(), fullAd.getCacheList());
            GMInterstitialFullAdListener adListener = createAdListener(fullAd, listener);
            isCancelled();
            // The listener is attached before showAd so the show, click and close callbacks that
            // showAd may trigger are delivered.
            fullAd.setAdInterstitialFullListener(adListener);
            fullAd.showAd(getActivity());
        } else {
            notifyError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        isCancelled();
    }

    /**
     * Builds the SDK listener for one shown ad. It captures the ad to read its show eCPM and to
     * destroy it on close, and forwards events to the given listener when that listener is not
     * null.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd fullAd, final BannerAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                emptyTag(true, 657229512, 0.5617568684295009);
                String platform = null;
                String requestId = null;
                String priceOrCpm = null;

                // When the SDK gives no show eCPM, platform, request id and price all stay null
                // and are passed on as null to resolveKey, the stats record, the loss report and
                // saveAdInfo.
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.normalizeChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());

                    // Platform, code id and extra value go into the report only for a non-empty
                    // normalized platform name, but the eCPM is recorded whenever eCPM info
                    // exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    seedValue();

                    priceOrCpm = ecpmInfo.getPreEcpm();
                    requestId = ecpmInfo.getRequestId();
                    reportBuilder.ecpm(priceOrCpm);
                }

                // Click handling below derives its key with the same resolveKey inputs, so an
                // impression and a click on the same ad yield matching keys when the eCPM info is
                // unchanged.
                String cacheKey = resolveKey(platform, requestId);
                seedValue();
                AdStatsManager.getInstance().recordImpression(cacheKey, 2, priceOrCpm, platform);

                // Passes the shown price to the tracker's loss report, using the ecpms stored in
                // bindListener before the show.
                BiddingTracker.getOrCreate(fullAd).reportLoss(priceOrCpm);
                emptyTag(false, -1907022522, 0.2430591678203059);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", cacheKey);
                // Stores the report type, platform and price of the shown ad through
                // AdSlotConfigurator.
                AdSlotConfigurator.saveAdInfo(reportBuilder.getType(), platform, priceOrCpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                seedValue();
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                emptyTag(false, 1112641121, 0.012241122601410082);
                String platform = null;
                String requestId = null;

                // Show eCPM info is read again here rather than shared with the show callback; a
                // null result leaves platform and request id null for the stats click record.
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    seedValue();
                    platform = DeviceUtils2.normalizeChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }

                String cacheKey = resolveKey(platform, requestId);
                AdStatsManager.getInstance().recordClick(cacheKey, 2, platform);
                touch(348875227);
                // The platform event is sent even when platform is null, with code 3.
                AdSdkManager.getInstance().reportPlatformEvent(platform, 3);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures are formatted like load failures and go through notifyError, so
                // the listener sees code 11300.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                seedValue();
                notifyError(11300, message, listener);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so the same object cannot be shown again; a new
                // show requires a new load.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                seedValue();
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // Open, leave-application, reward, video-complete and skip events are not forwarded to
            // the listener.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoError() {
                // Video errors reach the listener as code 11300, like show failures.
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                seedValue();
                notifyError(11300, message, listener);
            }

            public static String emptyTag(boolean flag, int value, double ratio) {
                return "";
            }

            public static void touch(int value) {
            }

            public static boolean inBounds(double ratio, int value, float low, float high) {
                return false;
            }

            public static int seedValue() {
                return 251095707;
            }
        };
    }

    @Override
    public void loadAndShow(ViewGroup container, @NonNull BannerAdListener listener) {
        // Mirrors setCallback, but enqueues with a BannerAdListener through enqueueWithListener
        // instead of a load callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            isPending();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter.this).enqueueWithListener(InterstitialFullAdapter.this, listener);
                    pairText("", 0.12587391707208817, 0.5807208267148548, "");
                }

                public static String pairText(String first, double ratioA, double ratioB, String second) {
                    return "";
                }

                public static boolean withinSpan(long stamp, double low, double high) {
                    return true;
                }

                public static float ratioOf(float value, long stamp) {
                    return 0.03603244F;
                }

                public static void idle() {
                }

                public static void note(boolean flag, String text) {
                }
            });
            isPending();
        } else {
            loader.enqueueWithListener(this, listener);
            getEmptyMessage();
        }
    }

    /**
     * Builds the request slot: Baidu options from the report type, default GDT options, a 600 by
     * 600 image size, volume 0.5 and orientation 1. The ad's bidding parameters are attached as an
     * extra object, bid notification is turned on and the device id is set as the user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd fullAd) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        isPending();
        builder.setGMAdSlotBaiduOption(AdSlotConfigurator.buildBaiduOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        isPending();
        // BiddingTracker.getOrCreate is called with the same ad object that bindListener and the
        // show callback use later.
        builder.setExtraObject(
                        extraKey,
                        BiddingTracker.getOrCreate(fullAd).getParams())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        isCancelled();
        int downloadType = 0;
        // The download type follows the global config: an adPopConfirm of 0 gives type 0, and any
        // other value, for example 2, gives type 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0) {
            downloadType = 1;
        }
        builder.setDownloadType(downloadType);
        return builder.build();
    }

    @Override
    public void notifyError(int code, String message, BannerAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getEmptyMessage();
        if (listener != null) {
            listener.onError(11300, message);
        }
    }

    public static boolean isCancelled() {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static String getEmptyMessage() {
        return "";
    }

    @Override
    public void release() {
    }
}
