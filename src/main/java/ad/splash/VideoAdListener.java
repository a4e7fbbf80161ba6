/*
 * Callbacks for AdProvider.preloadVideo; none of the four methods carries any data.
 */
package ad.splash;

/**
 * 视频加载监听器
 */
public interface VideoAdListener {
    /**
     * 视频加载成功
     */
    void onVideoLoaded();

    /**
     * 视频加载失败
     */
    void onVideoError();

    /**
     * 视频开始显示
     */
    void onVideoShow();

    void onVideoClose();
}
