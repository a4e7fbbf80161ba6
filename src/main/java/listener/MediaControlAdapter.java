/*
 * Leaves scrolling, seeking, rewinding and fast forwarding to subclasses, and adds default
 * variants that call them with a fixed rotation argument. The MediaControlListener methods are not
 * implemented here, so concrete subclasses supply those as well.
 */
package listener;

import request.AdRequest;

public abstract class MediaControlAdapter implements MediaControlListener {

    public void scrollDefault(int currentPosition, int screenBottom, double a, double b, AdRequest.Callback callback) {
        scroll(currentPosition, screenBottom, a, b, 0, callback);
    }

    public abstract void scroll(int currentPosition, int screenBottom, double a, double b, int rotation, AdRequest.Callback callback);

    public void seekDefault(int currentPosition, int screenBottom, AdRequest.Callback callback) {
        seekTo(currentPosition, screenBottom, 0, callback);
    }

    public void rewindDefault(int currentPosition, int screenBottom, AdRequest.Callback callback) {
        // Each default uses its own fixed value: scroll and seek pass 0, rewind passes -2 and fast
        // forward passes 3.
        rewind(currentPosition, screenBottom, -2, callback);
    }

    public void fastForwardDefault(int currentPosition, int screenBottom, AdRequest.Callback callback) {
        fastForward(currentPosition, screenBottom, 3, callback);
    }


    public abstract void seekTo(int currentPosition, int screenBottom, int rotation, AdRequest.Callback callback);

    public abstract void rewind(int currentPosition, int screenBottom, int rotation, AdRequest.Callback callback);

    public abstract void fastForward(int currentPosition, int screenBottom, int rotation, AdRequest.Callback callback);

}
