package app.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.tianyuan.pocket.R;

/**
 * Rounds a view's corners by clipping its canvas to a rounded rectangle of the view's size. The
 * radius comes from the corner_radius attribute or setCornerRadius.
 */
public class RoundCornerView {
    private final View view;
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private int width;
    private int height;

    public RoundCornerView(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerView);
        float radius = array.getDimension(R.styleable.RoundCornerView_corner_radius, 0f);
        array.recycle();
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float cornerRadius) {
        setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        radii[0] = radii[1] = leftTop;
        radii[2] = radii[3] = rightTop;
        radii[4] = radii[5] = rightBottom;
        radii[6] = radii[7] = leftBottom;
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        this.width = width;
        this.height = height;
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
    }

    public void clipRoundedPath(Canvas canvas) {
        canvas.clipPath(path);
    }

    /**
     * Starts clipping the children's drawing; applyOutline ends it.
     */
    public void enableOutlineClip(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void applyOutline(Canvas canvas) {
        canvas.restore();
    }
}
