/*
 * Load callback for a full-screen video ad that receives either the loaded TTFullScreenVideoAd or
 * an error code with a message.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdCallback extends AdLoadCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);

    void onError(int code, String message);
}
