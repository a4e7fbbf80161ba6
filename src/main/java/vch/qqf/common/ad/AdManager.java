package vch.qqf.common.ad;

import ad.SdkManager;

/**
 * Ad switches shared by the QFQ packages.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Ads of every code are skipped while the SDK config sets "ignoreAdOnDebug".
     */
    public boolean isIgnoreAd(String code) {
        return SdkManager.getInstance().isIgnoreAdOnDebug();
    }
}
