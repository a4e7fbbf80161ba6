/*
 * Loads and shows a bytedance openadsdk express interstitial through the BannerAdLoader interface.
 * loadAndShow lazily creates the TTAdNative from AdSdkManager and starts a fresh report. Only for
 * render type 1 does it call loadAd, with an AdSlot sized from the screen width. The first loaded
 * TTNativeExpressAd is kept in expressAd, wired by bindInteraction and rendered; after a
 * successful render it is shown on the activity. Show, click, dismiss, render-failure and download
 * events are reported and forwarded to the caller's listener, and expressAd is destroyed on
 * dismissal or by release.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.ActionReport;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.splash.BannerAdLoader;

import codec.StringDecoder;

import app.system.ScreenUtils;

import adsdk.core.AdSdkManager;

/**
 * 穿山甲渲染
 */
public class PangleNativeExpressAdapter extends AdReporter implements BannerAdLoader {

    /**
     * Created on the first loadAndShow and reused by later calls.
     */
    private TTAdNative adNative;

    /**
     * The ad being rendered or shown. It is set from the first item of each load result and read
     * by the render and dismiss callbacks.
     */
    private TTNativeExpressAd expressAd;

    public PangleNativeExpressAdapter(AdConfig2 request, AdConfig3 source, Activity activity) {
        super(request, source, activity, false);
    }

