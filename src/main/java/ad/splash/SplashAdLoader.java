/*
 * Splash loader from the provider, shown into a container with an optional preload flag and torn
 * down with destroy. Its listener reports load, failure, close and click on the main thread, while
 * onTimeout has no thread annotation.
 */
package ad.splash;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告加载器
 */
public interface SplashAdLoader {
    void loadAndShow(ViewGroup container, @NonNull SplashAdListener listener, boolean isPreload);
    void loadAndShow(ViewGroup container, @NonNull SplashAdListener listener);
    void destroy();

    /**
     * 开屏广告加载监听器
     */
    interface SplashAdListener {
        @MainThread
        void onAdLoaded(String source, String type);

        @MainThread
        void onLoadFail(int code, String message, String extra);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        void onTimeout();
    }
}
