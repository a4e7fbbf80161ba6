/*
 * Adds a no-argument show event to VideoAdCallback's ready and skip events.
 */
package app.ads;

public interface VideoShowCallback extends VideoAdCallback {
    void onVideoShow();
}
