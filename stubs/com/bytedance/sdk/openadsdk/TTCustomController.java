package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle SDK's TTCustomController (privacy switches the app overrides); no
 * network: the stand-in reads no device data either way.
 */
public abstract class TTCustomController {

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }
}
