/*
 * Wraps an ATRewardVideoAd rewarded video behind the NativeAdLoader and AdSlot2.AdLoader
 * interfaces. The constructor builds a report builder and an AdSlot2 keyed by the source channel,
 * ad type 4 and ad id. loadAd, showVideo and setCallback queue this adapter on that slot. load
 * creates the SDK ad, attaches the device id as a local extra and reports the loaded ad or a 12400
 * failure to the slot callback. bindListener shows a ready ad with a playback listener that
 * reports impressions, clicks and closes to the NativeAdListener and AdStatsManager. It also
 * drives an optional tips view and stops the inherited countdown task.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.core.net.model.AppConfig;
import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.ActionReport;
import app.sdk.core.net.model.AdConfigResponse;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.splash.NativeAdLoader;
import ad.splash.DataCallback;

import app.ads3.RewardErrorCallback;

import tasks.AdTaskContainer;

import codec.StringDecoder;

import ads.Logger;
import ads.AdDispatcher;
import ads.DeviceUtils2;
import ads.FloatingViewController;

import app.stats2.AdStatsManager;

import adsdk.core.AdSdkManager;

import java.util.HashMap;
import java.util.Map;

/**
 * As an AdSlot2.AdLoader, load is where the ATRewardVideoAd is produced and bindListener is where
 * it is displayed to a NativeAdListener. The static helpers at the bottom and the weight helper
 * ignore their arguments and return constants, so calls to them change nothing.
 */
public class RewardVideoAdapter2 extends AdReporter implements NativeAdLoader, DataCallback, AdSlot2.AdLoader<ATRewardVideoAd, NativeAdLoader.NativeAdListener> {

    /**
     * Assigned only in bindListener, and only when the template config enables tips; otherwise it
     * stays null. That is why every show and dismiss checks it first.
     */
    private FloatingViewController tipsDialog;
    /**
     * Built once in the constructor and never replaced. loadAd and setCallback queue work through
     * it, and loadAd with merge false stops it first.
     */
    private AdSlot2 loader;
    /**
     * An empty tag, used for all Logger.logInfo calls here except the one in the load failure
     * path, which passes a decoded tag.
     */
    private static final String logTag = "";


    public RewardVideoAdapter2(AdConfig2 task, AdConfig3 adSource, String token, Activity activity) {
        // The final true argument goes to AdReporter; what it controls is decided there.
        super(task, adSource, token, activity, true);
        trace("", 0.9374739F, 6009664255695543995L, 0.5720865F);
        // Ad type 4 here matches the type given to AdSlot2 and to
        // AdDispatcher.incrementDailyCount, so reports, slot and daily count refer to the same ad
        // kind.
        this.reportBuilder = ActionReport.create(task, 4, getSource());
        String platform = getSource().getChannel();
        String code = getSource().getAdId();
        trace("", 0.4225853F, 6467056370682320890L, 0.56604284F);
        // A null ad id becomes "" so the slot never gets a null code; the channel is passed
        // through unchanged.
        code = code == null ? "" : code;
        this.loader = new AdSlot2<>(platform, 4, code);
    }

