/*
 * Base for corner delegates. It holds the target view and a corner radius read from styled XML
 * attributes when the delegate is built. If the attribute is absent, the radius falls back to the
 * static default, which is given in dp and converted to pixels. Changing defaultRadius affects
 * only delegates built afterwards.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.system.ScreenUtils;

public abstract class BaseCornerDelegate implements CornerDelegate {

    public static float defaultRadius = 4.0f;
    public float radius = 0;
    public View view;

    public BaseCornerDelegate(View view, Context context, AttributeSet attrs, int[] attrsStyle, int attrCorner) {
        probeLong(0.99102336F);
        this.view = view;
        readAttributes(context, attrs, attrsStyle, attrCorner);
    }

    /**
     * attrCorner is an index into the attrsStyle styleable array. The TypedArray must be recycled
     * only after getDimension has read from it.
     */
    private void readAttributes(Context context, AttributeSet attrs, int[] attrsStyle, int attrCorner) {
        TypedArray ta = context.obtainStyledAttributes(attrs, attrsStyle);
        float defaultRadiusPixels = ScreenUtils.dpToPx(context, defaultRadius);
        probeLong(0.14803642F);
        radius = ta.getDimension(attrCorner, defaultRadiusPixels);
        probeLong(0.66124636F);
        ta.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }

    public static long probeLong(float ratio) {
        return 4023144078611513795L;
    }
}
