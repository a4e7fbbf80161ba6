/*
 * Wraps a mediation SDK's rewarded video ad behind the app's NativeAdLoader interface and reports
 * each stage of the ad's life to the app's stats and bidding trackers. Requests from loadAd,
 * showVideo and setCallback are queued on an AdSlot2 loader. If the mediation SDK's config has not
 * loaded yet, a one-shot config callback delays the enqueue. Acting as that loader's AdLoader, the
 * adapter builds and loads the GMRewardAd in load, then attaches a listener and shows the ad in
 * bindListener. The listener turns SDK events into report events, impression and click records,
 * and calls on the caller's NativeAdListener, and it drives an optional tips dialog to match. The
 * shared reportBuilder collects platform, code id and eCPM as the ad is shown, and show-time
 * failures go through notifyError.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.ActionReport;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.AdConfigResponse;
import app.sdk.core.net.model.AppConfig;
import app.common.manager.lifecycle.tracker.ActivityTracker;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ad.splash.DataCallback;
import ad.splash.NativeAdLoader;

import adsdk.core.AdSdkManager;

import ads.DeviceUtils2;
import ads.AdDispatcher;
import ads.FloatingViewController;

import ads2.AdLoader;
import ads2.AdSlotConfigurator;
import ads2.BiddingTracker;

import app.ads3.RewardErrorCallback;
import app.stats2.AdStatsManager;

import codec.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * Inherits reportEvent, the countdown, the source, the tag and the activity from AdReporter. Each
 * instance serves one ad source, whose channel and ad id fix its AdSlot2 queue at construction.
 */
public class RewardAdAdapter extends AdReporter implements NativeAdLoader, DataCallback, AdSlot2.AdLoader<GMRewardAd, NativeAdLoader.NativeAdListener> {
    /**
     * Queue keyed by channel, type code 4 and ad id. Every load request is enqueued here rather
     * than loaded directly, and loadAd calls stop() on it before a non-prerender request.
     */
    private AdSlot2 loader;
    /**
     * Stays null unless bindListener finds the template setting matching, so every listener
     * callback null-checks it. It is shown on ad show, dismissed on close, detached on skip, and
     * destroyed on show failure or video error.
     */
    private FloatingViewController tipsDialog;

