package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the TopOn SDK's ATNativeAdView (the frame a native ad is rendered in); no network:
 * a plain FrameLayout that renderAdContainer fills with the placeholder ad.
 */
public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }

    /** (sic: the SDK's own spelling) Empties the frame. */
    public void destory() {
        removeAllViews();
    }
}
