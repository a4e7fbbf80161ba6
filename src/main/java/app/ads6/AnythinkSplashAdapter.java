/*
 * Wraps the Anythink splash ad behind the app's splash loader interfaces and splits its life into
 * a load phase and a show phase. loadAndShow stores the container and hands this adapter and the
 * caller's listener to an AdSlot2. That slot calls back into load, notifyError or bindListener.
 * load builds an ATSplashAd whose listener only turns load results into LoadCallback calls.
 * bindListener then swaps in a show-phase listener by reflection and shows the ad once. That
 * listener reports impressions, clicks and dismissal to stats, to reportBuilder and to the
 * SplashAdListener.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads3.RewardErrorCallback;

import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.ActionReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.splash.DataCallback;
import ad.splash.SplashAdLoader;

import app.stats2.AdStatsManager;

import ads.DeviceUtils2;
import ads.Logger;

import codec.StringDecoder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 开屏广告
 */
public class AnythinkSplashAdapter extends AdReporter implements SplashAdLoader, DataCallback, AdSlot2.AdLoader<ATSplashAd, SplashAdLoader.SplashAdListener> {
    /**
     * Created anew on each load call and passed to LoadCallback.onLoaded, so a caller gets the
     * instance that was just fetched.
     */
    public ATSplashAd splashAd;
    /**
     * Ten seconds, passed to the ATSplashAd constructor as its load timeout; expiry arrives as
     * onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set by loadAndShow before any load. load's listener posts failures through it, and
     * bindListener shows the ad into it.
     */
    private ViewGroup adContainer;

    /**
     * 开屏广告是否已展示
     */
    private boolean adShown = false;
    /**
     * Built from the source's channel and ad id, with type 1; this adapter registers itself on it
     * as the loader.
     */
    private AdSlot2 adLoader;

    public AnythinkSplashAdapter(AdConfig2 adConfig2, AdConfig3 adConfig3, String requestId, Activity activity) {
        super(adConfig2, adConfig3, activity, false);
        reportBuilder = ActionReport.create(adConfig2, 1, getSource());
        String type2 = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string here. getSource().getAdId() is still passed
        // unchanged to ATSplashAd and onLoaded.
        adLoader = new AdSlot2<>(type2, 1, adId == null ? "" : adId);
    }

    @Override
    public void setCallback(@NonNull RewardErrorCallback rewardErrorCallback) {
        // Registers this adapter with the slot together with an error callback rather than a
        // splash listener.
        adLoader.enqueue(this, rewardErrorCallback);
    }

