package com.qq.e.comm.managers.status;

/**
 * Stand-in for the GDT SDK's SDKStatus; no network: it answers the version this stand-in stands for.
 */
public final class SDKStatus {

    /** The SDK version this stand-in answers for. */
    public static final String SDK_VERSION = "4.432";

    private SDKStatus() {
    }

    public static String getSDKVersion() {
        return SDK_VERSION;
    }
}
