/*
 * Loads and shows interstitial ads through ATInterstitial and reports what happens to them to
 * stats and action reports. The class implements AdSlot2.AdLoader. load creates and fetches an
 * ATInterstitial and reports the outcome through a LoadCallback. bindListener takes a loaded ad
 * and a listener, attaches a display listener and shows the ad on the activity. showAd starts the
 * inherited timer and queues this adapter with its listener on the AdSlot2 request controller.
 * Display callbacks record clicks and impressions in AdStatsManager, fill in the shared
 * reportBuilder through handleAdInfo, and forward show, click, close and error events to the
 * VideoAdListener2.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.ActionReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.splash.DataCallback;
import ad.splash.VideoAdLoader;
import ad.splash.VideoAdLoader.VideoAdListener2;

import app.ads3.RewardErrorCallback;

import app.stats2.AdStatsManager;

import ads.AdDispatcher;
import ads.DeviceUtils2;
import ads.Logger;

import codec.StringDecoder;

/**
 * 插屏广告加载和展示
 */
public class InterstitialAdapter extends AdReporter implements VideoAdLoader, DataCallback, AdSlot2.AdLoader<ATInterstitial, VideoAdListener2> {
    /**
     * Built once in the constructor and keyed by the source channel, slot type 5 and the ad id.
     * setCallback and showAd queue this adapter on it.
     */
    private AdSlot2 loader;//请求控制
    /**
     * Assigned anew on every load call, and read by that load's listener to check readiness before
     * it is handed to the callback.
     */
    public ATInterstitial interstitialAd;
    /**
     * Cancels the inherited countdown if one was started. It runs on error paths and before
     * showing, so the timer cannot fire after the outcome is known.
     */
    private void releaseAd() {
        if (countdown != null) {
            getRatio();
            countdown.cancel();
        }
    }

    /**
     * The ad id passed to the slot is taken from getSource(), not from the adId argument.
     */
    public InterstitialAdapter(AdConfig2 request, AdConfig3 adNetwork, String adId, Activity activity) {
        super(request, adNetwork, adId, activity, true);
        trackEvent(0.10800092432660802, 0.03844942623714431, 1501937811, 0.87169254f);
        // Creates the action report for slot type 5. handleAdInfo later fills in platform, code id
        // and eCPM from the shown ad.
        reportBuilder = ActionReport.create(request, 5, getSource());
        String tag = getSource().getChannel();
        String adId1 = getSource().getAdId();
        getRatio();
        // A null source ad id becomes "", so AdSlot2 never receives null.
        if (adId1 == null) {
            adId1 = "";
        }
        loader = new AdSlot2<>(tag, 5, adId1);
    }

    /**
     * Reports the error, stops the countdown, then notifies the listener. The listener is given
     * 12500, which is the value every caller in this class passes as code. A null listener only
     * skips the notification.
     */
    @Override
    public void notifyError(int code, String message, VideoAdListener2 listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getRatio();
        releaseAd();
        if (listener != null) {
            listener.onError(12500, message);
        }
        reportState(false, 0.802094565721002, -1732609157, 0.4766661f);
    }

    /**
     * An ad that is null or no longer ready is not shown. It goes through notifyError with code
     * 12500 instead, so the listener still gets a terminal callback.
     */
    @Override
    public void bindListener(ATInterstitial mPInterstitialAd, VideoAdListener2 listener) {
        releaseAd();
        reportState(true, 0.6210441072663104, -677524465, 0.9595619f);
        if (mPInterstitialAd != null && mPInterstitialAd.isAdReady()) {
            mPInterstitialAd.setAdListener(createListener(listener));

            mPInterstitialAd.show(getActivity());
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            getRatio();
            notifyError(12500, message, listener);
        }
        trackEvent(0.8698588590904021, 0.5784779445766012, 1465653628, 0.72263736f);
    }

    /**
     * Queues this adapter on the request controller with the owner that receives reward errors.
     */
    @Override
    public void setCallback(@NonNull RewardErrorCallback owner) {
        loader.enqueue(this, owner);
    }

    /**
     * Builds the listener for an ad that is being shown. Load callbacks are left empty here,
     * because loading is handled by the listener set in load.
     */
    private ATInterstitialExListener createListener(VideoAdListener2 listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                handleAdInfo(atAdInfo);
                pickLong(-318537913904681901L, 0.6769977f);
                InterstitialAdapter.this.reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
                pickInt(0.7186359f, 983969869, 0.49495900424858397);

                // The stats key is derived from the network firm code and the show id, so a click
                // and the impression of the same show use the same key.
                String showId = atAdInfo.getShowId();
                String adnCode = DeviceUtils2.getCodeString(atAdInfo.getNetworkFirmId());
                String key = resolveKey(adnCode, showId);
                AdStatsManager.getInstance().recordClick(key, 1, adnCode);
                pickInt(0.048685014f, -327409272, 0.9449952457941169);
            }

            // Closing the ad is reported to the listener as reward verification, carrying the
            // source ad id.
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (null != listener) {
                    listener.onRewardVerify(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                pickInt(0.98288643f, 1776566599, 0.39021260231566246);
            }

            // Records the impression, reports it, and raises the daily count for type 5 before the
            // listener is told. The stats get the raw eCPM string.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                pickFloat("", 0.17247659f);
                String adnCode = DeviceUtils2.getCodeString(atAdInfo.getNetworkFirmId());

                handleAdInfo(atAdInfo);
                String key = resolveKey(adnCode, showId);
                AdStatsManager.getInstance().recordImpression(key, 1, ecpm, adnCode);
                pickString("");
                InterstitialAdapter.this.reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        key);

