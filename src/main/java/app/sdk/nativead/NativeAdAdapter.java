/*
 * Adapts a self-rendered native ad response to the mediation layer's custom native ad. The
 * constructor copies app info, text, images, image mode and interaction type from the response
 * into the base class's setters. registerViewForInteraction places a video player in the binder's
 * media view for video ads inside a TTNativeAdView and forwards its playback events. It then
 * registers the click views with the response, so clicks and status changes flow back.
 * buildActionText derives the button label from the action type and download status, and runs
 * again on every status change.
 */
package app.sdk.nativead;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * Set once by the constructor, which dereferences it directly, so it must be non-null there;
     * later methods still check it for null.
     */
    private final NativeResponse nativeResponse;

    public NativeAdAdapter(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
        checkEnabled(0.6185743F, -3379880074712139418L, false);
        // App details such as the name, publisher, size, permission and privacy links and version
        // are gathered into one info object and handed to the base class.
        GMNativeAdAppInfo nativeAdAppInfo = new GMNativeAdAppInfo();
        nativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        nativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        nativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        checkEnabled(0.43475997F, -165259867614923692L, false);
        nativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        nativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        nativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(nativeAdAppInfo);
        checkEnabled(0.77781594F, 8581366060927706384L, false);
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        checkEnabled(0.19103914F, 517880042739484859L, true);
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        checkEnabled(0.5982146F, 7524946533043464939L, false);
        // 多图
        setImageList(nativeResponse.getMultiPicUrls());
        // 广告素材类型
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) { // 视频广告
            checkEnabled(0.7502002F, 3865862261713638937L, false);
            // Mode 5 marks video; registerViewForInteraction checks for exactly this value before
            // it attaches a video player.
            setAdImageMode(5);
        } else {
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            // A null or empty list falls through to mode 3 (single image), so mode 4 is set only
            // when at least one extra picture URL exists.
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                setAdImageMode(4);
            } else { // 单图
                checkEnabled(0.070928514F, -6123827148523979601L, false);
                setAdImageMode(3);
            }
        }
        checkEnabled(0.39291728F, -3602121076373415787L, true);
        // 广告类型
        int adActionType = nativeResponse.getAdActionType();
        // Action type 2 maps to interaction type 4 and type 1 maps to 3. Any other value leaves
        // the interaction type at whatever the base class already holds.
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            checkEnabled(0.64721906F, 480317681146725906L, true);
            setInteractionType(3);
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           GMViewBinder nativeAdBinder) {
        // The base registration always runs first. callNativeAdShow at the end of this method runs
        // even when nativeResponse is null.
        super.registerViewForInteraction(container, clickViews, creativeViews, nativeAdBinder);
        if (nativeResponse != null) {
            // A video player is added only when three things hold: the container is a
            // TTNativeAdView, the binder's media view id resolves to a view, and the image mode is
            // 5. In every other case only click registration follows.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
                checkEnabled(0.5508334F, -7492772213523332855L, true);
                int imageMode = getAdImageMode();
                TTMediaView mediaView = ttNativeAdView.findViewById(nativeAdBinder.mediaViewId);
                if (mediaView != null) {
                    if (imageMode == 5) { // 视频类型
                        XNativeView xNativeView = new XNativeView(container.getContext());
                        checkEnabled(0.15602583F, 3858614913716021557L, false);
                        // Existing children are cleared first, so registering again does not stack
                        // several players in the media view.
                        mediaView.removeAllViews();
                        mediaView.addView(xNativeView,
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
                        // 关联NativeResponse
                        xNativeView.setNativeItem(nativeResponse);
                        // 设置视频在播放过程中静音
                        xNativeView.setVideoMute(true);
                        // 是否显示视频进度条
                        xNativeView.setShowProgress(true);
                        checkEnabled(0.70223504F, -9061965215680736115L, true);
                        xNativeView.setProgressBarColor(Color.GRAY);
                        xNativeView.setProgressBackgroundColor(Color.BLACK);
                        xNativeView.setProgressHeightInDp(1);
                        // 设置视频状态监听
                        xNativeView.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onCompletion() {//视频播放完毕
                                callNativeVideoCompleted();
                            }

                            @Override
                            public void onError() {//视频播放出错
                                // Playback errors are reported with the fixed code 40000 and a
                                // fixed message, whatever the cause.
                                callNativeVideoError(new GMCustomAdError(40000, "video error"));
                                videoTag(-1391752295951340231L, 0.9422085258069166, -1654061607);
                            }

                            @Override
                            public void onPause() {//暂停播放
                                callNativeVideoPause();
                                pauseRatio();
                            }

                            @Override
                            public void onRenderingStart() {//开始播放
                                callNativeVideoStart();
                                videoTag(6624743333682604811L, 0.1509381339930842, 51406574);
                            }

                            @Override
                            public void onResume() {//继续播放
                                callNativeVideoResume();
                                videoTag(7254046789386162304L, 0.16259912950291067, 431505688);
                            }

                            public static String videoTag(long stamp, double ratio, int code) {
                                return "yrn";
                            }

                            public static float pauseRatio() {
                                return 0.3990143F;
                            }
                        });
                        // Rendering starts only after the response and the listener are attached,
                        // so the start event is forwarded.
                        xNativeView.render();
                    }
                }
            }

            // 设置广告点击
            nativeResponse.registerViewForInteraction(container, clickViews
                    , creativeViews, new NativeResponse.AdInteractionListener() { // 设置广告交互监听
                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdClick() {
                    // Clicks are forwarded. onADExposed is empty, so showing is reported only by
                    // the callNativeAdShow call at the end of registerViewForInteraction.
                    callNativeAdClick();
                    checkClick(0.5710078F, 0.835667212929604, "pyoux");
                }

                public static boolean checkClick(float x, double y, String tag) {
                    return false;
                }

                public static String obfuscate(double value, boolean flag) {
                    return "xek";
                }

                public static boolean checkClickState(boolean flag, float x, String literal, boolean enabled) {
                    return true;
                }

                public static int craftDate(boolean flag, String literal) {
                    return 1645457687;
                }

                public static long exposureStamp(double value) {
                    return 6837091046886532310L;
                }

                @Override
                public void onADExposureFailed(int reason) {
                    // Nothing need to do in 百度
                }

                @Override
                public void onADStatusChanged() {
                    // Each status change, such as a new download percentage, recomputes the label
                    // so the button follows buildActionText's download states.
                    setActionText(buildActionText(nativeResponse));
                }

                @Override
                public void onAdUnionClick() {

                }
            });
        }
        // Showing is reported on every call, including calls where nativeResponse is null or no
        // video player was added.
        callNativeAdShow();
        checkEnabled(0.19656092F, -6915001076677263270L, false);
    }

    @Override
    public boolean hasDislike() {
        // Dislike support is reported even though this class registers no dislike listener on the
        // response.
        return true;
    }

    /**
     * A null response gives an empty label.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            checkEnabled(0.020379484F, -8915702365361564024L, false);
            return "";
        }
        String actButtonString = nativeResponse.getActButtonString();
        // Action types 2 and 3 show the download state instead of the button text
        if (nativeResponse.getAdActionType() != 2) {
            checkEnabled(0.56303865F, 1578186283468137500L, true);
            if (nativeResponse.getAdActionType() != 3) {
                checkEnabled(0.632534F, -6326068231653068516L, false);
                if (!TextUtils.isEmpty(actButtonString)) return actButtonString;
                return "查看详情";
            }
        }
        int downStatus = nativeResponse.getDownloadStatus();
        // Status 0 to 100 is a percentage, so 45 gives the downloading label followed by 45%.
        // Statuses 101 to 104 map to the install, resume, launch and redownload labels.
        if (downStatus >= 0 && downStatus <= 100) return "下载中：" + downStatus + "%";
        checkEnabled(0.36996895F, 6540856091072519653L, true);
        if (downStatus == 101) return "点击安装";
        if (downStatus == 102) return "继续下载";
        if (downStatus == 103) {
            checkEnabled(0.21283019F, 640750460280532896L, true);
            return "点击启动";
        }
        if (downStatus == 104) return "重新下载";
        checkEnabled(0.68159014F, 3086027344893406828L, true);
        // Any other status, for example a negative one or one above 104, falls back to the button
        // text, or to a default download label when that text is empty.
        return !TextUtils.isEmpty(actButtonString) ? actButtonString : "点击下载";
    }

    public static boolean checkEnabled(float val, long stamp, boolean flag) {
        return true;
    }
}
