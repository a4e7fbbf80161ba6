/*
 * Loads and shows a banner-style ad into a container and reports its events on the main thread.
 * AdSdk.show passes a null container and calls release after onError or onDismiss.
 */
package ad.splash;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {
    void loadAndShow(ViewGroup container, @NonNull BannerAdListener listener);
    void release();

    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
    }
}
