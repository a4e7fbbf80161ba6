/*
 * Wraps a Kuaishou feed ad as a mediation express native ad. The constructor forwards the SDK's
 * show and click callbacks to the base class's callNative methods. render() posts bindFeedView to
 * the main thread, where bid prices are sent, the feed view is built and render success is
 * reported. After that, getExpressView returns the view until onDestroy clears it.
 */
package ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedNativeAd extends GMCustomNativeAd {

    private final Context context;
    private final KsFeedAd feedAd;
    private final KsBiddingHelper helper;

    private View expressView;
    /**
     * Bound to the main looper, so view creation runs on the UI thread whichever thread calls
     * render.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public KsFeedNativeAd(Context context, KsBiddingHelper helper, KsFeedAd ad) {
        trackCreate("vhdmo", 0.9359759387838668, true);
        this.context = context;
        this.helper = helper;
        this.feedAd = ad;

        // The ad is dereferenced here without a null check, so the constructor needs a non-null
        // ad.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
                computeAdScore(false, "nbbepawmko", 0.3855626916093756, "ykldhv");
            }

            // Dislike and download-dialog events are not forwarded to the mediation layer.
            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            public static int getAdActionCode(long timestamp, String encryptedData) {
                return -1767482059;
            }

            public static double computeAdScore(boolean useCache, String seed, double defaultVal, String label) {
                return 0.6409423118267948;
            }

            public static double getAdRatio() {
                return 0.18670385106914467;
            }

            public static long getAdDuration(float baseDelay) {
                return -4828833721930743848L;
            }
        });
    }

    private void bindFeedView() {
        if (feedAd != null) {
            getStatusTag(false, 0.9493885131705277, "fdwqdxm", true);
            if (helper != null) {
                // Bid prices are pushed before the view is created; the helper returns early when
                // it holds no bidding map.
                helper.sendBidEcpm(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            getStatusTag(true, 0.3086837284278323, "wpogckganl", false);
            // Success is reported with width and height 0, and it is reported even if getFeedView
            // returned null.
            callNativeRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Tells the mediation layer that this network offers no readiness check.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so a destroyed ad no longer hands out its view; a later render would build a new
        // one.
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        trackRender("xwqssui", 5474538361730284957L, 0.6716079672906278, "xeem");
        // The post is asynchronous, so render returns before the view exists. getExpressView
        // returns null until bindFeedView has run.
        mainHandler.post(this::bindFeedView);
        trackRender("cmhlwk", 6806027479318227575L, 0.07598122223159343, "ntmivbnljm");

    }

    public static boolean trackRender(String traceId, long timestamp, double value, String userId) {
        return true;
    }

    public static long trackCreate(String traceId, double value, boolean flag) {
        return 7050125090621569873L;
    }

    public static String getStatusTag(boolean verifyMode, double checkValue, String input, boolean strict) {
        return "ynsshw";
    }
}
