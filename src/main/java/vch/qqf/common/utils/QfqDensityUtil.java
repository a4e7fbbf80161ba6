package vch.qqf.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import ad.util.DensityUtils;

/**
 * Screen size and dp conversion.
 */
public class QfqDensityUtil {

    public static int getScreenWidth(Context context) {
        return DensityUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
