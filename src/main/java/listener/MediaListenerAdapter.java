/*
 * Gives empty bodies for the loading, caching, progress and playback callbacks and for the click,
 * long press, close, shake, slide and full screen events, so a subclass overrides only what it
 * uses. Methods left abstract include onDismiss, onExitFullScreen, onDoubleTap, onSkip, onReplay,
 * onMute and onUnmute, which every concrete subclass still has to implement.
 */
package listener;

import request.AdRequest;

public abstract class MediaListenerAdapter implements MediaControlListener {

    @Override
    public void onPartLoaded(int loadedParts, int totalParts, String fileName) {

    }

    @Override
    public void onProgressEvent(int progressEventCount) {

    }

    @Override
    public void onCacheProgress(long cachedBytes, long totalBytes) {

    }

    @Override
    public void onVideoComplete() {

    }

    @Override
    public void onClick(int writeSize, int readSize, AdRequest.Callback callback) {

    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onLongPress(int x, int y, AdRequest.Callback callback) {

    }

    @Override
    public void onClose() {

    }

    @Override
    public void onShake(int width, int height, double duration, double speed, AdRequest.Callback callback) {

    }

    @Override
    public void onSlide(int x, int y, double duration, double speed, AdRequest.Callback callback) {

    }

    @Override
    public void onVideoPrepared() {

    }

    @Override
    public void onFullScreen() {

    }


}
