package banner;

import android.app.Activity;
import android.view.View;

import request.AdRequest;
import standin.PlaceholderAd;

/**
 * Stand-in for the vivo-channel ad SDK's banner ad (stripped package name); no network: load
 * answers onViewLoaded with the placeholder ad, which fires onAdShow once on screen. No ad network
 * priced it, so getPrice is 0.
 */
public class BannerView {

    private final Activity activity;
    private BannerListener listener;

    public BannerView(Activity activity, BannerListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                View view = PlaceholderAd.view(activity);
                PlaceholderAd.onShown(view, new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }
                });
                listener.onViewLoaded(view);
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        listener = null;
    }
}
