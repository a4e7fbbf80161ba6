/*
 * Loads one splash ad through the SDK's TTAdNative, puts its view into a caller's container and
 * reports each step as an event through the inherited reporter. loadAndShow first checks that the
 * SDK ad manager exists and that the container is visible. It then starts an asynchronous load
 * with a 5000 ms timeout, and SplashLoadListener receives the result. That listener attaches
 * interaction and download listeners to the loaded ad. These nested listeners reach the loader and
 * the caller through their parent reference and share the loader's shown flag.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.net.model.ActionReport;
import app.sdk.core.net.model.AdConfig3;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import adsdk.core.AdSdkManager;
import codec.StringDecoder;

public class SplashAdLoader extends AdReporter implements ad.splash.SplashAdLoader {

    /**
     * InteractionListener sets this on the first show, and later shows still report but no longer
     * call onAdLoaded.
     */
    private boolean shown = false;

    public SplashAdLoader(AdConfig2 adContext, AdConfig3 adConfig3, String adId, Activity currentActivity) {
        super(adContext, adConfig3, adId, currentActivity, false);
    }

    /**
     * 创建广告位参数
     */
    private AdSlot buildAdSlot(AdConfig2 adContext, String adId) {
        // The fixed 1080 by 1920 size is given as both the image size and the express view size
        // for a single ad. adContext only supplies the user id.
        int width = 1080;
        int height = 1920;

        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(width, height)
                .setExpressViewAcceptedSize(width, height)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adContext.getUserId())
                .build();
    }

    @Override
    public void loadAndShow(ViewGroup container, @NonNull SplashAdListener adListener) {
        // Delegates with preload set to false.
        loadAndShow(container, adListener, false);
    }

    @Override
    public void loadAndShow(ViewGroup container, @NonNull final SplashAdListener adListener, boolean preload) {
        // A fresh report builder is created on every call before any check, so even the early
        // failures below report against this request's source.
        reportBuilder = ActionReport.create(adRequest, 1, getSource());

        // Without an SDK ad manager nothing can be loaded, so the caller gets onLoadFail with code
        // 2100 synchronously and no SDK listener is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportEvent(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            adListener.onLoadFail(2100,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}), getTag());
            return;
        }

        // A container that is not visible cannot display the splash view, so loading is refused
        // with the same 2100 code before any SDK request is made.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            adListener.onLoadFail(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        // The ad native is created for the reporter's activity, not for the container's context.
        TTAdNative mTTAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

        String adId = getSource().getAdId();
        // The 5000 is the SDK load timeout in milliseconds, and when it elapses the SDK calls
        // onTimeout instead of onSplashAdLoad. Each load gets its own SplashLoadListener bound to
        // this loader, the container and the caller's listener.
        mTTAdNative.loadSplashAd(buildAdSlot(adRequest, adId), new SplashLoadListener(this, container, adListener), 5000);
    }

    @Override
    public void destroy() {
    }

    /**
     * It is static nested, so it reaches the loader only through its explicit field. The nested
     * task and listeners below in turn reach the caller through this object's fields.
     */
    private static class SplashLoadListener implements TTAdNative.SplashAdListener {

        private final SplashAdLoader loader;

        private final ViewGroup container;

        private final SplashAdListener adListener;

        public SplashLoadListener(SplashAdLoader loader, ViewGroup container, SplashAdListener adListener) {
            this.loader = loader;
            this.container = container;
            this.adListener = adListener;
        }

        @Override
        public void onError(int code, String message) {
            loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    message);
            // The message is reported at once, but the caller's callback is deferred by posting it
            // to the container, so it runs on the thread that owns the container's views.
            container.post(new ErrorPostTask(this, message));
        }

        @Override
        public void onSplashAdLoad(TTSplashAd ad) {
            // A null ad is treated as a load failure with code 2100, and the container is left
            // untouched.
            if (ad == null) {
                loader.reportEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));

                adListener.onLoadFail(2100,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), loader.getTag());
                return;
            }

            // Old children are removed first so the splash view becomes the container's only
            // child. The listeners are attached only after the view has been added.
            container.removeAllViews();
            container.addView(ad.getSplashView());

            //设置下载的监听
            ad.setDownloadListener(new DownloadListener2(this));

            //设置Splash的交互监听
            ad.setSplashInteractionListener(new InteractionListener(this));
        }

        @Override
        public void onTimeout() {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // A load timeout ends the request with the same 2100 code as the other failures, and
            // the caller is called directly rather than through a post.
            loader.reportEvent(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            adListener.onLoadFail(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getTag());
        }

        // Reports a load error to the listener on the container's UI thread
        static class ErrorPostTask implements Runnable {

            private final SplashLoadListener parent;

            private final String message;

            public ErrorPostTask(SplashLoadListener parent, String message) {
                this.parent = parent;
                this.message = message;
            }

            @Override
            public void run() {
                // Every SDK error reaches the caller as code 2100 together with the SDK's message.
                parent.adListener.onLoadFail(2100, message, parent.loader.getTag());
            }
        }

        static class InteractionListener implements TTSplashAd.AdInteractionListener {

            private final SplashLoadListener parent;

            public InteractionListener(SplashLoadListener parent) {
                this.parent = parent;
            }

            @Override
            public void onAdClicked(View view, int type) {
                // The interaction type is appended to the event as a decimal string, so type 2
                // becomes "2".
                parent.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "" + type);
                parent.adListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                parent.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "" + type);
                // Only the first show calls onAdLoaded, with null arguments, and sets the loader's
                // shown flag. If the SDK reports two shows, the caller is notified once, while two
                // events and two reportErrorCode calls are still made.
                if (!parent.loader.shown) {
                    parent.adListener.onAdLoaded(null, null);
                    parent.loader.shown = true;
                }
                // This runs on every show with the source's channel and the value 1.
                parent.loader.reportErrorCode(parent.loader.getSource().getChannel(), 1);
            }

            @Override
            public void onAdSkip() {
                parent.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // A user skip ends the splash through onAdClose, while the end of the countdown
                // goes to onTimeout below, so callers can tell the two apart.
                parent.adListener.onAdClose();
            }

            @Override
            public void onAdTimeOver() {
                parent.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                parent.adListener.onTimeout();
            }
        }

        static class DownloadListener2 implements TTAppDownloadListener {

            private final SplashLoadListener parent;

            public DownloadListener2(SplashLoadListener parent) {
                this.parent = parent;
            }

            /**
             * Idle and active-progress callbacks are ignored. Only the paused, failed, finished
             * and installed states produce events.
             */
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                // The byte counts and names are formatted into the event detail with a decoded
                // format string. Paused and failed pass four arguments, while finished and
                // installed pass only the two names.
                parent.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                totalBytes, currBytes, fileName, appName));
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                parent.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                parent.loader.reportEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                parent.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
            }
        }

    }


}
