/*
 * Image view that hands its rounded-corner work to a RoundCornerView created in the constructor.
 * Layout sizes are forwarded to it, it acts on the canvas before the image is drawn, and both
 * CornerRadiusSetter methods pass straight through to it.
 */
package com.example.app.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.roundview.CornerRadiusSetter;
import app.roundview.RoundCornerView;

import annotation.AttributeSetParam;
import annotation.ContextParam;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusSetter  {
    /**
     * Created in the three-argument constructor, which the other two reach through this(...), so
     * it exists before any layout or draw.
     */
    private RoundCornerView delegate;

    public RoundedImageView(@NonNull @ContextParam Context context, @Nullable @AttributeSetParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ping(0.575525997409322);
        delegate = new RoundCornerView(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ping(0.883627012001259);
        // Passes the size only after super.onLayout has set it.
        delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Called before super.onDraw, so whatever it does to the canvas applies to the image
        // drawing.
        delegate.clipRoundedPath(canvas);
        seed(-5965296165557593665L);
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        seed(1923882157343496612L);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        delegate.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
        ping(0.11130070957828264);
    }

    /**
     * Chains to the three-argument form with defStyleAttr 0, so no theme default style attribute
     * is applied.
     */
    public RoundedImageView(@NonNull @ContextParam Context context) {
        this(context, null);
        seed(-5008087544517880330L);
    }

    public RoundedImageView(@NonNull @ContextParam Context context, @Nullable @AttributeSetParam AttributeSet attrs) {
        this(context, attrs, 0);
        ping(0.06651454695746717);
    }

    public static void ping(double ignored0) {
    }

    public static int seed(long ignored0) {
        return 565080318;
    }
}
