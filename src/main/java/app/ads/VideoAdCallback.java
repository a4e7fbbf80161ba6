/*
 * Callback for whether a video ad is ready, with a session id, and for skips.
 */
package app.ads;

public interface VideoAdCallback {
    void onResponse(boolean isReady, String sessionId);

    void onVideoSkip();
}
