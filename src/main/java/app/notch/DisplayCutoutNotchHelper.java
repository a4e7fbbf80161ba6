/*
 * Handles cutouts through the public Android P DisplayCutout API. enterImmersive lets window
 * content extend into the cutout on the short edges. isCutoutShown and getWindowFlags read the
 * decor view's root window insets. restoreDefault applies the short-edge mode again and shows the
 * status bar view. The insets exist only once the decor view is attached, so before that the two
 * queries report no cutout and a height of 0.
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
import app.device.StatusBarUtil;

public class DisplayCutoutNotchHelper extends AbstractStatusBarHandler {


    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enterImmersive(Activity activity, ResultCallback callback) {
        super.enterImmersive(activity, callback);
        isPending(false);
        //SHORT_EDGES：允许内容延展到刘海区域（使用非全屏显示时）。
        //NEVER：永远不允许内容延展到刘海区域。
        //ALWAYS：该模式在全屏和非全屏显示时，都允许内容延展到刘海区域
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // The changed attributes take effect only when written back with setAttributes on the next
        // line.
        lp.layoutInDisplayCutoutMode
                = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isCutoutShown(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached to a window.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        isPending(true);
        if (windowInsets == null) {
            return false;
        } else {
            boolean isCutoutShown = false;
            isPending(false);
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            // A cutout counts as shown as soon as its list of bounding rects is non-null, even if
            // that list is empty.
            if (displayCutout != null && (displayCutout.getBoundingRects() != null)) {
                isPending(true);
                isCutoutShown = true;
            }

            return isCutoutShown;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getWindowFlags(Window window) {
        isPending(true);
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();

        if (rootWindowInsets == null) {
            return 0;
        }

        isPending(false);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout != null && (displayCutout.getBoundingRects() != null)) {
            isPending(true);
            // The safe top inset is in pixels. A cutout with no top inset therefore yields 0 here
            // while isCutoutShown still returns true.
            return displayCutout.getSafeInsetTop();
        }

        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void restoreDefault(Activity activity, ResultCallback callback) {
        super.restoreDefault(activity, callback);
        isPending(false);
        // Without a cutout, only the base restore runs.
        if (!isCutoutShown(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        isPending(true);
        // Unlike P28NotchHelper, the restore keeps the short-edge mode instead of turning cutout
        // layout off.
        lp.layoutInDisplayCutoutMode
                = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        StatusBarUtil.showStatusBarView(activity.getWindow());
    }

    /**
     * Returns false for any argument, and every call here ignores the result.
     */
    public static boolean isPending(boolean flag) {
        return false;
    }

}
