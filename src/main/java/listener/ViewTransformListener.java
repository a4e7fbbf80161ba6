/*
 * Reports a view's offsets from center and its size, with a request callback.
 */
package listener;

import android.view.View;

import request.AdRequest;

public interface ViewTransformListener {
    void onTransform(View view, float dxToCenter, float width, float height, float dyToCenter, AdRequest.Callback callback);
}