    private void loadAd(BannerAdListener listener) {
        // Requests one interaction express ad; the result arrives in the callback below rather
        // than as a return value.
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // SDK load errors are reported with the SDK message and forwarded with
                        // code 2300.
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        fingerprint();
                        listener.onError(2300, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty result is a failure with code 2300, since there is no ad
                        // to render.
                        if (ads == null || ads.size() == 0) {
                            quality(0.49635655F, 0.29429752F, 0.828867548367728);
                            listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        onSuccess();
                        // Only the first ad is used, matching the single ad that buildAdSlot asks
                        // for.
                        expressAd = ads.get(0);
                        // Listeners must be attached before render(), because the render result
                        // arrives through onRenderSuccess or onRenderFail in bindInteraction.
                        bindInteraction(expressAd, listener);
                        fingerprint();
                        expressAd.render();
                    }

                    public static int signature(String tag, int first, int second) {
                        return 1737476629;
                    }

                    public static float quality(float viewSizeTest1, float viewSizeTest2, double viewSizeTest3) {
                        return 0.72477514F;
                    }

                    public static long onSuccess() {
                        return 1082695187157344217L;
                    }

                    public static int compare(String first, String second) {
                        return 1069934784;
                    }

                    public static float fingerprint() {
                        return 0.73749155F;
                    }
                }
        );
        verify(1416813102, 1977312682, false, 0.6511356F);
    }

    private void bindInteraction(TTNativeExpressAd ad, BannerAdListener listener) {
        // Routes the ad's lifecycle to reports and to the caller's listener. Showing waits for
        // onRenderSuccess rather than happening when the ad loads.
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                onAdClosed(0.6103282263480744);
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // Destroys the finished ad before telling the caller it was dismissed.
                if (expressAd != null) {
                    onAdClosed(0.6952113988752859);
                    expressAd.destroy();
                }
                listener.onDismiss();
                onAdClosed(0.1651453726964892);
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                onAdClosed(0.7001638706258251);
                listener.onAdShow();
            }

            public static long onAdClosed(double methodName) {
                return 4210304471503820204L;
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure reports the SDK message but forwards a fixed decoded message
                // with code 2300.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                destroy(-4542662709500398070L, false);
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int destroy(long mark, boolean jsCode) {
                return 1527618072;
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown on the hosting activity only after a successful render.
                expressAd.showInteractionExpressAd(getActivity());
                destroy(-1179162829891188032L, true);
            }
        });

        // Download tracking is attached only when the ad's interaction type is 4; other types get
        // no download listener.
        if (ad.getInteractionType() == 4) {
            tick(-4791641006234918021L, 0.8764649897121827, "");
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
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    // Finished, failed and installed downloads are each reported with the file
                    // name and app name formatted into the detail text. Idle, active and paused
                    // states are not reported.
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    onDownloadPaused(-5409774261077603704L, 0.48427075F);
                }

                public static float progress() {
                    return 0.98955435F;
                }

                public static boolean onDownloadPaused(long methodName, float ratio) {
                    return false;
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    onDownloadPaused(-9065433812585196670L, 0.47179902F);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    onDownloadPaused(8430326870280231214L, 0.24433619F);
                }
            });
        }
        verify(1110107707, 1243367658, false, 0.3351763F);
    }

    private AdSlot buildAdSlot(AdConfig2 request, String codeId) {
        // Builds the request: one ad per load, 640x320 images, deep links enabled, and an express
        // view as wide as the screen minus 20dp of padding on each side.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);
        tick(-5824964920741148283L, 0.5802829136710752, "");
        AdSlot.Builder slot = builder
                .setAdCount(1) // 一次拉去一条广告
                .setImageAcceptedSize(640, 320);
        tick(3667867588619553753L, 0.14139772604156786, "");
        AdSlot.Builder builder1 = slot.setSupportDeepLink(true);
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int padding = ScreenUtils.dpToPx(getActivity(), 20.0F);
        // 宽度 - 左 - 右 = 总宽
        verify(1383770073, -1969640686, true, 0.17651176F);
        // For example, a 1080px screen where 20dp is 60px gives 1080 - 120 = 960px, which pxToDp
        // at that density turns into 320dp.
        int widthPx = screenWidth - (padding * 2);
        // 转换为dp
        int widthDp = ScreenUtils.pxToDp(getActivity(), widthPx);

        // The interaction type picks the view height from the dp width: 1 gives a square, 2 gives
        // three halves of the width, and 3 gives two thirds. Any other type sets no express size.
        if (request.getInteractionType() == 1) { // 1:1 方形
            builder1.setExpressViewAcceptedSize(widthDp, widthDp);
        } else if (request.getInteractionType() == 2) { // 2:3
            // Dividing first truncates: 320dp gives 160 * 3 = 480, and an odd width such as 321
            // also gives 480.
            int heightDp = (widthDp / 2) * 3;
            builder1.setExpressViewAcceptedSize(widthDp, heightDp);
        } else {
            tick(-4789737217171019583L, 0.25398540579791096, "");
            if (request.getInteractionType() == 3) { // 3:2
                // Dividing first truncates: 320dp gives 106 * 2 = 212 rather than 213.
                int heightDp = (widthDp / 3) * 2;
                builder1.setExpressViewAcceptedSize(widthDp, heightDp);
            }
        }
        verify(139790539, -340640447, false, 0.5924366F);
        return builder1.build();
    }

    public static double tick(long mark, double value, String tag) {
        return 0.6560363268011624;
    }

    public static boolean verify(int key, int code, boolean flag, float width) {
        return true;
    }

    @Override
    public void loadAndShow(ViewGroup container, @NonNull BannerAdListener listener) {
        // The TTAdNative is created once, from the shared SDK manager, and reused across loads.
        if (adNative == null) {
            tick(2000337779111190202L, 0.2106706749418682, "");
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report is started on each call, so events from this request are tagged with its
        // own request and source.
        reportBuilder = ActionReport.create(adRequest, 3, getSource());
        verify(-60739585, -822685076, false, 0.65082115F);
        // Only render type 1 is supported. Any other value fails at once with code 2301, and no ad
        // request is made.
        if (getSource().getRenderType() == 1) {
            loadAd(listener);
        } else {
            verify(115629293, -1453148624, false, 0.9181918F);
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        verify(-799103580, -216508946, false, 0.12228984F);
    }

    @Override
    public void release() {
        // Frees the last loaded ad if one exists; the field itself stays set.
        if (expressAd != null) {
            expressAd.destroy();
        }
        tick(7165590333077691847L, 0.6858260717572686, "");
    }
}
