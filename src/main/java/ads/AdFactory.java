/*
 * Chooses which full-screen ad loader to build for one ad placement. createAdapter returns null
 * when DeviceUtils2 reports ads switched off or the ad info fails its id check. Otherwise it
 * compares the placement's channel with three channel names in turn and builds the loader for the
 * first match, returning null if none match. The helper statics ignore their arguments and return
 * fixed values.
 */
package ads;

import android.app.Activity;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;

import app.ads6.NativeAdAdapter;
import app.ads6.NativeAdLoader;
import app.ads6.NativeAdLoader2;
import ad.splash.FullScreenAdLoader;
import codec.StringDecoder;

public class AdFactory {
    public AdFactory() {
    }

    /**
     * A null channel makes getChannel().equals(...) throw NullPointerException rather than return
     * null. The branches are tried in order and the first match wins, so reordering them can
     * change which loader is built.
     */
    public static FullScreenAdLoader createAdapter(AdConfig3 adInfo, AdConfig2 config, Activity activity) {
        if (!DeviceUtils2.isAdTurnOn()) {
            computeStatus(0.9670591F);
            return null;
        } else {
            if (DeviceUtils2.hasValidAdId(adInfo)) {
                computeStatus(0.1900791F);
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeAdLoader(config, adInfo, activity);
                }

                emptyString(0.3857682308077153, 0.40804952F);
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeAdLoader2(config, adInfo, activity);
                }

                emptyString(0.44034333504196, 0.96568996F);
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeAdAdapter(config, adInfo, activity);
                }
            }

            // Reached both when the ad id check fails and when no channel name matched.
            logWarning(-5470429240550377089L, "wver", -915157281);
            return null;
        }
    }

    public static void logWarning(long seed, String label, int code) {
    }

    public static int computeStatus(float weight) {
        return -1792211672;
    }

    public static String emptyString(double value, float weight) {
        return "";
    }
}
