package com.qq.e.comm.managers.setting;

/**
 * Stand-in for the GDT SDK's GlobalSetting; no network: the stand-in collects nothing either way.
 */
public final class GlobalSetting {

    private static boolean enableCollectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }
}
