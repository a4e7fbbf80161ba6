/*
 * Base for ad placements that subclasses show; whether a page key is the configured position is
 * judged from AdSdkManager's global config, read fresh on each call, so nothing is cached here.
 */
package app.ads3;

import adsdk.core.AdSdkManager;
import app.sdk.core.net.model.AdConfigResponse;
import codec.StringDecoder;

public abstract class AdPositionChecker {
    public abstract void show();

    public boolean isDefaultPosition(String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key);
    }

    /**
     * True only when a config exists, its position type equals 0, and pageKey equals the
     * StringDecoder result; a null position type also fails, since Integer.valueOf(0).equals(null)
     * is false.
     */
    public boolean checkAdPosition(String pageKey) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            return Integer.valueOf(0).equals(adConfigModel.getAdPositionType())
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageKey);
        } else {
            logAdError("", "");
            return false;
        }
    }

    public static void logAdError(String msg, String posKey) {
    }

    /**
     * Returns the same constant for every input.
     */
    public static float scaleAdValue(float value) {
        return 0.62171686f;
    }

    public static void logAdEvent(float confValue, String posKey) {
    }

    public static boolean isExpired(long expireMillis) {
        return false;
    }
}