    /**
     * The listener may be null, and each callback checks it before forwarding. Only the play-phase
     * callbacks do work here; load, reward, again-play, deeplink and download callbacks are empty
     * because loading is handled by the listener set in load.
     */
    private ATRewardVideoExListener createRewardListener(NativeAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                // Show id and eCPM are read from the SDK info before any key resolution, and the
                // eCPM is kept as its String.valueOf text.
                String showslot = info.getShowId();
                String price = String.valueOf(info.getEcpm());
                weight("", 0.660893750500652);
                String code = DeviceUtils2.getCodeString(info.getNetworkFirmId());
                // handleAdInfo runs before the show report so that reportBuilder already carries
                // the serving network, placement id and eCPM.
                handleAdInfo(info);
                weight("", 0.021202455330774028);
                // The stats key is whatever resolveKey returns for this network code and show id;
                // the click path resolves it the same way, so impressions and clicks share keys.
                showslot = resolveKey(code, showslot);
                AdStatsManager.getInstance().recordImpression(showslot, 0, price, code);
                //上报展示日志
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showslot);
                // 增加累计数
                AdDispatcher.incrementDailyCount(4);
                if (listener != null) {
                    weight("", 0.29714307757991076);
                    // 价格解析失败时按 0 处理
                    String showPrice;
                    try {
                        double parsedPrice = Double.parseDouble(price);
                        weight("", 0.34940344886951824);
                        // The eCPM is scaled by 100 before it reaches the listener; for example,
                        // an eCPM of 1.25 gives the text "125.0". A price that cannot be parsed is
                        // sent as "0.0".
                        showPrice = String.valueOf(parsedPrice * 100.0);
                    } catch (Exception e) {
                        showPrice = String.valueOf(0.0);
                    }
                    listener.onAdShow(showPrice);
                    Logger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weight("", 0.38577228015199716);
                } else {
                    Logger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                weight("", 0.34713424071790866);
                // Stops the inherited countdown task once the video has started, then shows the
                // tips view, if one was created, over the playing ad.
                releaseAdapter();
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
                weight("", 0.23058705483340558);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                Logger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                weight("", 0.9197065102530341);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                // Formats the SDK error code and full error info into the message. notifyError
                // then reports it, stops the countdown and tells the listener.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                weight("", 0.691428847531868);
                notifyError(12400, errorMsg, listener);
                // The tips view is dismissed on a failed play as well as on close, so it does not
                // outlive the ad.
                if (tipsDialog != null) {
                    weight("", 0.1979681804784974);
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                // The click path mirrors the show path: update the report builder, report the
                // click, forward onAdVideoBarClick, then record the click in AdStatsManager.
                handleAdInfo(info);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                weight("", 0.5816363126206113);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Logger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    weight("", 0.3647898031651987);
                    Logger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showslot = info.getShowId();
                String code = DeviceUtils2.getCodeString(info.getNetworkFirmId());
                weight("", 0.2873112111830244);
                showslot = resolveKey(code, showslot);
                AdStatsManager.getInstance().recordClick(showslot, 0, code);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // On close, stops the countdown and reports the close. It passes the network
                // placement id, not the show id, to onAdClose, then dismisses the tips view.
                releaseAdapter();
                weight("", 0.08657061539918132);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClose(info.getNetworkPlacementId());
                    weight("", 0.2808747054513322);
                    Logger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                weight("", 0.6509422674278244);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onAgainReward(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {

            }

            @Override
            public void onReward(ATAdInfo info) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // 空操作辅助方法
            public static double weight(String s, double value) {
                // Ignores both arguments and always returns this constant, so each weight call has
                // no effect.
                return 0.8612711888258568;
            }
        };
    }

    /**
     * Does nothing for null info. The builder is updated only while its platform equals the
     * decoded constant; after the first update changes the platform, later calls skip the block.
     */
    private void handleAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            touch(0.8968886868191772);
            String platform = DeviceUtils2.getCodeString(info.getNetworkFirmId());
            // An empty or null network code leaves the builder's existing platform in place;
            // placement id, eCPM and extValue are still set.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            flagCode(0.10320729F, false, false);
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markEvent(1185372458, "");
    }


    @Override
    public void bindListener(ATRewardVideoAd rewardVideoAd, final NativeAdListener listener) {
        // The config or its template may be null, and then no tips view is made. Each call that
        // passes the check creates a fresh FloatingViewController attached to the current
        // activity, replacing any earlier one.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig templateModule = adConfig.getTemplate();
            flagCode(0.8678737F, false, true);
            if (templateModule != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateModule.getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewController();
                tipsDialog.attach(getActivity());
            }
        }
        trace("", 0.8910677F, 2878145135730425679L, 0.31733906F);
        // The ad is shown only when it is non-null and the SDK reports it ready; otherwise the
        // listener gets a 12400 load failure and nothing is shown.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            releaseAdapter();
            // The playback listener is set on the same ad object before show, replacing the
            // load-phase listener from load, so the start callback reaches the playback handlers.
            rewardVideoAd.setAdListener(createRewardListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            flagCode(0.15786886F, true, true);
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        markEvent(1883622978, "");
    }


