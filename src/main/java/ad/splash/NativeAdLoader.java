package ad.splash;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告加载器
 */
public interface NativeAdLoader {
    void load(@NonNull NativeAdListener listener, boolean isPreload);

    void show(@NonNull NativeAdListener listener);

    /**
     * 信息流广告加载监听器
     */
    interface NativeAdListener {
        void onAdFailed(int code, String message);

        @MainThread
        void onAdLoaded(String source);

        void onAdShow(String source);
        void onAdVideoBarClick();
        void onInstalled();
        void onRewardVerify();
        void onSkippedVideo();
        void onDownloadFinished();

        @MainThread
        void onAdDownloadStart(int progress, String speed, String totalSize, String downloadedSize);
    }
}
