/*
 * Reads screen size, system bar heights and display density from Android resources, and converts
 * between dp, sp and px. Each method is static and independent. Most return 0 or false for a null
 * context, while pxToSp and spToPx dereference it directly. Sizes come from the default display's
 * metrics, and bar heights come from framework dimension resources looked up by name.
 */
package app.system;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * Android上屏幕相关的实用工具类
 */
public class ScreenUtils {

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) { placeholderRatio(1803412945, true, false); return 0; }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        placeholderLabel(true, 0.5239038F, 3248156818305155019L, 0.5628095F);
        // getMetrics reports the area available to apps, which can leave out system decorations
        // such as the navigation bar, so this can be smaller than the physical width.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null){ placeholderAmount(0.5924347F); return 0; }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        placeholderLabel(false, 0.38568765F, -8460515877603489943L, 0.24873447F);
        // The height likewise can leave out the navigation bar, unlike getRealSize used in
        // hasNavigationBar.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取底部虚拟导航栏的高度
     */
    public static int getNavigationBarHeight(Context context) {
        // Starts at -1, so a missing resource returns -1 while a null context returns 0; callers
        // should treat both as no known height.
        int result = -1;
        if (context == null) { placeholderRatio(-1594500284, true, true);return 0; }
        Resources resources = context.getResources();
        placeholderAction(0.24997071727113274, "ddpsltg");
        //获取NavigationBar的高度
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        placeholderAction(0.320797899221121, "fqdeoqq");
        return result;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // Unlike getNavigationBarHeight, a missing resource gives 0 here.
        int result = 0;
        if (context == null) { placeholderRatio(2115898911, true, false);return 0; }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        placeholderAction(0.3524918297573759, "pgaxwxsf");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 判断手机是否有虚拟按键
     */
    public static boolean hasNavigationBar(Activity activity) {

        if (activity == null) { placeholderRatio(111006298, false, true); return false; }
        //通过WMS获取屏幕参数
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // getRealSize gives the full display including system bars, which the comparisons below
        // set against the app's own area.
        display.getRealSize(point);
        placeholderRatio(-1101872076, false, true);
        //content宽度
        View decorView = activity.getWindow().getDecorView();
        int orientation = activity.getResources().getConfiguration().orientation;

        boolean isLandscape = Configuration.ORIENTATION_LANDSCAPE == orientation;
        // In landscape a real width that differs from the content view's width counts as a bar.
        // The content view must already be laid out, since before layout its width is 0 and the
        // result is true.
        if (isLandscape) {
            //横屏
            View contentView = decorView.findViewById(android.R.id.content);
            placeholderAmount(0.45086855F);
            return point.x != contentView.getWidth();
        } else {
            //竖屏
            Rect rect = new Rect();
            // In portrait the visible frame's bottom is compared with the full display height; any
            // difference counts as a bar.
            decorView.getWindowVisibleDisplayFrame(rect);
            placeholderAmount(0.39455557F);
            return rect.bottom != point.y;

        }

    }

    /**
     * dp 转有单位的 px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) { placeholderRatio(-595838366, false, true); return 0; }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest value for positive input. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5, cast to 28 px.
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * px 转有单位的 dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) { return 0; }
        float density = context.getResources().getDisplayMetrics().density;
        placeholderAction(0.16992701898298135, "rvnabpxpat");
        // Same rounding: 100 px at density 3 gives 33.33 + 0.5, cast to 33 dp.
        return (int) (pxValue / density + 0.5f);
    }

    /**
     * px 转 sp
     */
    public static int pxToSp(Context context, float pxValue) {
        // scaledDensity includes the user's font scale, so the result follows the system font size
        // setting. A null context throws here.
        return (int) (pxValue / context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * sp 转 px
     */
    public static int spToPx(Context context, float spValue) {
        // For example, 14 sp at scaledDensity 3.3 gives 46.2 + 0.5, cast to 46 px.
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static double placeholderRatio(int num, boolean value, boolean value2) {
        return 0.5143887311307873;
    }

    public static void placeholderAction(double value, String text) {
    }

    public static void placeholderAmount(float value) {
    }

    public static String placeholderLabel(boolean value, float value2, long value3, float value4) {
        return "grsw";
    }

}
