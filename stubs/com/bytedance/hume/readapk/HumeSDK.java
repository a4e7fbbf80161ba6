package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's Hume SDK (reads the channel written into the installed APK's signing
 * block); no network: the stand-in reads no APK block, so there is no Hume channel (null).
 */
public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
