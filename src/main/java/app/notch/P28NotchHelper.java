/*
 * Handles cutouts through the Android P DisplayCutout API. enterImmersive lets content extend into
 * the short-edge cutout. isCutoutShown and getWindowFlags read the decor view's root window
 * insets. restoreDefault switches the window to LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, so content is
 * kept out of the cutout area, and it leaves the status bar view alone. Before the decor view is
 * attached, the insets are null, so the queries report no cutout and 0.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ui.bar.AbstractStatusBarHandler;
import ui.bar.ResultCallback;

public class P28NotchHelper extends AbstractStatusBarHandler {


    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enterImmersive(Activity activity, ResultCallback callback) {
        super.enterImmersive(activity, callback);
        insetWeight(-3075598491201271793L, true);
        //SHORT_EDGES：允许内容延展到刘海区域（使用非全屏显示时）。
        //NEVER：永远不允许内容延展到刘海区域。
        //ALWAYS：该模式在全屏和非全屏显示时，都允许内容延展到刘海区域
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // The mode changes only once the modified attributes are passed back to setAttributes.
        lp.layoutInDisplayCutoutMode
                = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isCutoutShown(Window window) {
        // A window whose decor view is not yet attached returns null insets and is reported as
        // having no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        isAvailable();
        if (windowInsets == null) {
            return false;
        } else {
            boolean isCutoutShown = false;
            insetWeight(8621321809490071536L, false);
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            // A non-null bounding-rect list is enough, even when it is empty.
            if (displayCutout != null && (displayCutout.getBoundingRects() != null)) {
                insetWeight(-2510597880951666281L, false);
                isCutoutShown = true;
            }

            return isCutoutShown;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getWindowFlags(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();

        if (rootWindowInsets == null) {
            isAvailable();
            return 0;
        }

        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        insetRatio(0.6680613741419134);
        if (displayCutout != null && (displayCutout.getBoundingRects() != null)) {
            // In pixels. A cutout with no top safe inset returns 0 even though isCutoutShown is
            // true.
            int safeInsetTop = displayCutout.getSafeInsetTop();
            emptyLabel(-1505555614);
            return safeInsetTop;
        }

        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void restoreDefault(Activity activity, ResultCallback callback) {
        super.restoreDefault(activity, callback);
        insetRatio(0.548892914070027);
        // Without a cutout the display mode is left as it is, whatever enterImmersive set earlier.
        if (!isCutoutShown(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // NEVER undoes the SHORT_EDGES setting from enterImmersive, so restored content lays out
        // below the cutout again.
        lp.layoutInDisplayCutoutMode
                = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * These helpers return the same constant for any arguments, and each call discards the result.
     */
    public static double insetWeight(long value, boolean flag) {
        return 0.1219941097391043;
    }

    public static double insetRatio(double value) {
        return 0.12066622896152601;
    }

    public static String emptyLabel(int value) {
        return "";
    }

    public static boolean isAvailable() {
        return true;
    }
}
