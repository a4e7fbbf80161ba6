package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

import standin.PlaceholderAd;

/**
 * Stand-in for the GroMore SDK's loaded native ad; no network: a template ad whose view is the
 * placeholder ad (one solid view with the word "Ad"); render() answers onRenderSuccess and the view
 * fires onAdShow once on screen.
 */
class PlaceholderNativeAd implements GMNativeAd {

    /** Image mode of a one-view (video-like) ad. */
    private static final int IMAGE_MODE_VIDEO = 5;
    /** Interaction type "open in browser". */
    private static final int INTERACTION_TYPE_BROWSER = 3;

    private final View view;
    private final float width;
    private final float height;
    private GMNativeAdListener listener;

    PlaceholderNativeAd(Context context, float width, float height) {
        this.view = PlaceholderAd.view(context);
        this.width = width;
        this.height = height;
        PlaceholderAd.onShown(view, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    @Override
    public boolean isExpressAd() {
        return true;
    }

    @Override
    public View getExpressView() {
        return view;
    }

    @Override
    public void render() {
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener instanceof GMNativeExpressAdListener) {
                    ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
                }
            }
        });
    }

    @Override
    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void registerView(ViewGroup container, List<View> creativeViews, List<View> clickViews, GMViewBinder viewBinder) {
    }

    @Override
    public boolean hasDislike() {
        return false;
    }

    @Override
    public GMAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    @Override
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    @Override
    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }

    @Override
    public int getAdImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    @Override
    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    @Override
    public String getTitle() {
        return PlaceholderAd.WORD;
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getSource() {
        return "";
    }

    @Override
    public String getActionText() {
        return "";
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public List<String> getImageList() {
        return Collections.emptyList();
    }
}
