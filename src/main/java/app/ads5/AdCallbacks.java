package app.ads5;

import androidx.annotation.MainThread;

/**
 * Callback contracts for ad events. Methods marked MainThread are expected to be called on the
 * main thread.
 */
public interface AdCallbacks {

    interface AdCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int error, String message);

        /**
         * Unlike the other AdCallback methods, this one has no thread annotation.
         */
        void onResponse(boolean success);
    }

    interface AdCallbackExt {
        @MainThread
        void onAdClicked();

        /**
         * Deprecated. The generic overload below receives the shown item instead.
         */
        @Deprecated
        @MainThread
        void onAdShow(int code, String message);

        @MainThread
        <T> void onAdShow(T item);

        /**
         * Carries no thread annotation.
         */
        void onDislike();

        @MainThread
        void onError(int error, String message);
    }

    interface AdLifecycleCallback {
        @MainThread
        void onAdStart();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int error, String message);
    }

    interface AdShowCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String alarm);
    }

    /**
     * No video callback method is restricted to the main thread.
     */
    interface VideoAdCallback {
        void onVideoShow(String adId);

        void onVideoSkip();

        void onResponse(boolean success, String errorMsg);

        void onAdVideoBarClick();
    }

    interface InstallCallback {
        void onProgress(int progress);

        void onDownloadInfo(String appName, String appStatus, String date);
    }
}
