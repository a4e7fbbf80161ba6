/*
 * LinearLayout whose rounded corners are handled by a RoundCornerView built in the four-argument
 * constructor, which every other constructor reaches. The layout size goes to the delegate, and
 * onDraw lets it act on the canvas before the layout's own drawing. dispatchDraw brackets the
 * children, calling enableOutlineClip before they draw and applyOutline after.
 */
package com.example.app.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.roundview.CornerRadiusSetter;
import app.roundview.RoundCornerView;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusSetter {

    /**
     * Set in the four-argument constructor; every shorter constructor chains there, so it is never
     * null once construction ends.
     */
    private RoundCornerView delegate;

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLinearLayout(Context context) {
        this(context, null);
        revision();
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        label(0.7224363867787408);
    }

    /**
     * The four-argument super constructor needs API 21 or higher.
     */
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        delegate = new RoundCornerView(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Receives the size only after super.onLayout has set it.
        delegate.onLayout(changed, l, t, r, b, getWidth(), getHeight());
        label(0.5677983594386802);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A ViewGroup skips onDraw while its will-not-draw flag is set, so the children are
        // handled in dispatchDraw rather than here.
        delegate.clipRoundedPath(canvas);
        revision();
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the first call runs before the children draw and the second after, so the
        // second acts on the finished content.
        delegate.enableOutlineClip(canvas);
        super.dispatchDraw(canvas);
        delegate.applyOutline(canvas);
        label(0.24610557080923356);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        describe(false, 1407970645);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        delegate.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
        ratio(-1440023911, -1776388464, 0.18408249809967503, 0.9566196161846166);
    }

    public static String label(double ignoredB) {
        return "thhfqj";
    }

    public static String describe(boolean ignoredG, int ignoredH) {
        return "avaeiav";
    }

    public static int revision() {
        return -1705484741;
    }

    public static double ratio(int ignoredF, int ignoredB, double ignoredG, double ignoredD) {
        return 0.8178070538255691;
    }
}
