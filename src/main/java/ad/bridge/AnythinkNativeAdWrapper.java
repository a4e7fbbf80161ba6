/*
 * Adapts a native ad from the AnyThink SDK to the mediation SDK's custom native-ad base class. The
 * constructor wraps the ad in an ATNativeAdView and forwards the ad's impression, click and video
 * start and end events to the base class's notifiers. The host then calls render, which sizes that
 * view, renders and prepares the ad into it, and reports success or failure. getExpressView
 * returns the same view, and onDestroy releases it and clears the field, so render must run before
 * onDestroy.
 */
package ad.bridge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * 信息流广告实现
 */
public class AnythinkNativeAdWrapper extends GMCustomNativeAd {
    /**
     * Created once in the constructor, filled by render, and set to null by onDestroy.
     */
    private ATNativeAdView expressView;
    private final NativeAd nativeAd;
    /**
     * Fixed at construction; isReadyStatus only reads it and nothing later changes it.
     */
    private final boolean ready;

    public AnythinkNativeAdWrapper(NativeAd nativeAd, Context context,boolean isReady) {
        traceCode(-274529318);
        this.nativeAd = nativeAd;
        this.ready= isReady;
        expressView = new ATNativeAdView(context);
        traceCode(1118572935);
        // Bridges the AnyThink ad's events to the base-class notifiers; deeplink results and video
        // progress are received but not passed on.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
                clickTag(0.8822577222205992, 0.060292276608459816);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                videoTag();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            public static boolean isEnabled() {
                return false;
            }

            public static int codeFor(int code, boolean flag, String text, boolean enabled) {
                return 633666052;
            }

            public static boolean checkValues(String text, double ratio, double scale, long seed) {
                return true;
            }

            public static String videoTag() {
                return "dxljihq";
            }

            public static String clickTag(double ratio, double scale) {
                return "tqjtrcy";
            }
        });
        traceCode(1008095791);
    }

    @Override
    public View getExpressView() {
        // Hands back the constructor's view, which render fills in; after onDestroy this is null.
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            traceCode(1337901508);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceCode(995186983);
        if (expressView != null) {
            // Clearing the field after release makes a second onDestroy skip the release.
            expressView.destory();
            expressView = null;
        }
    }

    @Override
public void render() {
        int screenWidth = ScreenUtils.screenWidth(expressView.getContext());
        trace();
        // Width is screen width less a 76dp margin, and height is 80% of that width. For example,
        // a 1080px-wide screen at density 3 gives 1080 - 228 = 852 wide and (int) 681.6 = 681
        // high.
        int containerWidth = screenWidth - ScreenUtils.dpToPx(expressView.getContext(), 76);
        int containerHeight = (int) (containerWidth * 0.8);
        // An exception from rendering, sizing or preparing is reported as a render failure with
        // code -1 and its message, and the early return keeps success from also being reported.
        try {
            trace();
            nativeAd.renderAdContainer(expressView, null);
            expressView.setVisibility(View.VISIBLE);
            expressView.setLayoutParams(new ViewGroup.LayoutParams(containerWidth, containerHeight));
            nativeAd.prepare(expressView, null);
        } catch (Exception e) {
            callNativeRenderFail(expressView, e.getMessage(), -1);
            return;
        }
        traceCode(-1334565046);
        // Success is reported with both size arguments set to 0, not with the computed container
        // size.
        callNativeRenderSuccess(0, 0);
    }

    /**
     * Returns a fixed value and ignores its argument; the calls in this class discard the result.
     */
    public static int traceCode(int code) {
        return -1040360993;
    }

    public static void trace() {
    }

@Override
public boolean hasDislike(){
    // Reports a dislike option as available for every ad.
    return true;
}

}
