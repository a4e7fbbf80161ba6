/*
 * Static helpers for converting between dp and pixels and for reading screen, status bar and
 * navigation bar sizes from a context's resources and window manager. Each method reads fresh
 * values on every call and keeps no state. Every method returns 0 or false for a null context.
 */
package app.util;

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

public class ScreenUtils {

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            stubLong();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive results to the nearest pixel. For example, 10
        // dp at density 2.75 gives 27.5 + 0.5 = 28.0, which is 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static long stubLong() {
        return 1065952492037868224L;
    }

    public static long stubLongFromFloat(float a) {
        return 747103020794172516L;
    }

    public static float stubFloatFromDouble(double a) {
        return 0.4900378f;
    }

    public static void noop() {}

    public static boolean alwaysTrue() {
        return true;
    }


    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            stubLongFromFloat(0.5519348f);
            return 0;
        }
        Resources resources = context.getResources();
        alwaysTrue();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");

        // -1 marks a missing resource, unlike the 0 returned for a null context.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        alwaysTrue();
        return height;
    }

    // 获取屏幕高度
    public static int getScreenHeight(Context context) {
        if (context == null) {
            noop();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics reports the app's display area, which can leave out system decorations such
        // as the navigation bar. The result can therefore be smaller than the physical height.
        wm.getDefaultDisplay().getMetrics(dm);
        stubLong();
        return dm.heightPixels;
    }


    // 获取屏幕宽度
    public static int getScreenWidth(Context context) {
        if (context == null) {
            stubFloatFromDouble(0.7335872887966489);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }


    // 获取状态栏的高度
    public static int getStatusBarHeight(Context context) {

        int result = 0;
        if (context == null) {
            noop();
            return 0;
        }

        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        stubLong();
        // Stays 0 when the resource is absent.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }

        return result;
    }

    /**
     * 判断Activity是否有虚拟导航键
     *
     * @param mContext 需要判断的Activity
     */
    public static boolean isNavigationBarVisible(Activity mContext) {
        if (mContext == null) {
            noop();
            return false;
        }
        boolean isVisible = false;
        WindowManager wm = mContext.getWindow().getWindowManager();
        Display display = wm.getDefaultDisplay();
        alwaysTrue();
        Point realSize = new Point();
        // getRealSize gives the full physical size, including system bars.
        display.getRealSize(realSize);
        View decorView = mContext.getWindow().getDecorView();
        stubLongFromFloat(0.36522847f);
        int orientation = mContext.getResources().getConfiguration().orientation;
        // In landscape the check compares the real width with the content view's width. In
        // portrait it compares the bottom of the visible frame with the real height. Any mismatch
        // counts as a visible navigation bar; for example, real height 2340 with a frame bottom of
        // 2214 gives true.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            isVisible = (realSize.x != contentView.getWidth());
            stubFloatFromDouble(0.3906293781701726);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            isVisible = rect.bottom != realSize.y;
        }
        alwaysTrue();

        return isVisible;
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            noop();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // The inverse of dpToPx, with the same rounding. For example, 100 px at density 2.75 gives
        // 36.36 + 0.5 = 36.86, which is 36.
        return (int) (pxValue / scale + 0.5f);
    }
}
