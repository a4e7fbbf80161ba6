/*
 * Reward-video loader that AdSdk.getMixAdLoader obtains from the provider with a main ad code and
 * a backup ad code. load has a second overload that takes an isOnlyVerified flag, and events
 * arrive through RewardAdListener.
 */
package ad.splash;

import app.sdk.core.net.model.AdCacheInfo;

/**
 * 激励视频加载器
 */
public interface RewardAdLoader {
    void load(RewardAdListener listener);
    void load(RewardAdListener listener, boolean isOnlyVerified);

    /**
     * 激励视频广告监听器
     */
    interface RewardAdListener {
        void onAdShow(String type);                     // 广告展示
        void onError(int code, String message);                // 广告错误
        void onSkippedVideo();                         // 跳过视频
        void onAdClose(AdCacheInfo info);              // 广告关闭，返回AdCacheInfo
        void onClick();                                // 广告点击
    }
}
