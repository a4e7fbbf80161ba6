/*
 * Renders a non-express native ad from the ad library into a host ViewGroup, using layouts laid
 * out by the app. bindNativeAd picks a layout and holder type from the ad's image mode.
 * inflateContainer then makes sure rootView holds a container for that type: it reuses a shared
 * container tagged "all" if one exists, otherwise the type's own container, and wraps a plain
 * container in a TTNativeAdView. The bind methods find child views by resource string tags, hide
 * the sections their type does not use, and build a GMViewBinder from the ids of the views they
 * found. bindData is the shared last step that registers the views with the ad and fills in text.
 * The tag returned by inflateContainer must be passed through to every later lookup, or they will
 * search for a different container.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.App;
import com.tianyuan.pocket.R;

import vch.qqf.common.loader.QfqAdLoader;

import app.system.ScreenUtils;
import app.config5.ImageLoader;

/**
 * Stateless helper: every method is static and each bind call creates a fresh holder, so the only
 * thing kept between calls is the view tree inside rootView.
 */
public class NativeAdBinder {

    /**
     * Views found by tag in one ad container for a single bind call; any field is null when the
     * layout lacks that tag. The private constructor means only this class creates holders.
     */
    public static class ViewHolder {
        public GMViewBinder viewBinder;
        public View dislikeButton;
        public TextView titleText;
        public TextView descriptionText;
        public TextView sourceText;
        public ImageView iconImage;
        public View actionButton;
        public ViewGroup logoLayout;

        private ViewHolder() {
        }
    }

    /**
     * Used by the large, vertical and small image modes, which share one binding path and differ
     * only in the layout that gets inflated.
     */
    public static class PicAdHolder extends ViewHolder {
        public ImageView mainImage;

        private PicAdHolder() {
        }
    }

