package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.List;

/**
 * Stand-in for the GroMore SDK's GMNativeAd (one loaded native ad); no network: the stand-in's
 * native ads are template (express) ads whose view is the placeholder ad.
 */
public interface GMNativeAd {

    boolean isExpressAd();

    View getExpressView();

    void render();

    void setNativeAdListener(GMNativeAdListener listener);

    void registerView(ViewGroup container, List<View> creativeViews, List<View> clickViews, GMViewBinder viewBinder);

    boolean hasDislike();

    GMAdDislike getDislikeDialog(Activity activity);

    void setDislikeCallback(Activity activity, GMDislikeCallback callback);

    GMAdEcpmInfo getShowEcpm();

    GMAdEcpmInfo getBestEcpm();

    int getAdImageMode();

    int getInteractionType();

    String getTitle();

    String getDescription();

    String getSource();

    String getActionText();

    String getIconUrl();

    String getImageUrl();

    List<String> getImageList();
}
