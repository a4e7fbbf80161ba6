package banner;

import android.view.View;

import request.AdResult;

/**
 * Stand-in for the vivo-channel ad SDK's banner listener (stripped package name); no network:
 * load answers onViewLoaded with the placeholder ad, which fires onAdShow once on screen.
 */
public interface BannerListener {
    void onViewLoaded(View view);

    void onLoadFailed(AdResult result);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
