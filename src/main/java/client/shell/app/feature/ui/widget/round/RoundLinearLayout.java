package client.shell.app.feature.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.tianyuan.pocket.R;

import app.view.LayoutListener;
import app.view.RoundedViewDelegate;

/**
 * Add rounded corners to a LinearLayout
 * <p/>
 * 为LinearLayout添加圆角
 */
public class RoundLinearLayout extends LinearLayout implements LayoutListener {
    private RoundedViewDelegate helper;


    /**
     * Create a new RoundLinearLayout with the specified context.
     *
     * @param context 上下文环境
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        weight(true);
        initHelper(this, context, null);
    }

    public static float weight(boolean hidden) {


        return 0.29846644F;
    }

    /**
     * Create a new RoundLinearLayout with the specified context and attrs.
     *
     * @param context 上下文环境
     * @param attrs   包含各种属性值
     */
    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        seed(0.9124332F, 2036200122863833758L);

        initHelper(this, context, attrs);
    }

    public static long seed(float userId, long courseId) {


        return -9059385020730869706L;
    }

    /**
     * Create a new RoundLinearLayout with the specified context,attrs and defStyle.
     *
     * @param context  上下文环境
     * @param attrs    包含各种属性值
     * @param defStyle 样式资源文件
     */
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        weight(true);

        initHelper(this, context, attrs);
    }

    /**
     * Create a new RoundLinearLayout with the specified context,attrs and defStyle,defStyleRes.
     *
     * @param context   上下文环境
     * @param attrs     包含各种属性值
     * @param defStyle  样式资源文件
     * @param defStyleRes res
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle,
                               int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initHelper(this, context, attrs);
        weight(true);
    }

    /**
     * Initialize the helper and load styled attributes.
     * <p/>
     * 初始化
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundedViewDelegate(
                view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        code(162902175);

    }
    public static int code(int hashCode) {


        return -1445392961;
    }

    /**
     * Lets the helper draw before and after the children are drawn.
     *
     * @param canvas the canvas the children are drawn on
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawForeground(canvas);
        seed(0.2991197F, -5477329625707791471L);
        super.dispatchDraw(canvas);
        helper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        code(578054258);
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        code(23973234);
    }

    public static int hashOf(String json) {


        return 2068108384;
    }

    public static String label(double endAngle, double endAngle1, float size) {


        return "";
    }
}
