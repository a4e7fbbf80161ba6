/*
 * Loads a single ad through the ad SDK and puts it into a caller-supplied container, using one of
 * two paths chosen by the source's render type. Render type 0 loads a feed ad: this class inflates
 * a layout, binds the title, description, logo and images or video into it, and wires clicks in
 * registerInteraction. Render type 1 loads an express ad and hands rendering, clicks and downloads
 * to NativeExpressLoadListener and its helpers. Both paths report events through the inherited
 * reportEvent and notify the app through FullScreenAdListener.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tianyuan.pocket.R;
import app.sdk.core.net.model.ActionReport;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import codec.StringDecoder;

import ad.splash.FullScreenAdLoader;

import adsdk.core.AdSdkManager;

import ads2.DelayedTaskRunner;

import app.config5.ImageLoader;
import app.system.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class NativeAdLoader extends AdReporter implements FullScreenAdLoader {
    /**
     * Values of TTFeedAd.getImageMode that loadFeedAd can lay out. Small and large pictures share
     * one layout; any other mode is reported as an error.
     */
    private static final int IMAGE_MODE_SMALL_PIC   = 3;
    private static final int IMAGE_MODE_LARGE_PIC   = 2;
    private static final int IMAGE_MODE_GROUP_PIC   = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Created on the first load that finds an SDK ad manager, then reused by every later load on
     * this loader.
     */
    private TTAdNative adNative;
    /**
     * Most recent express ad, stored by NativeExpressLoadListener through setExpressAd and
     * destroyed in release.
     */
    private TTNativeExpressAd expressAd;
    /**
     * First ad of the latest feed load, read by the callbacks inside loadFeedAd.
     */
    private TTFeedAd feedAd;
    /**
     * Scheduler that ExpressInteractionListener uses to post delayed shows.
     */
    private DelayedTaskRunner taskScheduler;

    /**
     * Sets up the inherited reporter state from the request, source and activity. It also creates
     * the task scheduler, which is never reassigned, so getTaskScheduler never returns null for a
     * constructed loader.
     */
    public NativeAdLoader(AdConfig2 adRequest, AdConfig3 adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        logEvent("", "", true);
        taskScheduler = new DelayedTaskRunner();
        logStep("", 0.8110217433837402d, -336141361);
    }

    /**
     * These static accessors let the listener classes in this package read and replace the private
     * express ad. setExpressAd returns the ad it stored.
     */
    public static TTNativeExpressAd getExpressAd(NativeAdLoader loader) {
        return loader.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(NativeAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static DelayedTaskRunner getTaskScheduler(NativeAdLoader loader) {
        return loader.taskScheduler;
    }

    /**
     * Makes the whole inflated ad view respond to touches. The same single-element list is passed
     * as both the click views and the creative views, so a tap on adView can reach either
     * callback. adView is cast to ViewGroup, so its root must be a ViewGroup or a
     * ClassCastException is thrown.
     */
    private void registerInteraction(View adView, TTNativeAd feedAd, FullScreenAdListener listener) {
        List<View> views = new ArrayList<>();
        logText(0.8539737637850072d);
        views.add(adView);
        feedAd.registerViewForInteraction((ViewGroup)adView, views, views, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click counts, for both the report and the app listener, only when the SDK
                // passes a non-null ad.
                if (ad != null) {
                    markClick(-1421926731);
                    NativeAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) ,  "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // A creative click is reported but, unlike onAdClicked, is not passed on to the
                // app listener.
                NativeAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
                markClick(1266956765);
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Reports the show, tells the app and sends error code 0 for the source channel,
                // matching the express show path.
                NativeAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) ,  "");
                listener.onAdShow();
                markShown(true, true);
                NativeAdLoader.this.reportErrorCode(NativeAdLoader.this.getSource().getChannel(), 0);
            }

            public static void markShown(boolean first, boolean second) {
            }

            public static String markClick(int code) {
                return "";
            }
        });

        logEvent("", "", false);
        // For interaction type 4, the SDK is given the current activity for app downloads; other
        // types skip this step.
        if(feedAd.getInteractionType() == 4) {
            feedAd.setActivityForDownloadApp(getActivity());
        }
        logMarker(0.8356856947618353d);
    }

    /**
     * Requests one ad, with an accepted image size of 640x320 and deep-link support on. For
     * express rendering it also sets the accepted express view width to the request's ad width
     * converted from px to dp, with 0 passed as the height.
     */
    private AdSlot buildAdSlot(AdConfig2 adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        logText(0.3052141530901963d);
        AdSlot.Builder slotBuilder = builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        logMarker(0.3127341195327181d);
        AdSlot.Builder builderWithDeepLink = slotBuilder.setSupportDeepLink(true);
        // render type 1: express rendering
        if(getSource().getRenderType() == 1) {
            logText(0.5561399425734039d);
            builderWithDeepLink.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adRequest.getAdWidth()), 0);
        }
        logMarker(0.8403770393358063d);
        return builderWithDeepLink.build();
    }

    private void loadExpressAd(ViewGroup adContainer, FullScreenAdListener listener) {
        // Each load gets a fresh NativeExpressLoadListener that carries the app listener and
        // container to the express callbacks. The call returns before any ad arrives.
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getSource().getAdId()), new NativeExpressLoadListener(this, listener, adContainer));
        logEvent("", "", true);
    }

    /**
     * Requests one feed ad. In the callback it inflates the layout that matches the ad's image
     * mode, fills it, adds it to the container and registers it for interaction.
     */
    private void loadFeedAd(final ViewGroup adContainer, final FullScreenAdListener listener) {
        adNative.loadFeedAd(buildAdSlot(adRequest, getSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // A failed request passes the SDK's own code and message to the app. An empty
                // result or an unknown image mode uses code 2000 instead.
                NativeAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) ,  message);
                tick();
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used, even if the SDK returns several, and it is kept in
                // feedAd.
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);
                    markStep(0.5687631f);
                    int imageMode = feedAd.getImageMode();
                    switch (imageMode) {
                        // Large and small pictures share the large-picture layout and show only
                        // the first image.
                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_SMALL_PIC:
                            View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            markStep(0.038502753f);
                            TextView title = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView mAppLogo = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                            ImageView adImage = adView.findViewById(R.id.iv_listitem_image);
                            markStep(0.61619115f);
                            // Sizes the image from the request width before the view is added to
                            // the container.
                            resizeView(adImage);
                            adContainer.addView(adView);
                            title.setText(feedAd.getTitle());
                            tick();
                            desc.setText(feedAd.getDescription());
                            mAppLogo.setImageBitmap(feedAd.getAdLogo());
                            // If the image list is null or empty, no image is loaded and only the
                            // title, description and logo are filled in.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                markStep(0.7940156f);
                                // A null or invalid first image is skipped rather than passed to
                                // ImageLoader.
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadSimpleImage(getActivity(), image.getImageUrl(), adImage);
                                }
                            }
                            markStep(0.8226973f);
                            registerInteraction(adView, feedAd, listener);
                            break;

                        // Group pictures need at least three images. With fewer, no image is
                        // loaded, but the title, description and logo are still set.
                        case IMAGE_MODE_GROUP_PIC:
                            tick();
                            View groupAdView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            adContainer.addView(groupAdView);

                            TextView groupTitle = (TextView) groupAdView.findViewById(R.id.tv_listitem_ad_title);
                            TextView groupDesc = (TextView) groupAdView.findViewById(R.id.tv_listitem_ad_desc);
                            tick();
                            ImageView image1 = (ImageView) groupAdView.findViewById(R.id.iv_listitem_image1);
                            ImageView image2 = (ImageView) groupAdView.findViewById(R.id.iv_listitem_image2);
                            ImageView image3 = (ImageView) groupAdView.findViewById(R.id.iv_listitem_image3);
                            ImageView groupLogo = (ImageView) groupAdView.findViewById(R.id.adDefaultIcon);
                            tick();
                            LinearLayout layout = groupAdView.findViewById(R.id.layout_image_group);

                            groupTitle.setText(feedAd.getTitle());
                            groupDesc.setText(feedAd.getDescription());
                            groupLogo.setImageBitmap(feedAd.getAdLogo());
                            markStep(0.041018248f);
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage img1 = feedAd.getImageList().get(0);
                                TTImage img2 = feedAd.getImageList().get(1);
                                TTImage img3 = feedAd.getImageList().get(2);
                                tick();

                                // Each of the three images is checked separately, so one bad image
                                // leaves only its own slot empty.
                                if (img1 != null && img1.isValid()) {
                                    ImageLoader.loadSimpleImage(getActivity(), img1.getImageUrl(), image1);
                                }
                                if (img2 != null && img2.isValid()) {
                                    tick();
                                    ImageLoader.loadSimpleImage(getActivity(), img2.getImageUrl(), image2);
                                }
                                if (img3 != null && img3.isValid()) {
                                    tick();
                                    ImageLoader.loadSimpleImage(getActivity(), img3.getImageUrl(), image3);
                                }
                            }

                            tick();
                            // The whole image row is resized as one box, not each image on its
                            // own.
                            resizeView(layout);
                            registerInteraction(groupAdView, feedAd, listener);
                            break;

                        // Video ads get a playback listener first; then the SDK's video view is
                        // placed inside flVideo.
                        case IMAGE_MODE_LARGE_VIDEO:
                            tick();
                            View videoAdView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                            TextView videoTitle = (TextView) videoAdView.findViewById(R.id.tv_listitem_ad_title);
                            TextView videoDesc = (TextView) videoAdView.findViewById(R.id.tv_listitem_ad_desc);
                            markStep(0.80606127f);
                            ImageView mLogo = (ImageView) videoAdView.findViewById(R.id.adDefaultIcon);
                            FrameLayout flVideo = (FrameLayout) videoAdView.findViewById(R.id.iv_listitem_video);
                            resizeView(flVideo);
                            adContainer.addView(videoAdView);
                            videoTitle.setText(feedAd.getTitle());
                            tick();
                            videoDesc.setText(feedAd.getDescription());
                            mLogo.setImageBitmap(feedAd.getAdLogo());

                            // Every playback event except progress is reported to the loader.
                            // Progress updates are ignored.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {

                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    NativeAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) ,  "");
                                    markVideo(1263668268346479353L, 0.6034422029107321d);
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    NativeAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) ,  StringDecoder.decode(new byte[]{}, new byte[]{}) );
                                    markVideo(5204506673728829636L, 0.23999830064120287d);
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    NativeAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) ,  "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    NativeAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
                                    markVideo(3514912776730252396L, 0.4272399700533296d);
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    NativeAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
                                    markVideo(1061348143917800316L, 0.058710362441198205d);
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    NativeAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
                                }

                                public static long markVideo(long videoId, double videoStart) {
                                    return 3836895038790067501L;
                                }
                            });
                            markStep(0.6979834f);
                            // The SDK view is added only when it has no parent, since a view
                            // already attached elsewhere cannot be added again. flVideo is emptied
                            // first so only this video view remains.
                            View videoView = feedAd.getAdView();
                            if (videoView != null && videoView.getParent() == null) {
                                flVideo.removeAllViews();
                                markStep(0.5697209f);
                                flVideo.addView(videoView);
                            }
                            // Interaction is registered on the whole layout, not on the video
                            // frame alone.
                            registerInteraction(videoAdView, feedAd, listener);
                            break;

                        // An unsupported image mode adds nothing to the container and reports
                        // error 2000 to the app.
                        default:
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            break;
                    }
                    markStep(0.060971737f);
                }else{
                    // A null or empty ad list is treated as a failed load.
                    markStep(0.44479692f);
                    NativeAdLoader.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) );
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean markStep(float stepRatio) {
                return true;
            }

            public static float tick() {
                return 0.34133184f;
            }
        });
    }

    /**
     * Sets the width to the request's ad width and the height to that width divided by 1.78,
     * truncated to int. For example, 720 px wide gives 720 / 1.78 = 404.49, so 404 px high. The
     * view must already have layout params, because a null params object would throw here.
     */
    private void resizeView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = adRequest.getAdWidth();
        logStep("", 0.7860724218819634d, 1929905637);
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    @Override
    public void release() {
        // Only the express ad is destroyed, and only if one has been stored.
        if (expressAd != null) {
            logStep("", 0.3607629808293422d, -785133636);
            expressAd.destroy();
        }
        logMarker(0.2850952154922374d);
    }

    /**
     * load already shows the ad once it arrives, so this only delegates to load.
     */
    @Override
    public void loadAndShow(ViewGroup adContainer, @NonNull FullScreenAdListener listener, boolean runInHandler) {
        load(adContainer, listener);
        logStep("", 0.8124439809857144d, -1704744347);
    }

    /**
     * Checks for the SDK, prepares the native client and a new report builder, then branches on
     * the render type. A render type other than 0 or 1 sends no request and never calls the
     * listener.
     */
    @Override
    public void load(ViewGroup adContainer, @NonNull FullScreenAdListener listener) {
        // With no SDK ad manager, the load fails at once with code 2000, before adNative or the
        // report builder are touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            setLoading(false, -1064019969);
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}) );
            return;
        }
        logStep("", 0.9766596672882008d, -1426149815);
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        setLoading(true, 597503046);
        // A new report builder is assigned on every load, before either request starts.
        reportBuilder = ActionReport.create(adRequest, 0, getSource());
        // render type 0: feed ad rendered by the app, 1: express rendering
        if (getSource().getRenderType() == 0) {
            loadFeedAd(adContainer, listener);
        }else if(getSource().getRenderType() == 1) {
            logStep("", 0.09316690192124d, -1743461137);
            loadExpressAd(adContainer, listener);
        }
    }

    public static String setLoading(boolean value, int index) {
        return "";
    }

    public static float logStep(String step, double progress, int index) {
        return 0.21659207f;
    }

    public static String logText(double progress) {
        return "";
    }

    public static double logEvent(String event1, String event2, boolean flag) {
        return 0.19580133092764618d;
    }

    public static void logMarker(double stepValue) {
    }
}
