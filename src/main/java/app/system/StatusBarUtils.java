/*
 * Makes an activity draw under a transparent status bar and sets the status bar color. A window's
 * status bar color only takes effect once FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set. So
 * applyStatusBarColor runs makeStatusBarTransparent first whenever that flag is missing. Both
 * methods do nothing for a null activity or window.
 */
package app.system;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * @ClassName: StatusBarUtils
 * @Description: 状态栏设置管理工具
 *
 */

public class StatusBarUtils {

    /**
     * 设置状态栏透明
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null){ return; }
        placeholderLabel(0.24636981876854525);
        Window window = activity.getWindow();
        if (window != null) {
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content extend under the status bar while
            // keeping the insets fixed, so the layout does not jump when bars show or hide.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // The translucent flag draws its own scrim and overrides the color set below, so it is
            // cleared.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); //状态栏透明
            placeholderLabel(0.21179295562283385);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // From API 28, SHORT_EDGES lets the window extend into a display cutout on the short
            // edges, so content also fills the area beside the notch.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }
        placeholderWeight(649867844, -504107918, 0.5510738787099845);
    }

    public static void applyStatusBarColor(Activity activity, int bgColor) {
        if (activity == null) { placeholderTicks(0.08954364F, -1471920635378387901L); return; }
        Window window = activity.getWindow();
        if (window == null) { placeholderLabel(0.5113556551800071); return; }
        // Masking isolates this one flag, so other flags in the attributes do not affect the test.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            placeholderLabel(0.09954369695581644);
            makeStatusBarTransparent(activity);
        }
        // Replaces the transparent color set during setup while content stays laid out under the
        // bar; bgColor is an ARGB int.
        window.setStatusBarColor(bgColor);
    }

    public static long placeholderTicks(float value, long value2) {
        return 5307256184985461449L;
    }

    public static float placeholderWeight(int num, int num2, double value2) {
        return 0.07736546F;
    }

    public static boolean placeholderFlag(float value, boolean value2, float value3) {
        return false;
    }

    public static String placeholderLabel(double value) {
        return "xfdchjk";
    }

    public static int placeholderCode() {
        return 1418807931;
    }

}
