/*
 * Contract for rounding a view's corners: clip and draw on a canvas, react to bounds changes, and
 * update the radius.
 */
package corner;

import android.graphics.Canvas;

public interface CornerDelegate {

    void draw(Canvas canvas);

    void onBoundsChanged(int left, int top, int right, int bottom);

    void clip(Canvas canvas);

    void setCornerRadius(float radius);
}
