/*
 * Builds the bid token map for one placement id using the KsAdSDK load manager. Both keys are
 * always present and hold empty strings unless the SDK is marked ready, the id is non-empty and
 * parses as a long, and a load manager is available. Any exception is swallowed: a non-numeric id,
 * for example, throws NumberFormatException and the empty map is returned.
 */
package app.ads4;

import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.HashMap;
import java.util.Map;

public class BidTokenHelper {
    /**
     * Set from outside through setSdkReady; volatile so a flag set on one thread is seen by
     * callers on another.
     */
    private static volatile boolean sdkReady;

    public static Map<String, String> getBidTokens(String pid) {
        HashMap<String, String> tokens = new HashMap<>();
        tokens.put("ksPstId", "");
        tokens.put("ksToken", "");

        try {
            if (!isSdkReady() || TextUtils.isEmpty(pid)) {
                return tokens;
            }

            long posId = Long.parseLong(pid);
            KsScene.Builder builder = (new KsScene.Builder(posId));
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            if (loadManager != null) {
                // The token is stored before the id, so if the token call throws, both entries
                // keep their empty values.
                tokens.put("ksToken", loadManager.getBidRequestTokenV2(builder.build()));
                tokens.put("ksPstId", pid);
            }
        } catch (Exception e) {
        }

        return tokens;
    }


    public static boolean isSdkReady() {
        return sdkReady;
    }

    public static void setSdkReady(boolean ready) {
        sdkReady = ready;
    }
}
