/*
 * Receives the result of an express ad request that NativeAdLoader started, and prepares the first
 * returned ad for display. It stores the ad in the loader, attaches the dislike, interaction and
 * (for interaction type 4) download listeners, each of which reaches back through this object's
 * fields, and then asks the SDK to render. The rendered view reaches the container only through
 * ExpressInteractionListener.onRenderSuccess. Failures and empty results are reported and passed
 * to the app as code 2000.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import codec.StringDecoder;

import ad.splash.FullScreenAdLoader;

import java.util.List;

public class NativeExpressLoadListener implements TTAdNative.NativeExpressAdListener {

    /**
     * These fields are shared with the helper listeners, which read the app listener, the loader
     * and the container through this object.
     */
    public final FullScreenAdLoader.FullScreenAdListener listener;
    public final NativeAdLoader owner;
    public final ViewGroup adContainer;

    public NativeExpressLoadListener(NativeAdLoader adLoader, FullScreenAdLoader.FullScreenAdListener listener,
                                     ViewGroup adContainer) {
        this.owner = adLoader;
        this.listener = listener;
        this.adContainer = adContainer;
    }

    @Override
    public void onError(int code, String message) {
        owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),  message);
        getScale(0.6489778533599654d, true, "", 2231268793171976073L);
        // The app receives code 2000 in place of the SDK's error code; the SDK message appears
        // only in the report.
        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads != null && ads.size() > 0 ) {
            getDelayMs(-1312599894);
            // The ad is stored in the loader first, so release can destroy it, and every following
            // call reads it back from there.
            NativeAdLoader.setExpressAd(owner, ads.get(0));

            Context context = adContainer.getContext();
            // The dislike dialog needs an Activity, so it is attached only when the container's
            // context is one.
            if (context instanceof Activity) {
                getThreshold(false, 0.27535975f, -1889886265, "");
                NativeAdLoader.getExpressAd(owner).setDislikeCallback((Activity) context, new DislikeCallback(this));
            }

            NativeAdLoader.getExpressAd(owner).setExpressInteractionListener(new ExpressInteractionListener(this));
            getDelayMs(2143055696);
            if(NativeAdLoader.getExpressAd(owner).getInteractionType() == 4) {
                NativeAdLoader.getExpressAd(owner).setDownloadListener(new AppDownloadListener(this));
            }
            getLabel(-1577898729030979834L);
            // All listeners are attached before render, so the render result reaches
            // ExpressInteractionListener.
            NativeAdLoader.getExpressAd(owner).render();
        }else{
            getLabel(-5034218063693687614L);
            owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        getScale(0.004485568055857203d, false, "", 7235608982894286241L);
    }

    public static double getThreshold(boolean cacheEnabled, float timeout, int maxCount, String key) {
        return 0.6296360422725892d;
    }

    public static long getDelayMs(int code) {
        return -8536147397719246696L;
    }

    public static float getScale(double screenDensity, boolean absolute, String unit, long textSize) {
        return 0.2743526f;
    }

    public static String getLabel(long value) {
        return "";
    }
}
