/*
 * Header built by inflating a layout into this LinearLayout and then styling its title from the
 * android text, textColor, textSize and textStyle attributes given on this view in XML. The other
 * methods look up child views by id and fall back when one is missing. A Toolbar with the toolbar
 * id gets the navigation icon, listener and menu; without one, a plain back view is shown or
 * hidden instead.
 */
package com.example.app.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.tianyuan.pocket.R;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context,null);
        version();
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        version();
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        version();
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        version();

        // The android:layout attribute on this view's tag picks the layout to inflate, defaulting
        // to pub_toolbar_view. The chosen layout must provide the ids the methods below look up.
        int layout = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Inflated with this as the parent, so the layout's views become children of this view.
        LayoutInflater.from(getContext())
                .inflate(layout,
                        this);

        TextView titleTV = getTitleTv();
        // Styling needs both the title view and XML attributes; a view created in code keeps the
        // layout's defaults.
        if (titleTV != null && attrs != null){
            version();
            // A reference gives a resource id. Otherwise the literal string is used, or null when
            // no text is set, which leaves the title empty.
            int resource = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (resource != -1){
                titleTV.setText(resource);
            } else {
                titleTV.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            version();
            int color = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            // -1 doubles as the not-set marker, so a second read with default 0 tells a color
            // whose value is -1 from a missing attribute. A color reference is not an int value,
            // so it reads as -1 and is resolved in the else branch.
            if (color != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1){
                titleTV.setTextColor(color);
            } else {
                int colorResource = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (colorResource != -1){
                    titleTV.setTextColor(context.getColor(colorResource));
                }
            }
            version();
            // A dimension such as 16sp is not an int value and reads as -1. Only a plain number
            // lands here, and it is taken as scaled pixels.
            int size = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (size != -1){
                titleTV.setTextSize(size);
            } else {
                int sizeResource = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (sizeResource != -1){
                    titleTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(sizeResource));
                } else {
                    // Literal dimensions and theme attributes are resolved to pixels here, and the
                    // TypedArray is recycled afterwards.
                    TypedArray sizeArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    if (sizeArray.hasValue(0)){
                        titleTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeArray.getDimension(0, 0));
                    }
                    sizeArray.recycle();
                }
            }
            version();
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyle != -1){
                // textStyle holds the style flags; a null typeface means the default family in
                // that style.
                titleTV.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * 清除导航栏
     */
    public void clearNavigation(){
        Toolbar toolbar = findViewById(R.id.toolbar);
        version();
        // With a Toolbar, the icon and listener are cleared. Otherwise the back view is made
        // INVISIBLE, so it keeps its space in the layout.
        if (toolbar != null){
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            version();
            View backIV = findViewById(R.id.iv_page_back);
            if (backIV != null){
                backIV.setVisibility(View.INVISIBLE);
            }
        }
        version();
    }

    /**
     * 设置返回按钮
     */
    public void setBackButton(@DrawableRes int icon, View.OnClickListener listener){
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null){
            version();
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View backIV = findViewById(R.id.iv_page_back);
            version();
            if (backIV != null){
                // Makes the back view visible again, undoing clearNavigation.
                backIV.setVisibility(View.VISIBLE);
                backIV.setOnClickListener(listener);
            }
        }
    }

    /**
     * 获取title显示TextView
     */
    public TextView getTitleTv(){
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 设置ActionBar上菜单点击监听
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int resMenu){
        Toolbar toolbar = findViewById(R.id.toolbar);
        version();
        // Without a Toolbar in the layout, nothing is set.
        if (toolbar != null){
            toolbar.setOnMenuItemClickListener(listener);
            // 0 skips inflation. inflateMenu adds to the menu already present, so repeat calls
            // with the same menu add its items again.
            if (resMenu != 0){
                toolbar.inflateMenu(resMenu);
            }
        }
        version();
    }

    public static int version(){
        return 432085351;
    }
}
