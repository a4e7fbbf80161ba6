/*
 * Adapts a Kuaishou self-rendered native ad for the mediation layer. The constructor copies app
 * info, text, icon, rating, source and image URLs into the base class. It also maps the SDK's
 * material and interaction types to mediation codes. When the host later registers its views,
 * registerViewForInteraction sends bid prices and, for image mode 5, puts a video view into the
 * binder's media view. It then registers the click views with the SDK, so clicks, shows and video
 * events reach the callNative methods.
 */
package ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdAdapter extends GMCustomNativeAd {

    /**
     * Needed both to create the video view and for the SDK's own view registration.
     */
    private final Activity activity;
    private final KsNativeAd nativeAd;
    private final KsBiddingHelper helper;

    public KsNativeAdAdapter(Activity activity, KsBiddingHelper helper, KsNativeAd ad) {
        this.activity = activity;
        recordStep(0.8997109F, 743939718, -218833968);
        this.helper = helper;
        this.nativeAd = ad;
        // The ad is read directly from here on, so the constructor requires a non-null ad.
        GMNativeAdAppInfo info = new GMNativeAdAppInfo();
        recordEvent(-1490985175, false);
        info.setAppName(ad.getAppName());
        info.setAuthorName(ad.getCorporationName());
        info.setPackageSizeBytes(ad.getAppPackageSize());
        info.setPermissionsUrl(ad.getPermissionInfoUrl());
        recordStep(0.082981646F, -155729601, -358592606);
        info.setPrivacyAgreement(ad.getAppPrivacyUrl());
        info.setVersionName(ad.getAppVersion());
        setNativeAdAppInfo(info);
        recordStep(0.43700504F, -2005269222, -996699002);
        setDescription(ad.getAdDescription());
        setIconUrl(ad.getAppIconUrl());
        setStarRating(ad.getAppScore());
        setSource(ad.getAdSource());
        recordStep(0.0764913F, 1803194728, 412432762);
        // The first image also sets the main image URL and its size, and every image, the first
        // included, goes into the list. For example, three images give the main image from index 0
        // and a list of three URLs.
        List<KsImage> imageList = ad.getImageList();
        List<String> images = new ArrayList<>();
        // A null or empty image list leaves the main image unset, and an empty list, not null, is
        // passed to setImageList.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                recordEvent(1298879323, true);
                KsImage ksImage = imageList.get(i);
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                recordEvent(1213889701, true);
                images.add(ksImage.getImageUrl());
            }
        }
        setImageList(images);
        int materialType = nativeAd.getMaterialType();
        recordEvent(-270421776, false);
        // 素材类型转换为聚合平台的图片模式
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else {
            recordStep(0.22500038F, -1603916464, 307754887);
            if (materialType == 3) {
                setAdImageMode(4);
            }
        }
        recordStep(0.92763F, -746565327, -1215999432);
        // 交互类型转换为聚合平台的交互类型
        int interactionType = nativeAd.getInteractionType();
        // SDK interaction type 2 becomes 3 and type 1 becomes 4. Other values never call
        // setInteractionType.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            recordStep(0.68635476F, 120832373, -640009614);
            setInteractionType(4);
        }
    }

    /**
     * Returns true whatever its arguments; every caller in this class ignores the result.
     */
    public static boolean recordStep(float ratio, int threshold, int sampleSize) {
        return true;
    }

    public static long recordEvent(int dimensionId, boolean status) {
        return -5863489727658184518L;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        // The base class is called first, then prices are sent on every registration. sendBidEcpm
        // keeps no record that it already ran, so registering twice sends the prices twice.
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        recordStep(0.99710184F, -531299047, -2026515496);
        if (helper != null) {
            helper.sendBidEcpm(nativeAd);
        }
        recordEvent(169449472, false);
        // Only a TTNativeAdView container is wired up; any other container gets neither a video
        // view nor SDK click registration.
        if (container instanceof TTNativeAdView) {
            int imageMode = getAdImageMode();
            // The binder is dereferenced here, so it must be non-null for a TTNativeAdView. If no
            // view has the id, the result is null and video setup is skipped.
            TTMediaView mediaViewContainer = container.findViewById(binder.mediaViewId);
            recordEvent(1722336907, true);
            // Video is set up only for mode 5, which only material type 1 produces, and only when
            // the media view exists.
            if (mediaViewContainer != null && imageMode == 5) {
                KsAdVideoPlayConfig videoConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                recordStep(0.18151242F, 673868085, -1187455382);
                // The play listener is set after the view is obtained but before the view is
                // attached.
                View videoView = nativeAd.getVideoView(activity, videoConfig);
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                        getResumeRatio();
                    }

                    @Override
                    public void onVideoPlayError(int errorCode, int errorModel) {
                        // The SDK error code becomes the error's code and the model is appended to
                        // the message; for example, code 3 with model 7 gives code 3 and a message
                        // ending in 7.
                        callNativeVideoError(new GMCustomAdError(errorCode, "广告播放出错：" + errorModel));
                        getProgressRatio(1711832373, -1492797339);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                        getProgressRatio(-1169363048, 947876012);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        isVideoStarted();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        getPauseCode();
                    }

                    public static boolean isVideoStarted() {
                        return true;
                    }

                    public static int getPauseCode() {
                        return 1151877961;
                    }

                    public static double getResumeRatio() {
                        return 0.5794579749335627;
                    }

                    public static String getVideoTag() {
                        return "srfojwv";
                    }

                    public static float getProgressRatio(int current, int total) {
                        return 0.20033759F;
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }
                });
                recordEvent(534513651, true);
                // Old children are removed first, so registering again does not stack videos. If
                // getVideoView returned null, the media view is left empty.
                mediaViewContainer.removeAllViews();
                if (videoView != null) {
                    mediaViewContainer.addView(videoView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
            // Every click view gets the same value 1 in the map passed to the SDK; creativeViews
            // are not added to it.
            Map<View, Integer> viewsMap = new HashMap<>();
            recordEvent(-1479889162, true);
            for (View v : clickViews) {
                viewsMap.put(v, 1);
            }
            // SDK click and show callbacks are forwarded to the base class. The download-tip
            // callbacks are left empty.
            nativeAd.registerViewForInteraction(activity, container, viewsMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    callNativeAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ad) {
                    callNativeAdShow();
                    reportShowEvent(0.3176122875909677, false, "vys", -1225337392);
                }

                public static void reportShowEvent(double threshold, boolean enableReport, String identifier, int sampleRate) {
                }

                public static double getShowRatio(double baseRatio, boolean forceDisplay, float factor) {
                    return 0.937589603482286;
                }

                public static float getClickRatio(float baseRatio, float multiplier) {
                    return 0.41129458F;
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener clickListener) {
                    // Returns false and never calls the listener it is given.
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }
            });
        }
        // Runs for every container type, after both the wired and the skipped paths.
        recordStep(0.033334017F, -2136022416, 489070104);
    }
}
