/*
 * Wraps a native ad SDK so it can be requested, rendered into a caller's container and tracked
 * like the other full-screen loaders. load builds an ATNative request and hands the loaded
 * NativeAd or an error to an AdSlot2 callback; loadAndShow and setCallback queue this adapter on
 * the shared adLoader. When the loader delivers an ad, bindListener attaches one reusable
 * ATNativeAdView to the saved container, wires impression, click and close listeners, then renders
 * and prepares the ad. Impressions and clicks both update the report builder, send a report event
 * and record stats keyed by resolveKey.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.DeviceUtils2;
import app.system.ScreenUtils;

import app.ads3.RewardErrorCallback;
import app.stats2.AdStatsManager;

import app.sdk.core.net.model.ActionReport;
import app.sdk.core.net.model.AdConfig3;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.splash.DataCallback;
import ad.splash.FullScreenAdLoader;

import codec.StringDecoder;

import java.util.HashMap;

/**
 * Acts both as the AdSlot2.AdLoader that fetches NativeAd objects and as the FullScreenAdLoader
 * callers use, so the AdSlot2 instance drives loading through this object.
 */
public class NativeAdAdapter extends AdReporter implements FullScreenAdLoader, DataCallback, AdSlot2.AdLoader<NativeAd, FullScreenAdLoader.FullScreenAdListener> {

    /**
     * Set by loadAndShow; bindListener and the close listener read it, so it must be assigned
     * before an ad is bound.
     */
    private ViewGroup container;
    /**
     * Holds the most recent ad fetched by load; each successful load overwrites it.
     */
    public NativeAd nativeAd;
    public ATNative nativeLoader = null;
    /**
     * Created once in the constructor and reused for every ad bound, so it is attached to a
     * container only once.
     */
    private ATNativeAdView adView;
    private AdSlot2 adLoader;

    /**
     * The report builder is created from the config and source, and the adLoader gets the source
     * channel and ad id, with a null id replaced by an empty string.
     */
    public NativeAdAdapter(AdConfig2 cfg, AdConfig3 source, Activity act) {
        super(cfg, source, act, false);
        nativeAd = null;
        this.reportBuilder = ActionReport.create(cfg, 0, this.getSource());
        adView = new ATNativeAdView(this.getActivity());
        String channel = this.getSource().getChannel();
        String adId = this.getSource().getAdId();
        adLoader = new AdSlot2<>(
                channel, 0,
                adId == null ? "" : adId
        );
    }

    @Override
    public void load(AdSlot2.LoadCallback<NativeAd> cb) {
        // A fresh ATNative is built on every call, replacing the previous loader; its listener
        // forwards success or failure to cb, reporting failures with code 12000.
        nativeLoader = new ATNative(this.getActivity(), this.getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The loaded ad is read back from the loader field, so it must still be set when
                // the callback fires.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (cb != null) cb.onLoaded(getSource().getAdId(), nativeAd);
                } else {
                    if (cb != null) cb.onFailed(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The error text is built from a format string filled with the SDK error code and
                // its full error info.
                String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (cb != null) cb.onFailed(12000, errorInfo);
            }
        });

        // Height is 0.8 of width; if the screen is 1080 px wide and the 76 dp margin is 228 px,
        // width is 852 and height truncates 681.6 to 681.
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        int height = (int) (width * 0.8);
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // The size extras must be set before makeAdRequest so the request carries them.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();


    }

    @Override
    public void loadAndShow(ViewGroup container, @NonNull FullScreenAdListener listener, boolean showAgain) {
        this.container = container;
        // A first show stops the slot before queueing; a repeat show (showAgain true) queues
        // without stopping it.
        if (!showAgain) adLoader.stop();
        adLoader.enqueueWithListener(this, listener);
    }

    @Override
    public void load(ViewGroup container, @NonNull FullScreenAdListener listener) {
        // A plain load is a first show, so it passes showAgain as false.
        loadAndShow(container, listener, false);
    }

    @Override
    public void setCallback(@NonNull RewardErrorCallback callback) {
        adLoader.enqueue(this, callback);
    }

    @Override
    public void release() {
    }

    /**
     * removeAllViews clears the previous render; the view is added with the same width and height
     * as the request only when it has no parent, so later binds reuse the attached view.
     */
    @Override
    public void bindListener(NativeAd ad, FullScreenAdListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                int height = (int) (width * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        // Listeners are set before rendering and prepare, so no early impression or click is
        // missed.
        bindListeners(ad, listener);
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {

        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    private void bindListeners(NativeAd ad, FullScreenAdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The platform info is refreshed first, so the report event below carries this
                // impression's network, placement and eCPM.
                String showId = entity.getShowId();
                String ecpmPrice = String.valueOf(entity.getEcpm());
                String channel = DeviceUtils2.getCodeString(entity.getNetworkFirmId());

                updatePlatformInfo(entity);
                String trackingAdId = resolveKey(channel, showId);

                AdStatsManager.getInstance().recordImpression(trackingAdId, 5, ecpmPrice, channel );

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdShow();

            }

            // Unlike an impression, the click is reported and forwarded to the listener before its
            // stats are recorded.
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Ad Clicked
                updatePlatformInfo(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();

                String showId = entity.getShowId();
                String channel = DeviceUtils2.getCodeString(entity.getNetworkFirmId());
                String trackingAdId = resolveKey(channel, showId);
                AdStatsManager.getInstance().recordClick(trackingAdId, 5, channel);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Close button clicked: remove the ad from its container
                if (container != null) {
                    // This clears every child of the container, not only the ad view.
                    container.removeAllViews();
                }
            }
        });
    }

    private void updatePlatformInfo(ATAdInfo entity) {
        if (entity == null) return;
        if (reportBuilder == null) return;
        // Platform, placement, eCPM and ext value are rewritten only when the builder's platform
        // equals the decoded constant, and the channel replaces the platform only when it is
        // non-empty.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) return;
        String channel = DeviceUtils2.getCodeString(entity.getNetworkFirmId());
        if (!DeviceUtils2.isNullOrEmpty(channel)) {
            reportBuilder.platform(channel);
        }

        String ecpmPrice = String.valueOf(entity.getEcpm());
        reportBuilder.codeId(entity.getNetworkPlacementId())
                .ecpm(ecpmPrice)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void notifyError(int type, String msg, FullScreenAdListener listener) {
        // The failure is reported first, then the type and message go unchanged to the listener,
        // if one is given.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) listener.onError(type, msg);
    }
}
