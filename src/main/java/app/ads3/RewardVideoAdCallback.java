/*
 * Load callback delivering a loaded TTRewardVideoAd, or an error code with a message.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdCallback extends AdLoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

    void onError(int code, String message);
}
