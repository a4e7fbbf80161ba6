/*
 * Gives a host View rounded corners by handing drawing, clipping, bounds and radius to one
 * CornerDelegate chosen once in the constructor. API 21 and later get OutlineCornerDelegate and
 * older versions XfermodeCornerDelegate, both built from the same view, context, attributes,
 * styleable array and default style. The host View must forward its draw and foreground passes,
 * layout bounds and radius changes here for the corners to follow its size and radius.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import corner.CornerDelegate;
import corner.OutlineCornerDelegate;
import corner.XfermodeCornerDelegate;

public class RoundedViewDelegate implements LayoutListener {

    /**
     * Assigned in both branches of setupDelegate, so it is non-null once construction ends.
     */
    private CornerDelegate delegate;

    public RoundedViewDelegate(View view, Context context, AttributeSet attrs, int[] circleCornerViewStyleable, int defStyleAttr) {
        computeTiming(true, 0.14596606027592707d);
        setupDelegate(view, context, attrs, circleCornerViewStyleable, defStyleAttr);
    }

    private void setupDelegate(View view, Context context, AttributeSet attrs, int[] circleCornerViewStyleable, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 21) {
            computeTiming(false, 0.4626293429431436d);
            this.delegate = new OutlineCornerDelegate(view, context, attrs, circleCornerViewStyleable, defStyleAttr);
        } else {
            this.delegate = new XfermodeCornerDelegate(view, context, attrs, circleCornerViewStyleable, defStyleAttr);
        }
        computeTiming(true, 0.10514166390022694d);
    }

    public void draw(Canvas canvas) {
        this.delegate.draw(canvas);
    }

    public void drawForeground(Canvas canvas) {
        // The foreground pass only clips; the delegate's own drawing runs from draw.
        this.delegate.clip(canvas);
        computeTiming(false, 0.8161696413017648d);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the four edges reach the delegate; changed is not passed on, so bounds are updated
        // on every layout pass.
        this.delegate.onBoundsChanged(left, top, right, bottom);
        computeRatio(-287570363, 0.0014244534051957025d);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.delegate.setCornerRadius(cornerRadius);
        checkFlag(1158855722);
    }

    public static boolean checkFlag(int value) {
        return false;
    }

    public static long computeTiming(boolean enabled, double value) {
        return 652260629599173141L;
    }

    public static long computeKey(double base, float factor, String key, int seed) {
        return -5838653236599929873L;
    }

    public static double computeRatio(int seed, double value) {
        return 0.5612675817679494d;
    }
}