    @Override
    public void notifyError(int code, String message, SplashAdListener callback) {
        // Records the failure message before telling the caller. A null callback still gets the
        // report.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            // Every failure path in this class reports code 12100 and puts the detail in the
            // message.
            callback.onLoadFail(12100, message, getTag());
        }
    }

    @Override
    public void load(AdSlot2.LoadCallback<ATSplashAd> listener) {
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // This listener handles only load results (loaded, timeout, no ad); its show, click and
        // dismiss methods do nothing. bindListener replaces it before showing.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                if (getContainer(AnythinkSplashAdapter.this) != null) {
                    // When a container is known, the failure is posted to the container's message
                    // queue, so the caller gets it on the thread that runs that view. Without a
                    // container it is reported directly on the SDK's thread.
                    getContainer(AnythinkSplashAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (listener != null){
                        listener.onFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (listener != null) {
                    // Hands back the freshly built splashAd under the source's ad id; showing
                    // waits until bindListener is called.
                    listener.onLoaded(getSource().getAdId(), splashAd);
                }

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {
                if (listener != null) {
                    // Formats the SDK's error code and full error text into the message before any
                    // thread switch, so the posted Runnable only reads a final string.
                    final String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(AnythinkSplashAdapter.this) != null) {
                        getContainer(AnythinkSplashAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onFailed(12100, msg);
                                }
                            }
                        });
                    } else {
                        listener.onFailed(12100, msg);
                    }

                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);

        // The stored width, height and a boolean flag are set as local extras before loadAd.
        // Values set after the request starts would not be part of it.
        Map<String, Object> serverExtra = new HashMap<>();
        serverExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        serverExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        serverExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        splashAd.setLocalExtra(serverExtra);
        splashAd.loadAd();

    }

    /**
     * 在指定的container展示
     */
    @Override
    public void loadAndShow(ViewGroup container, @NonNull SplashAdListener callback) {
        // Delegates with fullScreen false, which also makes the slot's stop() run before
        // enqueueing.
        loadAndShow(container, callback, false);
    }

    @Override
    public void bindListener(ATSplashAd ad, SplashAdListener callback) {
        // adShown makes the show happen at most once per adapter; a second bind call returns
        // before touching the ad.
        if (adShown) {
            return;
        }

        try {
            // Replace the ad's listener field via reflection
            Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(ad, createSplashListener(callback));


        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Shows into the container that loadAndShow stored; this relies on loadAndShow having run
        // first.
        ad.show(getActivity(), adContainer);

        // Set only after show() returns. onAdShow's price callback fires only if adShown is
        // already true when the SDK calls it.
        adShown = true;

    }
    @Override
    public void destroy() {

    }

    @Override
    public void loadAndShow(ViewGroup container, @NonNull SplashAdListener callback, boolean fullScreen) {
        // The request event is reported even when the visibility check below rejects the
        // container.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Stored before the visibility check, so a rejected call still replaces the container used
        // by earlier loads.
        adContainer = container;
        // A container that is INVISIBLE or GONE fails at once with 12100, and nothing is enqueued.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onLoadFail(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        if (!fullScreen) {
            // Runs only for non-fullscreen requests, before this adapter is enqueued.
            adLoader.stop();
        }
        // Passes the caller's SplashAdListener to the slot. It reaches bindListener or notifyError
        // from there.
        adLoader.enqueueWithListener(this, callback);
    }

    /**
     * Lets the anonymous listeners in load read adContainer; it returns null until loadAndShow has
     * run.
     */
    public static ViewGroup getContainer(AnythinkSplashAdapter loader) {
        return loader.adContainer;
    }

    private ATSplashExListener createSplashListener(SplashAdListener callback) {
        // Show-phase listener installed by bindListener. Its load callbacks do nothing, because
        // loading has finished by the time it is in place.
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String placementId = atAdInfo.getShowId();
                String currentEcpm = String.valueOf(atAdInfo.getEcpm());
                String network = DeviceUtils2.getCodeString(atAdInfo.getNetworkFirmId());

                // Updates reportBuilder with the shown network's platform, placement and eCPM
                // before the show event below is reported.
                reportAdInfo(AnythinkSplashAdapter.this, atAdInfo);

            /*记录事件*/
                String placementKey = resolveKey(network, placementId);
                AdStatsManager.getInstance().recordImpression(placementKey, 3, currentEcpm, network);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", placementKey);

                //自定义开屏，展示出价。
                if (callback != null && isAdShown(AnythinkSplashAdapter.this)) {
                    // For example, an eCPM string "1.5" parses to 1.5 and is sent as "1.5"; a
                    // value that fails to parse is sent as "0.0".
                    double adShowPrice = 0;
                    try {
                        adShowPrice = Double.parseDouble(currentEcpm);
                    } catch (Exception e) {
                    }
                    String adPrice = String.valueOf(adShowPrice);
                    // Passes the network's own placement id and the show price to the caller's
                    // onAdLoaded.
                    callback.onAdLoaded(atAdInfo.getNetworkPlacementId(), adPrice);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The click updates reportBuilder and reports its event before the caller's
                // onAdClicked runs. It is counted in stats under the same network and show-id key
                // as the impression.
                reportAdInfo(AnythinkSplashAdapter.this, atAdInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdClicked();
                }

                String placementId = atAdInfo.getShowId();
                String network = DeviceUtils2.getCodeString(atAdInfo.getNetworkFirmId());
                String placementKey = resolveKey(network, placementId);
                AdStatsManager.getInstance().recordClick(placementKey, 3, network);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                reportAdInfo(AnythinkSplashAdapter.this, atAdInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    // A dismissal reaches the caller as onTimeout, after the ad info and the
                    // dismiss event have been reported.
                    callback.onTimeout();
                }

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }
        };
    }

    /**
     * Lets the anonymous show listener read adShown.
     */
    public static boolean isAdShown(AnythinkSplashAdapter loader) {
        return loader.adShown;
    }

    /**
     * Static entry used by the anonymous listeners to run reportEcpm on this adapter.
     */
    public static void reportAdInfo(AnythinkSplashAdapter adapter, ATAdInfo adInfo) {
        adapter.reportEcpm(adInfo);
    }

    private void reportEcpm(ATAdInfo adInfo) {
        // Missing ad info leaves reportBuilder unchanged.
        if (adInfo == null) {
            return;
        }

        // Only runs while reportBuilder's platform still equals the decoded value. Once a network
        // code replaces it here, later calls skip the platform, placement and price updates.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String network = DeviceUtils2.getCodeString(adInfo.getNetworkFirmId());
            // An empty or null network code keeps the current platform.
            if (!DeviceUtils2.isNullOrEmpty(network)) {
                reportBuilder.platform(network);
            }

            String adPrice = String.valueOf(adInfo.getEcpm());
            // codeId returns the ActionReport that the eCPM and extra value are then set on.
            ActionReport action = reportBuilder.codeId(adInfo.getNetworkPlacementId());
            action.ecpm(adPrice).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }
}
