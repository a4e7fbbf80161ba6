/*
 * Load callback delivering a loaded TTFullVideoAd, or an error code with a message.
 */
package app.ads3;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdCallback extends AdLoadCallback {
    void onFullVideoAdLoad(TTFullVideoAd ttFullVideoAd);

    void onError(int code, String message);
}
