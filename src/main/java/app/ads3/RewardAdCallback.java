/*
 * Load callback that receives a loaded TTRewardAd, or an error code with a message.
 */
package app.ads3;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdCallback extends AdLoadCallback {
    void onRewardAdLoad(TTRewardAd ad);

    void onError(int code, String message);
}
