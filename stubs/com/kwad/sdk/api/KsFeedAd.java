package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Kuaishou SDK's KsFeedAd (a template feed ad); no network: the app loads none
 * through the stand-in, it only wraps ones handed to it.
 */
public interface KsFeedAd extends BaseKSAd {

    View getFeedView(Context context);

    void setAdInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
