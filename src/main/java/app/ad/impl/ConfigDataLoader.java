/*
 * Answers the library's data queries: the config string is AdBridge's cached token, and the
 * manual-ad and install-expired checks both return false whatever the state.
 */
package app.ad.impl;

import app.ads2.AdBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdBridge.getCachedToken();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static void applyDebugFlag(boolean flag) {}

    public static double computeBackoff(double ratio, long seed) {
        return 0.14075310552837483;
    }

    public static int maxRetryCount() {
        return -665730848;
    }
}