    /**
     * Three image slots, filled from the first three entries of the ad's image list.
     */
    public static class GroupAdHolder extends ViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdHolder() {
        }
    }

    /**
     * The video-tagged frame whose id is given to the binder as the media view.
     */
    public static class VideoAdHolder extends ViewHolder {
        public FrameLayout mediaView;

        private VideoAdHolder() {
        }
    }

    /**
     * Returns without doing anything for a null ad, a null root or an express ad. resId is passed
     * unchanged to GMViewBinder.Builder in every path. An image mode not listed below leaves
     * rootView untouched.
     */
    public static void bindNativeAd(Activity activity, int resId, ViewGroup rootView, final GMNativeAd nativeAd, final QfqAdLoader.QfqFeedCallback feedCallback) {
        if (nativeAd == null || nativeAd.isExpressAd() || rootView == null) {
            return;
        }
        // Holds the tag resource of the container actually used. inflateContainer may replace the
        // type tag with the shared "all" tag, and the bind methods need that replaced value.
        int tag = -1;
        int mode = nativeAd.getAdImageMode();
        switch (mode) {
            case 5:
            case 15:
                // 视频
                ViewGroup parentLayout = rootView;
                // Modes 5 and 15 both take the video layout and binding path.
                tag = inflateContainer(activity, parentLayout, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, resId, rootView, tag, nativeAd, feedCallback);
                break;
            case 3:
                // 大图
                tag = inflateContainer(activity, rootView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                // Large, vertical and small modes all go through bindPicAd; only the layout and
                // type tag passed to inflateContainer differ.
                bindPicAd(activity, resId, rootView, tag, nativeAd, feedCallback);
                break;
            case 16:
                // 竖图
                tag = inflateContainer(activity, rootView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, resId, rootView, tag, nativeAd, feedCallback);
                break;
            case 4:
                // 组图
                tag = inflateContainer(activity, rootView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, resId, rootView, tag, nativeAd, feedCallback);
                break;
            case 2:
                // 小图
                tag = inflateContainer(activity, rootView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicAd(activity, resId, rootView, tag, nativeAd, feedCallback);
                break;
        }

    }

    /**
     * 将广告view 展示在container容器中
     */
    private static int inflateContainer(Activity activity, ViewGroup rootView, int viewTag, int layout) {
        // A container with the shared "all" tag takes priority over the type-specific one. When it
        // is found, the returned tag becomes the "all" tag, so the bind methods look up that same
        // container.
        View container = rootView.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (container != null) {
            viewTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            container = rootView.findViewWithTag(App.context.getResources().getString(viewTag));
        }
        // With no tagged container, every child of rootView is removed and the type's layout is
        // inflated. Later lookups by viewTag only find it if that layout carries the same tag.
        if (container == null) {//创建一个新的view
            rootView.removeAllViews();
            rootView.addView(LayoutInflater.from(App.context).inflate(layout, rootView, false));
        } else {
            // A container that is not yet wrapped is detached, made visible and moved into a new
            // TTNativeAdView, which takes over its tag. On a later call the wrapper itself is
            // found by tag and left as it is.
            if (!(container instanceof TTNativeAdView)) {
                rootView.removeView(container);
                container.setVisibility(View.VISIBLE);
                // Clearing the inner tag means only the wrapper carries it, so later
                // findViewWithTag calls return the wrapper rather than the inner layout.
                container.setTag(null);
                TTNativeAdView ttContainer = new TTNativeAdView(activity);
                ttContainer.addView(container);
                ttContainer.setTag(App.context.getResources().getString(viewTag));
                rootView.addView(ttContainer);
            }
        }
        // Returns the tag of the container now in rootView, either the type tag or the shared
        // "all" tag.
        return viewTag;
    }

    /**
     * Group-image path. The first group image also acts as the binder's main image, and the single
     * main image and video sections are hidden.
     */
    private static void bindGroupAd(Activity activity, int resId, @NonNull View adView,
                                    int viewTag, @NonNull GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupAdHolder holder = new GroupAdHolder();

        View adContainer = adView.findViewWithTag(App.context.getResources().getString(viewTag));
        // Only in the shared container is the group section unhidden here; with the dedicated
        // group layout its visibility is left as inflated.
        if (R.string.qfq_tag_gm_native_type_all == viewTag) {
            View mainContent = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            mainContent.setVisibility(View.VISIBLE);
        }

        //隐藏大图和视频View
        View mainImage = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoView = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        holder.titleText = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionButton = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeButton = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Each view that was found is passed to the builder by its resource id; views that are
        // absent are left out of the binder.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(resId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // groupImage1 is registered both as the main image and as the first group image.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.actionButton != null) {
            builder.callToActionId(holder.actionButton.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        // Any views left in the logo holder from an earlier bind are removed, and the holder is
        // raised above its siblings before its id is bound.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        GMViewBinder viewBinder = builder.build();
        holder.viewBinder = viewBinder;
        // Dislike handling, view registration and text are done in bindData; only the group images
        // are loaded afterwards here.
        bindData(activity, adView, viewTag, holder, nativeAd, viewBinder, feedCallback);
        //取前三张图片

        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String imageUrl1 = nativeAd.getImageList().get(0);
            String imageUrl2 = nativeAd.getImageList().get(1);
            String imageUrl3 = nativeAd.getImageList().get(2);
            if (imageUrl1 != null) {
                ImageLoader.loadSimpleImage(activity, imageUrl1, holder.groupImage1);
            }
            if (imageUrl2 != null) {
                ImageLoader.loadSimpleImage(activity, imageUrl2, holder.groupImage2);
            }
            if (imageUrl3 != null) {
                ImageLoader.loadSimpleImage(activity, imageUrl3, holder.groupImage3);
            }
        }
    }

    /**
     * Shared by the small, large and vertical modes. It hides the group and video sections, shows
     * the main image, and after bindData loads the ad's single image URL into it.
     */
    private static void bindPicAd(Activity activity, int resId, @NonNull View adView,
                                  int viewTag,
                                  @NonNull GMNativeAd nativeAd,
                                  QfqAdLoader.QfqFeedCallback feedCallback) {
        PicAdHolder holder = new PicAdHolder();

        View adContainer = adView.findViewWithTag(App.context.getResources().getString(viewTag));
        holder.titleText = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionButton = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeButton = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //隐藏三图模块全部View
        View groupPicModule = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupPicModule != null) {
            groupPicModule.setVisibility(View.GONE);
        }

        //隐藏视频广告模块全部View
        View videoView = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        GMViewBinder.Builder builder = new GMViewBinder.Builder(resId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The main image is shown again here because bindVideoAd and bindGroupAd hide it, and the
        // shared container can be reused for different ad types.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.actionButton != null) {
            builder.callToActionId(holder.actionButton.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder viewBinder = builder.build();
        holder.viewBinder = viewBinder;
        bindData(activity, adView, viewTag, holder, nativeAd, viewBinder, feedCallback);
        // Loaded after registration; a null image URL leaves the main image as it is.
        if (nativeAd.getImageUrl() != null) {
            ImageLoader.loadSimpleImage(activity, nativeAd.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * Video path. It hides the main image and group sections, adds a media view to the shared
     * container if needed, then looks up the video-tagged view as mediaView along with the other
     * views.
     */
    private static void bindVideoAd(Activity activity, int resId, @NonNull View adView,
                                    int viewTag, @NonNull GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoAdHolder holder = new VideoAdHolder();

        View adContainer = adView.findViewWithTag(App.context.getResources().getString(viewTag));
        View mainImage = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View mainContent = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (mainContent != null) {
            mainContent.setVisibility(View.GONE);
        }

        // A media view is only added for the shared container; dedicated video layouts are used as
        // inflated.
        if (R.string.qfq_tag_gm_native_type_all == viewTag) {
            View videoView = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            // Skipped when a video-tagged view already exists, so reusing the shared container
            // does not add another media view each time.
            if (videoView == null) {
                ViewGroup mainContentLayout = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView media = (TTMediaView) LayoutInflater.from(App.context).inflate(R.layout.qfq_ad_tt_video, mainContentLayout, false);
                // Height is half of the screen width minus 76 dp, using integer division. For
                // example, a 1080 px wide screen at 3 px per dp gives (1080 - 228) / 2 = 426 px,
                // and the width fills the parent.
                int ads_width = ((ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2);
                ViewGroup.LayoutParams params = media.getLayoutParams();
                // The params come from inflating against mainContentLayout; when there are none,
                // the view keeps its inflated size.
                if (params != null) {
                    params.width = FrameLayout.LayoutParams.MATCH_PARENT;
                    params.height = ads_width;
                    media.setLayoutParams(params);
                }
                mainContentLayout.addView(media);
            }
        }

        holder.titleText = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionButton = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.mediaView = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeButton = adContainer.findViewWithTag(App.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(resId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // Made visible because the container may have hidden it while showing another ad type.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.actionButton != null) {
            builder.callToActionId(holder.actionButton.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder viewBinder = builder.build();
        // Unlike the picture and group paths, the built binder is passed straight to bindData.
        bindData(activity, adView, viewTag, holder, nativeAd, viewBinder, feedCallback);

    }

    /**
     * Final step for all three holder types. It wires the dislike button, registers the creative
     * and click views on the container found by viewTag, then fills the title, description,
     * source, icon and call-to-action label.
     */
    private static void bindData(final Activity activity, final View adView, final int viewTag, final ViewHolder holder, @NonNull final GMNativeAd nativeAd, final GMViewBinder viewBinder, final QfqAdLoader.QfqFeedCallback feedCallback) {

        //渲染dislike 部分
        if (nativeAd.hasDislike()) {
            if (holder.dislikeButton != null) {
                final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                holder.dislikeButton.setVisibility(View.VISIBLE);
                holder.dislikeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a reason hides the whole adView. onDislike is
                                    // reported only when the callback is a QfqNativeFeedCallback,
                                    // and the other dialog outcomes do nothing.
                                    if (adView != null) {
                                        adView.setVisibility(View.GONE);
                                    }
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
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
                });
            }
        } else {
            // The button is hidden for ads without dislike, which also covers a reused view whose
            // button was shown for an earlier ad.
            if (holder.dislikeButton != null) {
                holder.dislikeButton.setVisibility(View.GONE);
            }
        }
        // The creative list holds the whole adView plus the text views, the icon and the type's
        // image or media views; only the action button goes into the click list.
        List<View> clickList = new ArrayList<>();
        List<View> creativeList = new ArrayList<>();

        creativeList.add(adView);
        if (holder.sourceText != null) {
            creativeList.add(holder.sourceText);
        }
        creativeList.add(holder.titleText);
        creativeList.add(holder.descriptionText);
        if (holder.iconImage != null) {
            creativeList.add(holder.iconImage);
        }
        // The holder's runtime type decides which image or media views are added as creatives.
        if (holder instanceof PicAdHolder) {
            creativeList.add(((PicAdHolder) holder).mainImage);
        } else if (holder instanceof VideoAdHolder) {
            creativeList.add(((VideoAdHolder) holder).mediaView);
        } else if (holder instanceof GroupAdHolder) {
            creativeList.add(((GroupAdHolder) holder).groupImage1);
            creativeList.add(((GroupAdHolder) holder).groupImage2);
            creativeList.add(((GroupAdHolder) holder).groupImage3);
        }
        clickList.add(holder.actionButton);

        // The container is found again by the same tag used in the bind method and shown before
        // registerView. The cast needs the tagged view to be a ViewGroup, as the TTNativeAdView
        // wrapper is.
        View sdkContainer = adView.findViewWithTag(App.context.getResources().getString(viewTag));
        sdkContainer.setVisibility(View.VISIBLE);
        nativeAd.registerView((ViewGroup) sdkContainer, creativeList, clickList, viewBinder);

        if (holder.titleText != null) {
            holder.titleText.setText(nativeAd.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(nativeAd.getDescription());
        }
        if (holder.sourceText != null) {
            // A null or empty source falls back to a fixed label.
            holder.sourceText.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
        // The icon is loaded whenever the ad has an icon URL.
        String iconUrl = nativeAd.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadSimpleImage(activity, iconUrl, holder.iconImage);
        }
        if (holder.actionButton != null) {
            // The interaction type chooses the label. Type 5 always shows a fixed call label. Type
            // 4 uses the ad's action text, or a download label if it is empty. Types 2 and 3 use
            // the action text, or a view-details label if it is empty.
            switch (nativeAd.getInteractionType()) {
                case 5:
                    holder.actionButton.setVisibility(View.VISIBLE);
                    if (holder.actionButton instanceof Button) {
                        ((Button) holder.actionButton).setText("立即拨打");
                    } else if (holder.actionButton instanceof TextView) {
                        ((TextView) holder.actionButton).setText("立即拨打");
                    }
                    break;
                case 4:
                    holder.actionButton.setVisibility(View.VISIBLE);
                    if (holder.actionButton instanceof Button) {
                        ((Button) holder.actionButton)
                                .setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    } else if (holder.actionButton instanceof TextView) {
                        ((TextView) holder.actionButton)
                                .setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    }
                    break;
                case 2:
                case 3:
                    holder.actionButton.setVisibility(View.VISIBLE);
                    if (holder.actionButton instanceof Button) {
                        ((Button) holder.actionButton)
                                .setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    } else if (holder.actionButton instanceof TextView) {
                        ((TextView) holder.actionButton)
                                .setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    }
                    break;
                default:
                    // Any other interaction type hides the call-to-action view completely.
                    holder.actionButton.setVisibility(View.GONE);
            }
        }
    }
}