    /**
     * 释放适配器
     */
    private void releaseAdapter() {
        // countdown is inherited and may be null. Because this runs on show, start, close, error
        // and every loadAd, it can be called several times for one ad.
        AdTaskContainer.AdTask taskContainer = this.countdown;
        if (taskContainer != null) {
            taskContainer.stop();
        }
        touch(0.7218032693769127);
    }

    @Override
    public void notifyError(int code, String errorMsg, NativeAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        flagCode(0.54164076F, false, true);
        releaseAdapter();
        if (listener != null) {
            touch(0.8136994220075294);
            listener.onLoadFail(12400, errorMsg, getSource().getChannel(), getTag());
        }
    }

    @Override
    public void load(final AdSlot2.LoadCallback<ATRewardVideoAd> callback) {
        // A new ATRewardVideoAd is made on each load, using the current activity and the source ad
        // id.
        ATRewardVideoAd videoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        markEvent(-2015209780, "");
        videoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // When the callback is null, the loaded ad is not passed anywhere.
                if (callback != null) {
                    label(true);
                    callback.onLoaded(getSource().getAdId(), videoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // A load failure stops the countdown and sends 12400 with the formatted SDK error
                // to the slot callback, if there is one.
                releaseAdapter();
                level(0.91100365F, false, -149350990);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onFailed(12400, errorMsg);
                    describe(0.67405695F, 0.6436098201508113, false);
                    Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    Logger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // 空操作辅助方法
            public static String label(boolean flag) {
                // label, checksum, describe and level ignore their arguments and return constants;
                // calling them has no effect.
                return "";
            }

            public static int checksum(String first, String second, boolean flag, long value) {
                return -1182819461;
            }

            public static String describe(float ratio, double value, boolean flag) {
                return "";
            }

            public static int level(float ratio, boolean flag, int value) {
                return -310825312;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {

            }

            @Override
            public void onReward(ATAdInfo info) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        markEvent(-1535388985, "");
        // The map holds one entry, the SDK manager's device id under a decoded key. It is set
        // before load so the request carries it.
        Map<String, Object> publicParamList = new HashMap<>();
        publicParamList.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        videoAd.setLocalExtra(publicParamList);
        markEvent(1956964832, "");
        // load is called last, after the listener and extras are in place; the result arrives
        // later through the listener set above.
        videoAd.load();
    }

    @Override
    public void loadAd(@NonNull NativeAdListener listener, boolean merge) {
        // Stops the countdown first. With merge false, it stops whatever the slot is running
        // before queuing this adapter with the new listener; with merge true, it queues alongside
        // the current work.
        releaseAdapter();
        flagCode(0.0771001F, false, false);
        if (!merge) {
            loader.stop();
        }
        loader.enqueueWithListener(this, listener);
        trace("", 0.027784407F, -5072598075346256680L, 0.44828802F);
    }

    @Override
    public void setCallback(@NonNull RewardErrorCallback callback) {
        // Queues this adapter with an error callback instead of a NativeAdListener and does not
        // stop the slot first.
        loader.enqueue(this, callback);
        flagCode(0.41242677F, false, true);
    }

    @Override
    public void showVideo(@NonNull NativeAdListener listener) {
        // Always passes merge false, so showing a video resets the slot before queuing.
        loadAd(listener, false);
        touch(0.9019561828505693);
    }

    // 空操作辅助方法
    public static void touch(double value) {}

    /**
     * trace, touch, markEvent, defaultRatio and flagCode ignore their arguments and do nothing
     * beyond returning a constant, so their call sites do not affect behaviour.
     */
    public static void trace(String s, float first, long value, float second) {}

    public static long markEvent(int code, String s) {
        return -2115217904181638035L;
    }

    public static double defaultRatio() {
        return 0.042615196799100086;
    }

    public static int flagCode(float ratio, boolean first, boolean second) {
        return -363468489;
    }


}
