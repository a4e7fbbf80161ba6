/*
 * Receives video playback events: prepared, cached, start, pause, completion and error.
 */
package listener;

import result.AdResult;

public interface VideoPlayListener {
    void onVideoComplete();
    void onVideoError(AdResult error);
    void onVideoPrepared();
    void onVideoCached();
    void onVideoPause();
    void onVideoStart();
}
