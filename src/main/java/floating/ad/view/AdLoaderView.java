package floating.ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.splash.FullScreenAdLoader;

import app.ad.AdInfo;
import app.ads.QfqAdListener;
import app.home.dialog.AdManager2;

/**
 * Container that loads one feed ad, given by an AdInfo, into itself. Subclasses place it
 * (applyLayout) and call loadAd; the ad's show/click/error reach the listener set by setListen.
 */
public abstract class AdLoaderView extends FrameLayout {
    private FullScreenAdLoader.FullScreenAdListener listener;

    public AdLoaderView(Activity context, AdInfo ad) {
        super(context);
        applyLayout(context, ad);
    }

    public abstract void applyLayout(Activity context, AdInfo ad);

    public void setListen(FullScreenAdLoader.FullScreenAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdInfo ad) {
        AdManager2.loadFeedAd((Activity) getContext(), this, ad.adCode, new QfqAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }
}
