/*
 * Wraps the AnyThink ATInterstitial behind the BannerAdLoader and DataCallback interfaces.
 * Requests from loadAndShow and setCallback go into an AdSlot2 built in the constructor. As that
 * slot's AdSlot2.AdLoader, this class supplies load, which creates an ATInterstitial, starts
 * loading and passes a ready ad to the LoadCallback, and bindListener, which attaches the display
 * listener and shows the ad. The interstitial field and the inherited reportBuilder carry state
 * between these steps. Show and click events fill the report with network, placement and eCPM
 * data, record statistics in AdStatsManager and forward to the caller's BannerAdListener.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.ActionReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.splash.BannerAdLoader;
import ad.splash.DataCallback;

import app.ads3.RewardErrorCallback;

import app.stats2.AdStatsManager;

import ads.DeviceUtils2;
import ads.Logger;

import codec.StringDecoder;

/**
 * The class is its own AdSlot2.AdLoader, typed on ATInterstitial as the loaded ad and
 * BannerAdListener as the listener, so the slot in adLoader works with the same pair that load and
 * bindListener use.
 */
public class AnythinkInterstitialAdapter extends AdReporter
        implements BannerAdLoader, DataCallback, AdSlot2.AdLoader<ATInterstitial, BannerAdLoader.BannerAdListener> {

    /**
     * This is the per-adapter slot that receives every request queued by loadAndShow and
     * setCallback, and it is assigned once in the constructor.
     */
    private AdSlot2 adLoader;

    public AnythinkInterstitialAdapter(AdConfig2 request, AdConfig3 source, Activity activity) {
        super(request, source, activity, false);
        markStep("");
        // The report builder must exist before any listener fires, because reportEcpm reads and
        // fills it. Type 3 here matches the type passed to AdSlot2 below.
        reportBuilder = ActionReport.create(request, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        markStep("");
        // A missing ad id becomes an empty string, so the slot is never built with a null id.
        adLoader = new AdSlot2(channel, 3, adId != null ? adId : "");
    }

    /**
     * Holds the ATInterstitial created by the latest load call and is replaced on each call. Its
     * ready state decides whether that load succeeds or fails.
     */
    public ATInterstitial interstitial;

    

    // ---- 上报相关 ----

    private void reportEcpm(ATAdInfo adInfo) {
        // Copies network, placement and eCPM data from a shown or clicked ad into the report
        // builder. Null info leaves the report unchanged.
        if (adInfo == null) return;
        // The report is only filled while its platform still equals the decoded tag. Once a
        // non-empty network id replaces the platform, later calls skip this block, so the first
        // event's data stays in the report.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            markStep("");
            String sspId = DeviceUtils2.getCodeString(adInfo.getNetworkFirmId());
            // An empty network code keeps the existing platform rather than blanking it.
            if (!DeviceUtils2.isNullOrEmpty(sspId)) reportBuilder.platform(sspId);
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(adInfo.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep("");
        }
    }

    // ---- 监听器 ----

    private ATInterstitialExListener createListener(BannerAdLoader.BannerAdListener listener) {
        // Builds the listener used while the ad is on screen; bindListener attaches it after
        // loading. The listener argument may be null, and every forward to it checks for that.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Clicks fill the report first, so the click event carries eCPM and network data.
                // The caller is then notified, and the click is recorded in AdStatsManager with
                // type 2 under the key built from network id and show id.
                AnythinkInterstitialAdapter.this.reportEcpm(entity);
                sequence();
                String sspAdId = entity.getShowId();
                String sspId = DeviceUtils2.getCodeString(entity.getNetworkFirmId());
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                sequence();
                String clickAdId = resolveKey(sspId, sspAdId);
                AdStatsManager.getInstance().recordClick(clickAdId, 2, sspId);
                weight("", -8400513921043094040L, 7574354123528186810L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String sspAdId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                sequence();
                String sspId = DeviceUtils2.getCodeString(entity.getNetworkFirmId());
                // The report is filled before recordImpression and reportEvent, so both see the
                // same network data. The price is the eCPM as text; for example, an eCPM of 12.5
                // is recorded as "12.5".
                AnythinkInterstitialAdapter.this.reportEcpm(entity);
                String showAdId = resolveKey(sspId, sspAdId);
                AdStatsManager.getInstance().recordImpression(showAdId, 2, price, sspId);
                sequence();
                // Unlike the click event, the show event also passes the resolved key.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showAdId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    listener.onDismiss();
                }
                sequence();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors are formatted from the SDK code and full error info and routed
                // through notifyError, which reports them and signals the caller.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                ratio();
                notifyError(12300, msg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean is_http) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            public static int sequence() {
                return 710854550;
            }

            public static double weight(String tag, long first, long second) {
                return 0.8659681953137073;
            }

            public static float ratio() {
                return 0.3748992F;
            }
        };
    }

    @Override
    public void notifyError(int code, String msg, BannerAdLoader.BannerAdListener listener) {
        // Reports the failure before notifying the listener. The listener receives 12300 with msg,
        // whatever code is passed in.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        markStep("");
        if (listener != null) {
            listener.onError(12300, msg);
        }
        markStep("");
    }

    // ---- BannerAdLoader 实现 ----

    @Override
    public void loadAndShow(ViewGroup container, @NonNull BannerAdListener listener) {
        // Queues this adapter with the caller's listener on the slot instead of loading directly.
        adLoader.enqueueWithListener(this, listener);
        markStep("");
    }

    // ---- AdSlot2.AdLoader 实现 ----

    @Override
    public void load(AdSlot2.LoadCallback<ATInterstitial> callback) {
        // Creates a fresh ATInterstitial for the configured ad id. The load listener must be
        // attached before interstitial.load(), so that load results reach callback.
        String adId = getSource().getAdId();
        interstitial = new ATInterstitial(getActivity(), adId);
        markStep("");
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                setLoading(false);
                // A loaded event alone is not taken as success. Only a ready ad goes to
                // callback.onLoaded with the ad id; otherwise the load counts as failed with code
                // 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), interstitial);
                    }
                } else {
                    setLoading(true);
                    if (callback != null) {
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        callback.onFailed(12300, msg);
                    }
                }
                setLoading(true);
            }

            public static void setLoading(boolean isReloading2) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Load failures are formatted from the SDK error and passed on as code 12300. With
                // a null callback they are dropped.
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    setLoading(false);
                    callback.onFailed(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean is_http) {

            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo placementAdEntity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        markStep("");
        interstitial.load();
    }

    @Override
    public void bindListener(ATInterstitial ad, BannerAdListener listener) {
        // A null ad, or one that is no longer ready, is reported as an error instead of being
        // shown.
        if (ad == null || !ad.isAdReady()) {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            trackState(false, 0.32131058F, false);
            // The display listener replaces the load listener before show, so show, click and
            // close events go to the createListener callbacks.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        }
        trackState(false, 0.77079207F, true);
    }

    // ---- DataCallback + BannerAdLoader 实现 ----

    @Override
    public void release() {
    }

    @Override
    public void setCallback(@NonNull RewardErrorCallback dataCallback) {
        // Queues this adapter on the same slot, with the data callback in place of a banner
        // listener.
        adLoader.enqueue(this, dataCallback);
        trackState(true, 0.5278332F, false);
    }

    public static double markStep(String timeoutMsg) {
        return 0.1595527780952546;
    }

    public static double trackState(boolean isClicked, float value, boolean interstitialObj) {
        return 0.07723162550389961;
    }
}
