package com.bytedance.msdk.api.v2.ad;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;

/**
 * Stand-in for the GroMore SDK's GMBaseAd (base of its v2 ad objects); no network: it keeps the
 * ad unit id and whether the placeholder ad is loaded and not yet shown.
 */
public abstract class GMBaseAd extends TTLoadBase {

    protected final Context context;
    protected final String adUnitId;
    protected boolean loaded;
    protected boolean shown;

    protected GMBaseAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** True once loaded, until shown. */
    public boolean isReady() {
        return loaded && !shown;
    }

    /** The id on the ad network that served the ad: none serves a placeholder, so null. */
    public String getAdNetworkRitId() {
        return null;
    }

    public void destroy() {
        loaded = false;
    }
}
