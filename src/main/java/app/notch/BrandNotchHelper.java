package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Window;

import app.device.StatusBarUtil;
import ui.bar.AbstractStatusBarHandler;
import ui.bar.ResultCallback;

/**
 * Notch helper for the matched brand before Android P: the ROM gives the notch height as the
 * system dimension "notch_height"; a notched screen shows the status bar view again on restore.
 */
public class BrandNotchHelper extends AbstractStatusBarHandler {

    private int notchHeight(Window window) {
        if (window == null) {
            return 0;
        }
        Resources resources = window.getContext().getResources();
        int resourceId = resources.getIdentifier("notch_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    @Override
    public boolean isCutoutShown(Window window) {
        return notchHeight(window) > 0;
    }

    @Override
    public int getWindowFlags(Window window) {
        return notchHeight(window);
    }

    @Override
    public void restoreDefault(Activity activity, ResultCallback callback) {
        super.restoreDefault(activity, callback);
        if (isCutoutShown(activity.getWindow())) {
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }
    }
}
