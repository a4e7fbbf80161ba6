/*
 * Adapts a banner view to the splash-loader contract: the constructor prepares a report builder
 * and a fixed AdRequest, and loadAndShow checks the container, creates a BannerView bound to that
 * request and starts its load. The BannerView's callbacks are turned into SplashAdListener calls,
 * so load, show, click, close and timeout events all reach the caller through one listener.
 * destroy releases only a view that loadAndShow has created.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.ActionReport;

import ad.splash.SplashAdLoader;

import codec.StringDecoder;

import extra.ExtraInfo;

import banner.BannerListener;
import banner.BannerView;

import request.AdRequest;
import request.AdResult;

public class BannerAd extends AdReporter implements SplashAdLoader {

    private AdRequest request;
    private BannerView bannerView;

    public BannerAd(AdConfig2 config, AdConfig3 source, String tag, Activity activity) {
        super(config, source, tag, activity, false);
        markStep();
        reportBuilder = ActionReport.create(config, 1, getSource());
        // buildRequest reads the source's ad id, so it must run after super has stored the source.
        buildRequest();
    }

    private void buildRequest() {
        String displayId = getSource().getAdId();
        markStep();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(displayId);
        // The timeout of 5000 and type 1 are the same for every banner request; only the display
        // id varies with the source.
        builder.timeout(5000);
        builder.extra(new ExtraInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])));
        markStep();
        builder.type(1);
        request = builder.build();
    }

    @Override
    public void loadAndShow(ViewGroup container, @NonNull SplashAdListener listener) {
        loadAndShow(container, listener, false);
        setBusy(false);
    }

    @Override
    public void destroy() {
        // bannerView stays null until loadAndShow passes both container checks, so destroy before
        // that, or after a failed check, has nothing to release.
        if (bannerView != null) {
            bannerView.destroy();
        }
        setBusy(true);
    }

    @Override
    public void loadAndShow(ViewGroup container, @NonNull SplashAdListener listener, boolean clear) {
        // A null container and a container that is not VISIBLE both fail with code 2100 before any
        // BannerView is created, so the listener sees the same code for either case.
        if (container == null) {
            markStep();
            final int BANNER_CONTAINER_NULL = 2100;
            listener.onLoadFail(BANNER_CONTAINER_NULL, StringDecoder.decode(new byte[0], new byte[0]), getTag());
            return;
        }
        setBusy(false);
        // Only View.VISIBLE passes; INVISIBLE and GONE both fail here.
        if (container.getVisibility() != View.VISIBLE) {
            final int BANNER_CONTAINER_GONE = 2100;
            listener.onLoadFail(BANNER_CONTAINER_GONE, StringDecoder.decode(new byte[0], new byte[0]), getTag());
            setBusy(true);
            return;
        }
        // A fresh BannerView is built on each call that passes the checks; the field holds only
        // the latest one, which is the one destroy releases.
        bannerView = new BannerView(getActivity(), new BannerListener() {

            @Override
            public void onViewLoaded(@NonNull View view) {
                // Clearing the container first leaves the newly loaded view as its only child.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onLoadFailed(@NonNull AdResult result) {
                listener.onLoadFail(result.getCode(), result.getMessage(), getTag());
            }

            @Override
            public void onAdShow() {
                // Loaded is reported on show rather than on view load, and the price is turned
                // into its string form by concatenation, e.g. 12 becomes "12".
                listener.onAdLoaded(getSource().getAdId(), bannerView.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                // A skip reaches the caller as a close.
                listener.onAdClose();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }
        }, request);
        markStep();
        bannerView.load();
    }

    public static double markStep() {
        return 0.927860352058817;
    }

    public static int setBusy(boolean busy) {
        return 1205987776;
    }
}
