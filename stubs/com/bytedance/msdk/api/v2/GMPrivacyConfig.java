package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore SDK's GMPrivacyConfig (privacy switches the app overrides); no network:
 * the stand-in reads no device data either way.
 */
public abstract class GMPrivacyConfig {

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseMacAddress() {
        return true;
    }

    public String getAndroidId() {
        return null;
    }

    public String getDevOaid() {
        return null;
    }
}
