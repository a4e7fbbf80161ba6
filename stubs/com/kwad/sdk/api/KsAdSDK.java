package com.kwad.sdk.api;

import android.content.Context;

/**
 * Stand-in for the Kuaishou ad SDK's KsAdSDK entry point; no network: init only notes the config;
 * the load manager gives empty bidding tokens.
 */
public final class KsAdSDK {

    /** The SDK version this stand-in answers for. */
    public static final String SDK_VERSION = "3.3.23";

    private static KsLoadManager loadManager;

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
        return true;
    }

    /** The loader, or null before init (as in the SDK). */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static String getSDKVersion() {
        return SDK_VERSION;
    }
}
