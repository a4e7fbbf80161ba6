/*
 * Loads and shows a draw-style ad into a container, reporting show, dismiss, click and failure on
 * the main thread. A failure carries a code, a message, a request id and a creative id. The
 * provider builds it in createFullInteractionLoader.
 */
package ad.splash;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DrawAdLoader {
    void loadAndShow(ViewGroup container, @NonNull DrawAdListener listener);
    void release();

    interface DrawAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onLoadFail(int code, String message, String requestId, String creativeId);

        @MainThread
        void onAdClicked();
    }
}
