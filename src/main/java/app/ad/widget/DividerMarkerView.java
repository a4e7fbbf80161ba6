/*
 * Draws a horizontal divider that rises into a circular outline at its center, on a white fill
 * behind the layout's children. The constructor converts the fixed dp sizes to pixels once.
 * onMeasure caches the measured size and onDraw reads that cache, so drawing relies on a measure
 * pass having run first.
 */
package app.ad.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.system.ScreenUtils;

public class DividerMarkerView extends ConstraintLayout {
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    /**
     * 分割线宽度
     */
    private final int strokeWidth;
    /**
     * 圆的半径
     */
    private final int radius;
    /**
     * 从最上方到分割线的距离
     */
    private final int barTop;
    private int measuredWidth;
    private int measuredHeight;

    public DividerMarkerView(Context context) {
        this(context, null);
    }

    public DividerMarkerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DividerMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DividerMarkerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ConstraintLayout is a ViewGroup, which skips onDraw by default; without this line
        // nothing below would be painted.
        setWillNotDraw(false);

        // 半圆颜色跟背景一致
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        // 分割线
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // 半径为 42dp 的一半再加 5dp
        int factor = ScreenUtils.dpToPx(context, 5);
        int couponWidth = ScreenUtils.dpToPx(context, 42);
        // 5dp plus half of 42dp gives 26dp, larger than barTop's 23dp, so the circle, whose top
        // touches y = 0, reaches above the bar.
        radius = factor + couponWidth / 2;
        barTop = ScreenUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = measuredWidth / 2f;
        canvas.drawCircle(cx, radius, radius, circlePaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        // Painted after the circle's outline, this white fill hides the outline from barTop down,
        // leaving only the arc above barTop visible.
        canvas.drawRect(0, barTop, measuredWidth, measuredHeight, circlePaint);
        // A stroke is centered on its path, so offsetting by half the width puts the line's top
        // edge at barTop; both segments stop at cx ± radius, leaving the middle to the arc.
        canvas.drawLine(0, barTop + strokeWidth / 2f, cx - radius, barTop + strokeWidth / 2f, strokePaint);
        canvas.drawLine(cx + radius, barTop + strokeWidth / 2f, measuredWidth, barTop + strokeWidth / 2f, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
