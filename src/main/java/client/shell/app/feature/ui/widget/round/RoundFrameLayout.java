package client.shell.app.feature.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.tianyuan.pocket.R;

import app.view.LayoutListener;
import app.view.RoundedViewDelegate;

/**
 * Add rounded corners to a FrameLayout.
 * <p/>
 * <hr/>
 * 为FrameLayout添加圆角。
 */
public class RoundFrameLayout extends FrameLayout implements LayoutListener {
    private RoundedViewDelegate helper;

    /**
     * Create a new RoundFrameLayout with the specified context.
     * <p/>
     * <hr/>
     * 构造函数
     *
     * @param context 上下文环境
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        setup();
        initHelper(this, context, null);
    }

    /**
     * Create a new RoundFrameLayout with the specified context and attrs.
     * <p/>
     * <hr/>
     * 构造函数
     *
     * @param context 上下文环境
     * @param attrs   属性值
     */
    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleFactor("", 1655357497, 0.9940119F, false);
        initHelper(this, context, attrs);
    }

    /**
     * Create a new RoundFrameLayout with the specified context,attrs and defStyle.
     *
     * @param context  上下文环境
     * @param attrs    属性值
     * @param defStyle 样式资源文件
     */
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
        tagText(0.46344483F, true, "", -1068695015);
    }


    /**
     * Create a new RoundFrameLayout with the specified context,attrs and defStyle,defStyleRes.
     *
     * @param context   上下文环境
     * @param attrs     属性值
     * @param defStyle  样式资源文件
     * @param defStyleRes res
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle,
                            int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initHelper(this, context, attrs);
    }

    public static void setup() {



    }

    public static String tagText(float textSize,
                                 boolean bold, String text, int code) {


        return "";
    }

    public static double scaleFactor(String nodeId, int offset, float rawCenterX, boolean isSigned) {


        return 0.16246135625993263;
    }

    public static boolean shouldClip(int left, int top) {


        return false;
    }



    /**
     * Initialize the helper and load styled attributes.
     * <p/>
     * 初始化
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundedViewDelegate(
                view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    /**
     * Lets the helper draw before and after the children are drawn.
     *
     * @param canvas the canvas the children are drawn on
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawForeground(canvas);
        shouldClip(1282009305, 1494730428);
        super.dispatchDraw(canvas);
        helper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        tagText(0.4551903F, true, "", -388168977);
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        tagText(0.437464F, true, "", 1265629252);
    }
}
