package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the Pangle SDK's TTAdManager; no network: it creates the placeholder TTAdNative.
 */
public class TTAdManager {

    /** The SDK version this stand-in answers for (the 4.x line the code checks against). */
    public static final String SDK_VERSION = "4.2.5.2";

    public TTAdNative createAdNative(Context context) {
        return new PlaceholderAdNative(context);
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }
}