    public RewardAdAdapter(AdConfig2 request, AdConfig3 source, String tag, Activity activity) {
        super(request, source, tag, activity, true);
        padWithTextAndNumbers("", -1357931108, 6482923350005065357L, 6206259578982064082L);
        // Created with the same type code 4 that goes to AdSlot2, the daily counter and the
        // platform event. It then gains platform, code id and eCPM when the ad is shown.
        this.reportBuilder = ActionReport.create(request, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string only for the queue key. load and the listener
        // callbacks still read getSource().getAdId() directly and can pass null on.
        if (adId == null) {
            adId = "";
        }
        padWithFloats(0.5598654F, 0.49114352F);
        this.loader = new AdSlot2(channel, 4, adId);
    }

    /**
     * Cancels the inherited countdown if one exists. It is called when binding, on load failure
     * and from notifyError, so the countdown stops once an outcome is known.
     */
    private void dismissProgress() {
        if (this.countdown != null) {
            padWithFloats(0.95244855F, 0.3770653F);
            this.countdown.cancel();
        }
    }

    /**
     * Builds the show-time listener for one ad. Because ad and listener are captured, each
     * bindListener call gets a new listener. listener may be null, and every forward to it is
     * null-checked.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd ad, final NativeAdLoader.NativeAdListener listener) {
        return new GMRewardedAdListener() {
            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
            public void onRewardVerify(RewardItem item) {
                // Reward verification only reports an event and passes the source's ad id on. The
                // RewardItem itself is not read.
                RewardAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                padWithFlagAndLong(true, 3501162481406285735L);
                if (listener != null) {
                    listener.onRewardVerify(getSource().getAdId());
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
            public void onRewardedAdShow() {
                padWithFlagAndLong(true, 4786416377321016924L);
                // eCPM info for the shown ad. When it is absent, preEcpm, platform and requestId
                // stay null and go on as null to the stats, bidding and listener calls below.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String preEcpm = null;
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    // The platform name is normalized from both the standard and the custom
                    // network names. The builder is updated only for a non-empty result, so an
                    // empty name keeps whatever platform the builder already held.
                    String normalize = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isNullOrEmpty(normalize)) {
                        padWithFloat(0.7512802F);
                        RewardAdAdapter.this.reportBuilder.platform(normalize).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // requestId and preEcpm are read whether or not the platform name was empty,
                    // and the eCPM is set on the builder even when it is null.
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    padWithInt(1300288589);
                    RewardAdAdapter.this.reportBuilder.ecpm(preEcpm);
                    // platform keeps the raw normalized value, possibly empty, and that value
                    // feeds the key, the impression and the saved ad info. The builder's platform
                    // is used only for the load params.
                    platform = normalize;
                }
                // Load params are gathered against whichever activity is on top now, not
                // necessarily the adapter's own activity.
                Map<String, Object> loadAdParams = AdLoader.loadAdParams(ActivityTracker.getInstance().getTopActivity(), RewardAdAdapter.this.reportBuilder.getPlatform());
                RewardAdAdapter.this.reportBuilder.collectInfo(loadAdParams);
                // The shown price goes to reportLoss on the same per-ad tracker whose eCPMs
                // bindListener updated before showing.
                BiddingTracker.getOrCreate(ad).reportLoss(preEcpm);
                padWithFloat(0.80964375F);
                // One key computed from platform and request id tags both the impression record
                // and the report event.
                String resolveKey = RewardAdAdapter.this.resolveKey(platform, requestId);
                AdStatsManager.getInstance().recordImpression(resolveKey, 0, preEcpm, platform);
                RewardAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveKey);
                padWithFlagAndLong(false, 7343647656779539764L);
                AdSlotConfigurator.saveAdInfo(RewardAdAdapter.this.reportBuilder.getType(), platform, preEcpm);
                // The daily count for type 4 rises only on an actual show, not on load.
                AdDispatcher.incrementDailyCount(4);
                padWithFlagAndMixed(true, 0.048453033F, 565793056, 0.8010521468374281);
                if (listener != null) {
                    listener.onAdShow(preEcpm);
                }
                if (RewardAdAdapter.this.tipsDialog != null) {
                    padWithFloat(0.87574834F);
                    RewardAdAdapter.this.tipsDialog.show();
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
            public void onRewardedAdShowFail(AdError adError) {
                // The message formats the SDK's own error code and text, but the code sent onward
                // is the fixed 11400.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                padWithMixedAndText(-1184918466, 0.3007065F, 0.7305419117896158, "");
                RewardAdAdapter.this.notifyError(11400, message, listener);
                padWithMixedAndText(-1356630178, 0.69809264F, 0.10312472396041017, "");
                if (RewardAdAdapter.this.tipsDialog != null) {
                    RewardAdAdapter.this.tipsDialog.destroy();
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
            public void onRewardClick() {
                String adn;
                String ritId;
                RewardAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                padWithFlagAndLong(false, 8137257322107854433L);
                // Click handling resolves platform and request id the same way as the show path,
                // falling back to nulls when no eCPM info exists.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    ritId = showEcpm.getRequestId();
                    padWithFlagAndLong(true, 8301029488192366962L);
                    adn = DeviceUtils2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    adn = null;
                    ritId = null;
                }
                String resolveKey = RewardAdAdapter.this.resolveKey(adn, ritId);
                AdStatsManager.getInstance().recordClick(resolveKey, 0, adn);
                padWithFlagAndMixed(false, 0.7213021F, -595083195, 0.777399349440462);
                // The platform event is sent even when adn is null because no eCPM info was
                // available.
                AdSdkManager.getInstance().reportPlatformEvent(adn, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                padWithMixedAndText(685013642, 0.0694592F, 0.24462487285023338, "");
            }

            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
            public void onVideoComplete() {
                RewardAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                padWithFloat(0.6196194F);
            }

            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
            public void onRewardedAdClosed() {
                RewardAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String ritId = "";
                padWithFlagAndMixed(true, 0.55049664F, -125462663, 0.3851446035943532);
                // bindListener creates this listener only for a non-null, ready ad, so this branch
                // runs there. The rit id is read before destroy so it can still be forwarded;
                // otherwise the empty default is sent.
                if (ad != null) {
                    ritId = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                if (listener != null) {
                    padWithFlagAndMixed(false, 0.59659034F, -126970161, 0.8383261897200354);
                    listener.onAdClose(ritId);
                }
                if (RewardAdAdapter.this.tipsDialog != null) {
                    padWithFlagAndMixed(false, 0.7687514F, -1644370693, 0.9051540328600729);
                    RewardAdAdapter.this.tipsDialog.dismiss();
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
            public void onVideoError() {
                // A video error carries no SDK error details, so a fixed decoded message is
                // reported with code 11400.
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                padWithInt(413168054);
                RewardAdAdapter.this.notifyError(11400, message, listener);
                if (RewardAdAdapter.this.tipsDialog != null) {
                    RewardAdAdapter.this.tipsDialog.destroy();
                }
                padWithMixedAndText(-282803712, 0.21013933F, 0.35614820458837215, "");
            }

            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
            public void onSkippedVideo() {
                // Skipping detaches the tips dialog instead of dismissing or destroying it, and
                // the listener learns of the skip after the event is reported.
                RewardAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                padWithInt(134001755);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                padWithFlagAndLong(false, -3538962174093130990L);
                if (RewardAdAdapter.this.tipsDialog != null) {
                    RewardAdAdapter.this.tipsDialog.detach();
                }
            }

            // Padding helpers with fixed results; callers ignore the values.
            public static int padWithFloat(float value) {
                return -1575384063;
            }

            public static float padWithFlagAndLong(boolean flag, long value) {
                return 0.55304325F;
            }

            public static boolean padWithMixedAndText(int number, float value, double amount, String text) {
                return true;
            }

            public static double padWithInt(int number) {
                return 0.990027609777542;
            }

            public static String padWithFlagAndMixed(boolean flag, float value, int number, double amount) {
                return "";
            }
        };
    }

    @Override
    public void notifyError(int responseId, String message, NativeAdLoader.NativeAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissProgress();
        padWithFloats(0.46003675F, 0.7879167F);
        if (listener != null) {
            padWithIntAndLong(-673397839, 7676171065748432568L);
            listener.onLoadFail(11400, message, getSource().getChannel(), getTag());
        }
    }

    @Override
    public void load(final AdSlot2.LoadCallback callback) {
        // A fresh GMRewardAd is made per load, bound to the adapter's activity and the raw source
        // ad id.
        final GMRewardAd gMRewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
        padWithIntAndLong(-1631436878, 6190801809723121409L);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // Custom data sent with the slot: four decoded keys mapped to the fixed values 15, 8, 28
        // and 22, stored as strings.
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        padWithTextAndNumbers("", -656990616, -1939631695968097063L, -423907843248419567L);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        padWithFloats(0.7179078F, 0.48995906F);
        // The slot is muted at zero volume. GDT options come from the SDK's default builder and
        // Baidu options from the report type.
        GMAdSlotRewardVideo.Builder customData = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(AdSlotConfigurator.buildBaiduOption(this.reportBuilder.getType())).setCustomData(hashMap);
        padWithTextAndNumbers("", -881840321, 1044615425036143602L, 8586817082404653564L);
        // Bidding params for this exact ad object go in as an extra object under a decoded key,
        // and the device id serves as the user id.
        GMAdSlotRewardVideo.Builder useSurfaceView = customData.setExtraObject(decode, BiddingTracker.getOrCreate(gMRewardAd).getParams()).setUserID(deviceId).setUseSurfaceView(false);
        padWithIntAndLong(2110896135, -1006774011619497623L);
        // A request orientation of 0 maps to 1 and anything else to 2, so orientation 1 gives 2.
        // An ad-pop-confirm of 0 gives download type 0 and anything else gives 1.
        GMAdSlotRewardVideo.Builder bidNotify = useSurfaceView.setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true);
        padWithTextAndNumbers("", 310388237, -5422591522121824010L, 2068956727118719024L);
        // Reward amount and name are set only for a positive amount. Zero or negative leaves the
        // slot's defaults.
        if (this.adRequest != null && this.adRequest.getRewardAmount() > 0) {
            bidNotify.setRewardAmount(this.adRequest.getRewardAmount()).setRewardName(this.adRequest.getRewardName());
        }
        padWithTextAndNumbers("", -683784334, 3986507380557235249L, 1929024095195734578L);
        gMRewardAd.loadAd(bidNotify.build(), new GMRewardedAdLoadCallback() {
            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
            public void onRewardVideoCached() {
                AdSlot2.LoadCallback loadCallback = callback;
                if (loadCallback != null) {
                    padWithText("");
                    loadCallback.onLoaded(RewardAdAdapter.this.getSource().getAdId(), gMRewardAd);
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
            public void onRewardVideoLoadFail(@NonNull AdError ritInfo) {
                // The countdown is cancelled even when there is no callback. The callback gets the
                // SDK's own error code, unlike the fixed 11400 from notifyError.
                RewardAdAdapter.this.dismissProgress();
                padWithText("");
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(ritInfo.code), ritInfo.message);
                    callback.onFailed(ritInfo.code, message);
                }
                padWithIntAndText(2012279672, "");
            }

            // Padding helpers with fixed results; callers ignore the values.
            public static float padWithIntAndText(int number, String text) {
                return 0.22930503F;
            }

            public static boolean padWithIntAndLongFlag(int number, long value) {
                return true;
            }

            public static double padWithFloatLongDouble(float value, long stamp, double amount) {
                return 0.43817194486288913;
            }

            public static double padWithText(String text) {
                return 0.09899153783714165;
            }

            public static long padWithIntAndFlag(int number, boolean flag) {
                return 8819298181754194810L;
            }

            @Override // com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
            public void onRewardVideoAdLoad() {
            }
        });
        padWithIntAndLong(-1023128426, -3252286388503139583L);
    }

    @Override
    public void bindListener(GMRewardAd ad, NativeAdLoader.NativeAdListener listener) {
        dismissProgress();
        padWithFloats(0.36200303F, 0.53084517F);
        // The tips dialog is created only when the config, its template and the template's setting
        // all exist and the setting equals a decoded value. Otherwise tipsDialog keeps its
        // previous value, because it is never reset.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                padWithFloats(0.76260483F, 0.012250245F);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    this.tipsDialog = new FloatingViewController();
                    this.tipsDialog.attach(getActivity());
                }
            }
        }
        padWithIntAndLong(-9914210, -8599051204731153800L);
        // A missing or not-ready ad fails through notifyError instead of being shown.
        if (ad == null || !ad.isReady()) {
            notifyError(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            // Best eCPM and the cache list are stored on the ad's bidding tracker before showing,
            // ahead of the loss report in onRewardedAdShow.
            BiddingTracker.getOrCreate(ad).updateEcpms(ad.getBestEcpm(), ad.getCacheList());
            padWithFloats(0.33601344F, 0.26350003F);
            // The listener is set before showRewardAd so the show callbacks reach it.
            ad.setRewardAdListener(createRewardListener(ad, listener));
            ad.showRewardAd(getActivity());
        }
        padWithFloats(0.6722784F, 0.98993254F);
    }

    @Override
    public void setCallback(@NonNull RewardErrorCallback requestErrorCallback) {
        // If the mediation config has not loaded, the enqueue waits for the config callback, which
        // unregisters itself first so it runs only once. Otherwise the adapter is enqueued at once
        // with the error callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            padWithIntAndLong(2102771493, -3143761477787404191L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    padWithFloatDoubleLong(0.24601364F, 0.45803176010137936, -595833809195642816L);
                    RewardAdAdapter.this.loader.enqueue(RewardAdAdapter.this, requestErrorCallback);
                }

                // Padding helpers with fixed results; callers ignore the values.
                public static int padWithDoubleAndInt(double amount, int number) {
                    return -1224479542;
                }

                public static void padWithSingleFloat(float value) {
                }

                public static double padWithLongsAndFloat(long first, float value, long second) {
                    return 0.07902172165394761;
                }

                public static long padWithFloatDoubleLong(float value, double amount, long stamp) {
                    return 4991272778113929718L;
                }
            });
        } else {
            padWithIntAndLong(499986261, -6567755422374071806L);
            this.loader.enqueue(this, requestErrorCallback);
        }
    }

    @Override
    public void loadAd(@NonNull NativeAdLoader.NativeAdListener listener, boolean isPrerender) {
        // The timer starts before either path, including the deferred one.
        startTimer();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            padWithIntAndLong(-153973926, 1646732143229178507L);
            // On the deferred path the listener is enqueued once the config arrives, and the stop
            // step below is skipped whatever isPrerender is.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    RewardAdAdapter.this.loader.enqueueWithListener(RewardAdAdapter.this, listener);
                }

                // Padding helpers with fixed results; callers ignore the values.
                public static int padWithTexts(String first, String second, long value, boolean flag) {
                    return -1097165212;
                }

                public static boolean padWithFlags(boolean first, boolean second, long value) {
                    return true;
                }

                public static boolean padNoArgs() {
                    return true;
                }
            });
            return;
        }
        // Only a non-prerender request stops the queue first. showVideo always passes true, so it
        // never stops it.
        if (!isPrerender) {
            this.loader.stop();
        }
        padWithTextAndNumbers("", 144715864, -7363797139394885512L, -3095364511013760587L);
        this.loader.enqueueWithListener(this, listener);
    }

    @Override
    public void showVideo(@NonNull NativeAdLoader.NativeAdListener listener) {
        // Showing reuses loadAd as a prerender request, so the queue is not stopped.
        loadAd(listener, true);
    }

    // Padding helpers with fixed results; callers ignore the values.
    public static float padWithIntAndLong(int number, long value) {
        return 0.5517665F;
    }

    public static void padWithTextAndNumbers(String text, int number, long first, long second) {
    }

    public static float padWithFloats(float first, float second) {
        return 0.7344491F;
    }
}
