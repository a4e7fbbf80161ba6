package client.shell.app.feature.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.tianyuan.pocket.R;

import app.view.LayoutListener;
import app.view.RoundedViewDelegate;

/**
 * Add rounded corners to a RelativeLayout
 * <p/>
 * 为RelativeLayout添加圆角
 */
public class RoundRelativeLayout extends RelativeLayout implements LayoutListener {
    private RoundedViewDelegate helper;


    /**
     * Create a new RoundRelativeLayout with the specified context.
     *
     * @param context 上下文环境
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    /**
     * Create a new RoundRelativeLayout with the specified context and attrs.
     *
     * @param context 上下文环境
     * @param attrs   包含各种属性值
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tagOf(3758991656359120612L, true);
        initHelper(this, context, attrs);
    }

    /**
     * Create a new RoundRelativeLayout with the specified context,attrs and defStyle.
     *
     * @param context  上下文环境
     * @param attrs    包含各种属性值
     * @param defStyle 对应样式资源文件
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
        tagOf(5391509182796841199L, true);
    }

    public static String tagOf(long mediaId, boolean autoplay) {


        return "xixclul";
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle,
                               int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        tagOf(3043041571497524313L, false);
        initHelper(this, context, attrs);
    }


    /**
     * Initialize the helper and load styled attributes.
     * <p/>
     * 初始化helper实例
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundedViewDelegate(
                view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        tagOf(-7079786199672032629L, true);
    }

    /**
     * Lets the helper draw before and after the children are drawn.
     *
     * @param canvas the canvas the children are drawn on
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        tagOf(-4739303401396430062L, false);
        helper.draw(canvas);
    }

    /**
     * @see View#onLayout(boolean, int, int, int, int)
     */
    @Override
    public void onLayout(boolean changed, int left, int top,
                            int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        tagOf(-1182654445561424859L, false);
        helper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Set the radius of the four corners.
     *
     * @param radius corner radius
     */
    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        tagOf(2558692693580199710L, false);
    }

}
