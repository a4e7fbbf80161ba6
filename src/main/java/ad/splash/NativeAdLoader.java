/*
 * Loader that AdSdk returns from createNativeAdLoader, backed by the provider's reward-video
 * loaders. loadAd takes a preload flag and showVideo displays the ad. onLoadFail reports the
 * failing channel and the backup channel.
 */
package ad.splash;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告加载器
 */
public interface NativeAdLoader {
    void loadAd(@NonNull NativeAdListener listener, boolean isPreload);

    void showVideo(@NonNull NativeAdListener listener);

    /**
     * 信息流广告加载监听器
     */
    interface NativeAdListener {
        void onVideoError(int code, String message);

        @MainThread
        void onAdClose(String source);

        void onAdShow(String source);
        void onAdVideoBarClick();
        void onInstalled();
        void onRewardVerify(String entityId);
        void onSkippedVideo();
        void onDownloadFinished();

        @MainThread
        void onLoadFail(int code, String message, String errChannel, String backupChannel);
    }
}
