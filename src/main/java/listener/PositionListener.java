/*
 * Receives bounds as a center plus size or as four edges, and reset requests.
 */
package listener;

import request.AdRequest;

public interface PositionListener {

    void updateBounds(int centerXPosition, int positionY, int width, int height, AdRequest.Callback callback);

    void reset();

    void setBounds(int left, int top, int right, int bottom, AdRequest.Callback callback);

}
