package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

import standin.PlaceholderAd;

/**
 * Stand-in for the Baidu ad SDK's CpuAdView (the content feed with ads); no network: requestData
 * fills the view with the placeholder ad, which reports onAdImpression once on screen.
 */
public class CpuAdView extends FrameLayout {

    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        addView(PlaceholderAd.view(getContext()), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        PlaceholderAd.onShown(this, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdImpression("1");
                }
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String code);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onLpContentStatus(Map<String, Object> lpContentStatus);

        void onExitLp();
    }
}
