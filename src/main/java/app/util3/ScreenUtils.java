/*
 * Converts dp to pixels, reads the screen size and resolves the status bar height in pixels.
 * getStatusBarHeight tries the system status_bar_height dimension, then the same field read by
 * reflection, then 25dp. It stores the result in a static cache that later calls return whatever
 * context they pass. getSafeStatusBarHeight prefers an optional ActivityCheck helper installed
 * through setStatusBarHelper, asking isAllowed before using getPriority as the height.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.activity.ActivityCheck;

/**
 * 屏幕相关工具类。
 */
public class ScreenUtils {

    // 算出来的状态栏高度（已经乘屏幕密度，单位px）
    private static int statusBarHeightCache = -1;
    // 状态栏高度获取器，可针对不同的手机专门获取状态栏高度
    private static ActivityCheck statusBarHelper;

    // 根据手机的分辨率从dp的单位成为px(像素)，一般是需要去*比例来将dp转px
    public static int dipToPx(Context context, float dp)
    {
        // A null context yields 0 rather than throwing, as in the screen size getters below.
        if(context == null)
            return 0;
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 25dp at density 2.75 is
        // 68.75, plus 0.5 is 69.25, which casts to 69.
        return (int)(dp * scale + 0.5f);
    }

    // 获取屏幕宽，单位px
    public static int getScreenWidth(Context context) {
        if(context == null)
            return 0;
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm); // 来获取屏幕分辨率
        return dm.widthPixels;
    }

    // 获取屏幕高，单位px
    public static int getScreenHeight(Context context) {
        if(context == null)
            return 0;
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm); // 来获取屏幕分辨率
        return dm.heightPixels;
    }

    // 返回状态栏高度，返回值已经乘屏幕密度，单位px
    public static int getStatusBarHeight(Context context) {
        //如果已经缓存过，直接返回
        if(statusBarHeightCache != -1) {
            return statusBarHeightCache;
        }

        //通过系统资源标识获取状态栏高度
        int resourceId = context.getResources().getIdentifier(
                "status_bar_height", "dimen", "android");
        if(resourceId > 0) {
            // A resource that resolves to 0 is cached as 0 and returned as is, since only negative
            // values move on to the later fallbacks.
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }
        if(statusBarHeightCache < 0) {
            //通过反射来获取状态栏高的属性
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                // The field holds a resource id, which is read as an int through its string form.
                int dimenId = Integer.parseInt(field.get(obj).toString());
                statusBarHeightCache = context.getResources().getDimensionPixelSize(dimenId);
            } catch (Exception e) {
                // A reflection failure leaves the cache at -1, so the 25dp default below applies.
                statusBarHeightCache = -1;
            }
        }

        //如果还是获取不到，则使用25dp
        if (statusBarHeightCache < 0) {
            //默认系统状态栏高度值
            statusBarHeightCache = dipToPx(context, 25f);
        }
        return statusBarHeightCache;
    }

    // 获取状态栏的占位高度。相比getStatusBarHeight来说，这个方法的作用将针对不用的手机去进行不同的获取，一旦获取不了就用默认的
    public static int getSafeStatusBarHeight(Activity activity) {
        int statusBarHeight = 0;
        if(supportsStatusBarHelper(activity)) {
            statusBarHeight = getHelperStatusBarHeight(activity);
        } else {
            statusBarHeight = getStatusBarHeight(activity);
        }
        // A zero or negative height from either the helper or the cached lookup falls back to 25dp
        // here.
        if(statusBarHeight <= 0) {
            // 如果计算失败就算个普通值
            statusBarHeight = dipToPx(activity, 25f);
        }
        return statusBarHeight;
    }

    // 通过状态栏高度获取器获取状态栏高度，未设置获取器时返回0
    public static int getHelperStatusBarHeight(Activity activity) {
        if(statusBarHelper == null) {
            return 0;
        }
        // The helper's getPriority result is used directly as the height.
        return statusBarHelper.getPriority(activity);
    }

    public static boolean supportsStatusBarHelper(Activity activity) {
        if(statusBarHelper == null)
            return false;
        return statusBarHelper.isAllowed(activity);
    }

    // 设置状态栏尺寸获取器
    public static void setStatusBarHelper(ActivityCheck helper) {
        // Passing null removes the helper, which sends getSafeStatusBarHeight back to
        // getStatusBarHeight.
        statusBarHelper = helper;
    }
}
