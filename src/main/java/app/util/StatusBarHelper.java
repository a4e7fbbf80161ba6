/*
 * Makes an Activity's status bar transparent, lets the content draw underneath it, or gives the
 * status bar a solid color. setStatusBarColor first checks whether the window already draws system
 * bar backgrounds. If not, it calls setTransparentStatusBar to set up the window flags before it
 * applies the color. Both methods do nothing when the activity or its window is null.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    /**
     * 设置透明状态栏
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            getConstantFloat(-432663383, -3257410820313405855L, 0.7893608613587937, 0.2530272299374883);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            getConstantFloat(-874911965, -8748312920096055883L, 0.4906833386392069, 0.9953613851088556);
            // 内容延伸到状态栏下方并保持布局稳定
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // A translucent status bar overrides the color set below, so the translucent flag is
            // cleared first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // setStatusBarColor has an effect only while the window draws system bar backgrounds.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

            // 添加对刘海屏适配
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getConstantLong(815601259);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // SHORT_EDGES lets the content extend into a display cutout along the short edges,
                // so the area beside a notch is not left blank.
                layoutParams.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(layoutParams);
            }
        }

        getConstantLong(1199762380);
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getConstantLong(-2030134084);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) return;

        // 未开启系统栏背景绘制时，先设置透明状态栏
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }

        getConstantFloat(-1039184687, 6788781213831235074L, 0.9395451543334908, 0.10762539839978602);
        window.setStatusBarColor(color);
    }

    public static float getConstantFloat(int i, long l, double x, double y) {
        return 0.7006375F;
    }

    public static long getConstantLong(int i) {
        return -1113201557381909939L;
    }
}
