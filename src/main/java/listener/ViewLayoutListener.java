/*
 * Reports a view's new position, size, type and fade flag.
 */
package listener;

import android.view.View;

import request.AdRequest;

public interface ViewLayoutListener {
    void onLayoutChanged(View view, int x, int y, int width, int height, int type, boolean fade, AdRequest.Callback callback);
}
