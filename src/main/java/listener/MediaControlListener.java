/*
 * Adds player control events to the base media listener: dismiss, full screen entry and exit,
 * mute, unmute, skip, close and replay, and click, long press, double tap, slide and shake
 * gestures carrying positions and a request callback.
 */
package listener;

import media.BaseMediaListener;
import request.AdRequest;

public interface MediaControlListener extends BaseMediaListener {

    void onDismiss();

    void onExitFullScreen();

    void onClick(int currentPosition, int screenBottom, AdRequest.Callback callback);

    void onLongPress(int currentPosition, int screenBottom, AdRequest.Callback callback);

    void onSlide(int currentPosition, int screenBottom, double a, double b, AdRequest.Callback callback);

    void onDoubleTap(int currentPosition, int screenBottom, AdRequest.Callback callback);

    void onSkip();

    void onClose();

    void onReplay();

    void onShake(int currentPosition, int screenBottom, double a, double b, AdRequest.Callback callback);

    void onUnmute();

    void onFullScreen();

    void onMute();

}
