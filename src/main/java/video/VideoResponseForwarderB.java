/*
 * Adapts a QfqVideoCallback to VideoAdCallback. onResponse passes the flag and message to
 * VideoCallbackDispatcher.notifyVideoFinishedDelayed, and a skip hands this forwarder to
 * CallbackHelper.registerCallback.
 */
package video;

import app.ads.VideoAdCallback;
import app.ads.CallbackHelper;

import app.ad.impl.VideoCallbackDispatcher;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoResponseForwarderB implements VideoAdCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResponseForwarderB(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean z, String str) {
        VideoCallbackDispatcher.notifyVideoFinishedDelayed(callback, z, str);
    }

    @Override
    public void onVideoSkip() {
        CallbackHelper.registerCallback(this);
    }
}
