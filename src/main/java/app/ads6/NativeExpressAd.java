/*
 * Shows one banner express ad from the openadsdk library through the SplashAd interface. show
 * needs AdSdkManager to have an ad manager. It creates TTAdNative lazily, starts an ActionReport,
 * and requests an ad through loadBannerAd only when the source's render type is 1. When the load
 * succeeds, the first ad is stored in expressAd and its interaction, dislike and download
 * listeners are bound. render() is called next, and the rendered view replaces whatever the
 * container held in onRenderSuccess. release destroys the stored ad.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.splash.SplashAd;
import adsdk.core.AdSdkManager;
import app.system.ScreenUtils;

import app.sdk.core.net.model.ActionReport;
import app.sdk.core.net.model.AdConfig3;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import static codec.StringDecoder.decode;

public class NativeExpressAd extends AdReporter implements SplashAd {

    /**
     * Created on the first show that finds an ad manager, then reused by later show calls on this
     * instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad. A new successful load replaces it, and release destroys
     * it.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAd(AdConfig2 registry, AdConfig3 source, Activity activity) {
        super(registry, source, activity, false);
        trackEvent(677532842, 0.6520249F, 0.4016764852897492, 1182277830090407382L);
    }

    @Override
    public void show(ViewGroup container,  @NonNull SplashAdListener listener) {
        // Without an ad manager, nothing is created and the listener gets 2200 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, decode(new byte[]{}, new byte[]{}));
            trackEvent(-1442557454, 0.38908112F, 0.16716044387273732, -5704345319247156480L);
            return;
        }

        // Created only here, before loadBannerAd runs, which relies on it being non-null.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Each show call starts a new ActionReport from the inherited adRequest and the source,
        // with argument 2.
        reportBuilder = ActionReport.create(adRequest, 2, getSource());
        trackEvent(480201927, 0.64354414F, 0.011969202808373103, -280740728157149478L);
        //请求广告，调用banner广告异步请求接口，对请求回调的广告作渲染处理
        if (getSource().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            trackEvent(-1910678579, 0.38681924F, 0.537445729557213, -4686092729628064294L);
            listener.onError(2201, decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void release() {
        // Does nothing if no ad has loaded yet.
        if(expressAd != null) {
            trackEvent(1678620168, 0.5662354F, 0.9154851050727012, -8727580100018021492L);
            expressAd.destroy();
        }
    }

    //绑定广告
    private void bindExpressAd(TTNativeExpressAd ad, ViewGroup container, SplashAdListener listener) {
        //设置广告互动监听回调
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

            // Each interaction callback reports an event first and then tells the
            // SplashAdListener.
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "");
                stepLong(true, -1807646730, 0.6484986538720724, 0.6575827801022869);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "");
                stepLong(true, -462264343, 0.2657803516407824, 0.12419171460725142);
                listener.onAdShow();
                // After the show is forwarded, it reports channel code 2 for this source's
                // channel.
                reportErrorCode(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The render failure message goes to the event report, but the listener gets the
                // fixed code 2200.
                reportEvent(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), msg);
                stepLong(true,615055094, 0.5419868744508252, 0.927407072752072);
                listener.onError(2200, decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                //渲染成功的时候，将获取到的view添加到自己的布局中
                container.removeAllViews();
                stepLong(true, -1897416369, 0.6618437108436774, 0.7575776589918302);
                container.addView(view);
            }

            public static int pickInt() {
                return -1785455141;
            }

            public static long stepLong(boolean flag, int seed, double low, double high) {
                return -1463740607941018136L;
            }
        });

        //设置不喜欢回调
        bindDislike(getActivity(), ad, container, listener);
        trackEvent(-1955270029, 0.8729725F, 0.3008824854928098, 248935395506883735L);

        //下载类广告,设置下载监听
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), String.format(decode(new byte[]{}, new byte[]{}), fileName, appName));
                    pickLong(-1048165117, 0.49883672071734864);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), String.format(decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), String.format(decode(new byte[]{}, new byte[]{}), fileName, appName));
                    pickLongByFlag(false);
                }

                public static long pickLong(int length, double rand) {
                    return 3473602496971749232L;
                }
                public static boolean checkFlag(double base, double scale, long seed, float mix) {
                    return false;
                }

                public static double pickDouble() {
                    return 0.8595690903866666;
                }

                public static long pickLongByFlag(boolean flag) {
                    return 4143215141080836294L;
                }
            });
        }
        trackEvent(-1661876491, 0.57164365F, 0.19376544914834126, -7986359916931102582L);
    }

    private void bindDislike(Activity activity, TTNativeExpressAd ad, final ViewGroup container, final SplashAdListener listener) {
        // With no activity, the dislike callback cannot be set, so none is bound.
        if (activity == null) { return; }
        trackEvent(-895902712, 0.2746668F, 0.5595923269951747, 2912839532674199182L);
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike option empties the container and then calls
                // listener.onAdLoaded when a listener exists.
                container.removeAllViews();
                pickFloat(true);
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
            @Override
            public void onCancel() {
            }

            public static long pickLong(long seed, double highThreshold, double lowThreshold) {
                return 3679028936497835905L;
            }

            public static float pickFloat(boolean b) {
                return 0.7263261F;
            }

            public static void pickVoid(String typeDescriptor, long typeNumber, String saltDescriptor, int saltNumber) {
            }
        });
        trackEvent(752998966, 0.4650305F, 0.2952898961279371, 8938660014876511251L);
    }


    /**
     * Requests one ad with deep links enabled, using the source's ad id as the code id.
     */
    private AdSlot buildAdSlot(AdConfig2 config, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trackEvent(-1494407256, 0.6247221F, 0.144628808626992, 4704505115818204767L);
        builder.setCodeId(adId).setAdCount(1).setSupportDeepLink(true);
        trackEvent(1434729168, 0.6360934F, 0.279638202384082, -6222731962284475880L);
        // For render type 1, the express size takes the width converted from pixels to dp, while
        // the configured height is passed unchanged. Calls from show always take this branch,
        // since show reaches loadBannerAd only for render type 1.
        if (getSource().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), config.getAdWidth()), config.getAdHeight());
        }
        trackEvent(-506864274, 0.7268515F, 0.4738924161167859, 7143695158737113082L);
        return builder.build();
    }

    //加载banner广告
    private void loadBannerAd(ViewGroup container, SplashAdListener listener) {
        // Needs adNative to be set, which show does before calling this. The slot comes from the
        // inherited adRequest and the source's ad id.
        adNative.loadBannerExpressAd(buildAdSlot(adRequest, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), message);
                noteProgress(0.7990342969977355, "");
                // A load error passes the library's own message to the listener under code 2200.
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result list counts as a failure with 2200, and nothing is
                // stored.
                if (ads == null || ads.size() == 0) {
                    noteProgress(0.672789245770504, "");
                    listener.onError(2200, decode(new byte[]{}, new byte[]{}));
                    return;
                } else {
                    noteProgress(0.49714834510496, "");
                }
                // Only the first ad is used and any others are ignored. It is stored first, then
                // its listeners are bound, and only then is render called, so render results reach
                // the bound listener.
                setExpressAd(NativeExpressAd.this, ads.get(0));
                showAd(NativeExpressAd.this, getExpressAd(NativeExpressAd.this), container, listener);
                getExpressAd(NativeExpressAd.this).render();
                noteProgress(0.5645341889085815, "");
            }

            public static boolean isReady() {
                return true;
            }

            public static void noteProgress(double base, String scale) {
            }
        });
    }

    /**
     * Used by the anonymous load listener to read the stored ad of the enclosing instance.
     */
    public static TTNativeExpressAd getExpressAd(NativeExpressAd fragment) {
        return fragment.expressAd;
    }

    /**
     * Stores the ad on the given instance and returns the same ad.
     */
    public static TTNativeExpressAd setExpressAd(NativeExpressAd fragment, TTNativeExpressAd expressAd) {
        fragment.expressAd = expressAd;
        return expressAd;
    }

    /**
     * Binds listeners for the given ad to this instance's container and listener.
     */
    public static void showAd(NativeExpressAd adapter, TTNativeExpressAd ads, ViewGroup adContainer, SplashAdListener listener) {
        adapter.bindExpressAd(ads, adContainer, listener);
    }

    public static long trackEvent(int delta, float ratio, double bias, long stamp) {
        return -539673403125505252L;
    }
}
