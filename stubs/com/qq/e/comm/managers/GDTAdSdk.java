package com.qq.e.comm.managers;

import android.content.Context;

/**
 * Stand-in for the Tencent GDT (Youlianghui) ad SDK's GDTAdSdk entry point; no network: init only
 * notes the app id.
 */
public final class GDTAdSdk {

    private static String appId;

    private GDTAdSdk() {
    }

    public static void init(Context context, String appId) {
        GDTAdSdk.appId = appId;
    }
}
