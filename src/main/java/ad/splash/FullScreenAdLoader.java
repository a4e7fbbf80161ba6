/*
 * Full-screen ad loader that can either load only or load and show into a container, reporting
 * click, error and show on the main thread. AdSdk obtains it through the provider's feed loaders.
 */
package ad.splash;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告加载器
 */
public interface FullScreenAdLoader {
    void load(ViewGroup container, @NonNull FullScreenAdListener listener);
    void loadAndShow(ViewGroup container, @NonNull FullScreenAdListener listener, boolean externalIsIntent);
    void release();

    interface FullScreenAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();
    }
}
