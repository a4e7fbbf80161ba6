/*
 * Two-step contract: init takes a callback that is told when loading succeeds, and loadAd takes a
 * listener for show, error and click on the main thread. onAdShow is generic, so the type of the
 * shown data is set at the call site. The provider builds it in createNativeLoader.
 */
package ad.splash;

import androidx.annotation.MainThread;

/**
 * 插屏广告加载器
 */
public interface InterstitialAdLoader {
    void init(InterstitialLoadCallback callback);
    void loadAd(InterstitialAdListener listener);

    /**
     * 插屏广告显示监听器
     */
    interface InterstitialAdListener {
        @MainThread
        <T> void onAdShow(T data);
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdClicked();
    }

    /**
     * 插屏广告加载回调
     */
    interface InterstitialLoadCallback {
        void onLoadSuccess();
    }
}
