/*
 * Reports a view moving to new coordinates, with its request callback.
 */
package listener;

import android.view.View;

import request.AdRequest;

public interface ViewMoveListener {
    void onViewMove(View view, int x, int y, AdRequest.Callback callback);
}
