package video;

import callback.VideoResponseListener;
import callback.VideoResponseListenerDefaults;

import app.ad.impl.QfqAdLoaderImpl;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoResponseForwarderB implements VideoResponseListener {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResponseForwarderB(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean z, String str) {
        QfqAdLoaderImpl.notifyVideoFinishedDelayed(callback, z, str);
    }

    @Override
    public void onVideoSkip() {
        VideoResponseListenerDefaults.onVideoSkip(this);
    }
}
