/*
 * Abstract FullScreenAdListener with empty show, click and error callbacks, letting subclasses
 * override only the events they need.
 */
package app.ads;

import ad.splash.FullScreenAdLoader;

public abstract class QfqAdListener implements FullScreenAdLoader.FullScreenAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
    }
}
