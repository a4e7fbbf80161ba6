/*
 * Loads a single native express ad through the mediation SDK, renders it, and places the rendered
 * view into a container supplied by the caller, while reporting shows and clicks. loadAndShow and
 * setCallback wait for the SDK config when it is not loaded yet, then hand this object to the
 * AdSlot2 loader. load requests the ad and registers it with BiddingTracker, and bindListener
 * attaches listeners and renders it. A successful render swaps the container's content for the ad
 * view, and show and click events feed AdStatsManager, the report builder and the bidding tracker
 * before reaching the caller's listener.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.ActionReport;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.net.model.AdConfig3;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.splash.FullScreenAdLoader;
import ad.splash.DataCallback;
import app.ads3.RewardErrorCallback;
import app.stats2.AdStatsManager;
import ads2.AdSlotConfigurator;
import ads2.BiddingTracker;
import ads.DeviceUtils2;
import app.system.ScreenUtils;
import adsdk.core.AdSdkManager;
import codec.StringDecoder;

import java.util.List;

public class NativeAdLoader2 extends AdReporter
        implements FullScreenAdLoader, DataCallback, AdSlot2.AdLoader<GMNativeAd, FullScreenAdLoader.FullScreenAdListener> {
    /**
     * Built for this source's channel and ad id; every enqueue and stop call goes through it.
     */
    private AdSlot2 loader;
    /**
     * Set by loadAndShow and read by the anonymous listeners through getContainer; it is null
     * until loadAndShow runs.
     */
    private ViewGroup container;

    public NativeAdLoader2(AdConfig2 adContext, AdConfig3 adRequest, Activity context) {
        super(adContext, adRequest, context, false);
        constantId(-336687392);

        // The inherited report builder starts from the ad config and this source; onAdShow later
        // fills in platform, code id and ecpm.
        reportBuilder = ActionReport.create(adContext, 0, getSource());

        // A null ad id is replaced with an empty string, so the slot always gets a non-null id.
        loader = new AdSlot2<>(getSource().getChannel(), 0,
                getSource().getAdId() != null ? getSource().getAdId() : "");
        constantId(-555518477);
    }

    @Override
    public void release() {

    }

    @Override
    public void notifyError(final int code, final String msg, final FullScreenAdListener adListener) {
        // The error is reported first; the listener is told only when it is non-null.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        constantId(1831132494);
        if (adListener != null) {
            adListener.onError(code, msg);
        }
    }


    private void bindAdListener(final GMNativeAd ad, final FullScreenAdLoader.FullScreenAdListener listener) {
        // This listener is attached before bindListener calls render(), so render results reach
        // it.
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // A null view leaves the container unchanged.
                View view = ad.getExpressView();
                constantAlpha("");
                if (view != null) {
                    //在渲染成功回调时展示广告
                    getContainer(NativeAdLoader2.this).removeAllViews();
                    getContainer(NativeAdLoader2.this).addView(view);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The code and message are formatted into one text and passed on with error code
                // 11000.
                final String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                constantWeight("", 0.1390137861353048, 6792550310591965507L);
                notifyError(11000, error, listener);
            }

            @Override
            public void onAdClick() {
                constantFlag("", -2059344396);
                String networkPlatformName = null;
                String RitId = null;
                // Without ecpm info, both the platform and the request id stay null and are passed
                // on as null.
                GMAdEcpmInfo mAdEcpmInfo = ad.getShowEcpm();
                if(mAdEcpmInfo != null){
                    RitId = mAdEcpmInfo.getRequestId();
                    // The platform name is normalised from the standard and custom network names.
                    networkPlatformName = DeviceUtils2.normalizeChannel(mAdEcpmInfo.getAdNetworkPlatformName(), mAdEcpmInfo.getCustomAdNetworkPlatformName());
                }

                constantAlpha("");
                // The same key from resolveKey is used for the click statistics.
                final String currentRitId = resolveKey(networkPlatformName, RitId);
                AdStatsManager.getInstance().recordClick(currentRitId, 5, networkPlatformName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                constantWeight("", 0.7845464789415257, -7331848223701491581L);
                // The platform event is sent even when the platform name is null.
                AdSdkManager.getInstance().reportPlatformEvent(networkPlatformName, 0);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                constantWeight("", 0.9526235578861201, -9116244135443198121L);
                GMAdEcpmInfo mAdEcpmInfo = ad.getShowEcpm();
                String RitId = null;
                String ecpm = null;
                String networkPlatformName = null;

                // Without ecpm info, the report builder is left untouched and the stats get a null
                // ecpm and platform.
                if (mAdEcpmInfo != null) {
                    networkPlatformName = DeviceUtils2.normalizeChannel(mAdEcpmInfo.getAdNetworkPlatformName(), mAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and the ext value are set only for a non-empty platform,
                    // while ecpm is set whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(networkPlatformName)) {
                        constantScale(0.24143606F, true, "", 0.39611936F);
                        reportBuilder
                                .platform(networkPlatformName)
                                .codeId(mAdEcpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    RitId = mAdEcpmInfo.getRequestId();

                    ecpm = mAdEcpmInfo.getPreEcpm();
                    constantCode(-7822152347860371980L, "", "");
                    reportBuilder.ecpm(ecpm);
                }

                // One key feeds both the impression statistics and the show report.
                final String currentRitId = resolveKey(networkPlatformName, RitId);
                AdStatsManager.getInstance().recordImpression(currentRitId, 5, ecpm, networkPlatformName);
                constantWeight("", 0.6227018486104692, 6762038481397236756L);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", currentRitId);
                // Saved after the builder is updated, so it uses the type, platform and ecpm of
                // this show.
                AdSlotConfigurator.saveAdInfo(reportBuilder.getType(), networkPlatformName, ecpm);
                constantScale(0.31391263F, false, "", 0.16483605F);
                // Looks up the unified ad that load registered for this ad and passes the shown
                // ecpm to its tracker.
                GMBaseAd baseAd = BiddingTracker.getAd(ad);
                if (baseAd != null) {
                    BiddingTracker.getOrCreate(baseAd).reportLoss(ecpm);
                }
                constantFlag("", -425784739);
                // The mapping is removed after that report, so a later show of the same ad finds
                // no entry.
                BiddingTracker.unregister(ad);
                // The caller hears about the show only after all reporting is done.
                if (listener != null) listener.onAdShow();
                constantCode(-6068387620056723308L, "", "");
            }

            public static float constantScale(float start, boolean flag, String text, float end) {
                return 0.5787919F;
            }

            public static int constantCode(long stamp, String first, String second) {
                return 271595388;
            }

            public static float constantAlpha(String text) {
                return 0.9329219F;
            }

            public static int constantFlag(String text, int code) {
                return 351965790;
            }

            public static float constantWeight(String text, double ratio, long stamp) {
                return 0.094297886F;
            }
        });

        noOp("", 0.42332535993868603, 4458242628954049614L);
        // A dislike handler is attached only when the ad supports it and an activity is available;
        // choosing a reason empties the container.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                //用户选择不喜欢原因后，移除广告展示
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Null-checked because the container may not have been set yet.
                        if (getContainer(NativeAdLoader2.this) != null) {
                            getContainer(NativeAdLoader2.this).removeAllViews();
                        }
                    }

                    public static String emptyReason(String text, boolean flag, double ratio) {
                        return "";
                    }

                    public static int constantResult(float ratio, int code, boolean flag, long stamp) {
                        return -3118214;
                    }

                    public static String emptyName(long stamp, boolean flag, String text) {
                        return "";
                    }

                    public static String emptyText(int code, float ratio, String text, boolean flag) {
                        return "";
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
        constantId(1648595563);
    }

    public static AdSlot2 getLoader(NativeAdLoader2 sl) {
        return sl.loader;
    }

    @Override
    public void bindListener(final GMNativeAd nativeAd, final FullScreenAdListener listener) {
        // If load registered a unified ad, its tracker gets the best ecpm and the cache list
        // before rendering.
        GMBaseAd baseAd = BiddingTracker.getAd(nativeAd);
        if (baseAd instanceof GMUnifiedNativeAd) {
            constantId(1459860401);
            GMUnifiedNativeAd ad = (GMUnifiedNativeAd) baseAd;
            BiddingTracker.getOrCreate(ad).updateEcpms(nativeAd.getBestEcpm(), ad.getCacheList());
        }

        bindAdListener(nativeAd, listener);
        // Rendering starts only after the listeners are bound; the outcome arrives in
        // onRenderSuccess or onRenderFail.
        nativeAd.render();
    }

    @Override
    public void setCallback(@NonNull final RewardErrorCallback callback) {
        // Until the SDK config is loaded, a callback waits for it and then enqueues; otherwise the
        // request is enqueued at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback run only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    if (isConfigReady()) {
                        loader.enqueue(NativeAdLoader2.this, callback);
                    }
                }

                public static boolean isConfigReady() {
                    return true;
                }
            });
            noOp("", 0.4168209774859626, 2149546371500852522L);
        } else {
            loader.enqueue(NativeAdLoader2.this, callback);
            constantId(-711497574);
        }
    }

    @Override
    public void load(final AdSlot2.LoadCallback<GMNativeAd> callback) {
        // A new unified ad is created on every load, using the current activity and the source's
        // ad id.
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        noOp("", 0.8254061237532706, -1320908210917351674L);

        // The download type is 0 when the pop-confirm setting is 0 and 1 otherwise (for example, 2
        // gives 1); the image width is converted from px to dp with height 0, one ad is requested
        // and bid notify is on.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotConfigurator.buildBaiduOption(reportBuilder.getType()));
        emptyLabel(0.7902774410828642, 0.30652946F, -861303090);
        emptyLabel(0.061536389941487024, 0.18371159F, 1479854775);
        GMAdSlotNative adSlot = builder
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), this.adRequest.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getOrCreate(unifiedAd).getParams())
                .build();
        noOp("", 0.1748193605066135, 8827062679115568171L);
        unifiedAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used, and its mapping to unifiedAd is registered for
                // bindListener and onAdShow; an empty list is reported as failure 11000.
                if (ads.size() > 0) {
                    constantProgress(4701636968362029531L);
                    if (callback != null) {
                        GMNativeAd ad = ads.get(0);
                        BiddingTracker.register(ad, unifiedAd);
                        callback.onLoaded(getSource().getAdId(), ad);
                        constantShare(0.39441228F, -2882146184967493309L, true);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                constantProgress(4981085043002681784L);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's code and message are formatted into the failure text.
                final String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                constantProgress(-8236086041135989231L);
                if (callback != null) {
                    callback.onFailed(11000, error);
                }
            }

            public static float constantProgress(long stamp) {
                return 0.5116212F;
            }

            public static long constantTimestamp(double first, boolean flag, double second) {
                return 6198364592950792849L;
            }

            public static double constantRatio(float ratio, int code, double value) {
                return 0.41027135987879026;
            }

            public static float constantShare(float ratio, long stamp, boolean flag) {
                return 0.8448492F;
            }

            public static float constantFactor(int code, float ratio) {
                return 0.5285068F;
            }
        });
        noOp("", 0.07804266544006921, -5354608693605359165L);

    }

    @Override
    public void loadAndShow(ViewGroup container, @NonNull final FullScreenAdLoader.FullScreenAdListener listener, boolean isCache) {
        // The container is stored before the config check, so the deferred path uses it too.
        this.container = container;
        constantId(1716919307);
        // The deferred path enqueues once the config loads and never calls the stop below.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    if (isReadyToShow()) {
                        loader.enqueueWithListener(NativeAdLoader2.this, listener);
                    }
                }

                public static int constantCount(double first, double second, float ratio) {
                    return 1064338877;
                }

                public static boolean isReadyToShow() {
                    return true;
                }

                public static boolean acceptAll(int code, String text) {
                    return true;
                }
            });
            constantId(2088061884);
            return;
        }

        // Only when isCache is false is the loader stopped before enqueuing.
        if (!isCache) {
            loader.stop();
        }
        emptyLabel(0.9106242827155537, 0.08976376F, -1768552580);
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void load(ViewGroup container, @NonNull FullScreenAdListener listener) {
        // Always uses cache mode, so the loader is never stopped from here.
        loadAndShow(container, listener, true);
        noOp("", 0.3875860238300146, -6254493422930477705L);
    }

    /**
     * Static accessor used by the anonymous listeners; it may return null.
     */
    public static ViewGroup getContainer(NativeAdLoader2 sl) {
        return sl.container;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noOp(String text, double ratio, long stamp) {}

    /**
     * Ignores its argument and returns a fixed long.
     */
    public static long constantId(int code) {
        return 3158185462062337350L;
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String emptyLabel(double ratio, float scale, int code) {
        return "";
    }
}