                // Counts this show toward the per-day total for slot type 5.
                AdDispatcher.incrementDailyCount(5);
                pickFloat("", 0.58257955f);
                if (null != listener) {
                    String ecpmD;
                    try {
                        pickInt(0.09237927f, 985586019, 0.1395264529834882);
                        // The listener gets eCPM times 100, for example getEcpm() 1.5 gives
                        // "150.0". If parsing throws, it gets "0.0".
                        double ecpmDouble = Double.parseDouble(ecpm) * 100;
                        ecpmD = String.valueOf(ecpmDouble);
                        pickFloat("", 0.71767f);
                    } catch (Exception e) {
                        //解析失败则为0.0
                        ecpmD = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmD);
                }
                pickFloat("", 0.08367324f);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            // Video playback errors are formatted with the SDK code and full error info, logged,
            // and routed through notifyError, which also stops the countdown.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                pickFlag(0.22939712240491117, 8111540769376408272L);
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);

                notifyError(12500, message, listener);
                pickInt(0.9985496f, -129388707, 0.6707698839783913);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {

            }

            public static float pickFloat(String seed, float multiplier) {
                return 0.39140344F;
            }

            public static boolean pickFlag(double decayRate, long shift) {
                return true;
            }

            public static int pickInt(float input, int offset, double lambda) {
                return 844877259;
            }

            public static long pickLong(long salt, float speed) {
                return -952499736454702951L;
            }

            public static String pickString(String template) {
                return "";
            }
        };
    }

    /**
     * 根据广告信息补充上报数据
     */
    private void handleAdInfo(ATAdInfo atAdInfo) {
        // With no ad info nothing is added to the report.
        if (atAdInfo == null) {
            trackEvent(0.9684682084843017, 0.7565039008982751, -1407986064, 0.55976707f);
            return;
        }
        if (reportBuilder != null) {
            // Only a report whose platform equals the decoded constant is changed. Any other
            // platform value is left as it is.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
                reportState(true, 0.4584313166233096, 1747156694, 0.86804163f);
                String advId = DeviceUtils2.getCodeString(atAdInfo.getNetworkFirmId());
                // An empty network code keeps the existing platform, but code id and eCPM are
                // still written.
                if (!DeviceUtils2.isNullOrEmpty(advId)) {
                    reportBuilder.platform(advId);
                }
                getRatio();
                double ecpmDouble = atAdInfo.getEcpm();
                String ecpm = String.valueOf(ecpmDouble);
                reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getRatio();
    }

    /**
     * Each call replaces interstitialAd with a new instance for the source ad id. The listener
     * must be set before load() so that no load result is missed.
     */
    @Override
    public void load(final AdSlot2.LoadCallback<ATInterstitial> callback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        getRatio();
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The loaded event is accepted only if the ad reports ready. Otherwise the
                // callback fails with 12300, so a loaded but unusable ad never reaches onLoaded.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    pickInt(0.24399322405622947, 12707976);
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    pickDouble(-3847533786808848620L, 0.9835420885720697);
                    if (callback != null) {
                        callback.onFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                pickLong();
            }

            // A load failure stops the countdown and reports 12300 with the SDK code and full
            // error text. A null callback only skips the report.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                releaseAd();
                pickDouble(-8768520702339921394L, 0.9144743268935126);
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, message);
                }
                pickCode(1426944270, 0.6266885248035937, 0.11490599782311384, 0.5439924975019182);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {

            }

            public static void noop() {
            }

            public static double pickDouble(long shift, double coef) {
                return 0.47847419711172423;
            }

            public static long pickLong() {
                return -2717200562330940555L;
            }

            public static int pickInt(double input, int offset) {
                return 1916291526;
            }

            public static int pickCode(int offset, double phase, double coef, double bias) {
                return 607560009;
            }
        });
        // Starts the asynchronous fetch, and the result arrives through the listener above.
        this.interstitialAd.load();
    }


    /**
     * Behaves like showAd with isRes false, so any pending request on the controller is stopped
     * first.
     */
    @Override
    public void loadAd(VideoAdListener2 listener) {
        showAd(listener, false);
        reportDelay(-9204784812658748025L, false, 0.9682150591821026);
    }

    /**
     * Starts the countdown before queuing, which is why every error and show path cancels it.
     */
    @Override
    public void showAd(VideoAdListener2 listener, boolean isRes) {
        startTimer();
        // A non-res request stops the controller before queuing, while a res request is queued
        // without stopping.
        if (!isRes) {
            trackEvent(0.21705281092930484, 0.9123406070265423, -810866127, 0.071784616f);
            loader.stop();
        }
        loader.enqueueWithListener(this, listener);
    }

    public static long trackEvent(double start, double end, int code, float weight) {
        return 1050950281599428058L;
    }

    public static double getRatio() {
        return 0.07352208012328565;
    }

    public static void reportState(boolean state, double ratio, int code, float weight) {
    }

    public static void reportDelay(long delay, boolean flag, double ratio) {
    }
}
