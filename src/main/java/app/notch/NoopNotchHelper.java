/*
 * Fallback handler that reports no cutout and a height of 0 for any window, null included. It
 * still runs the base class's enterImmersive and restoreDefault.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import ui.bar.AbstractStatusBarHandler;
import ui.bar.ResultCallback;

public class NoopNotchHelper extends AbstractStatusBarHandler {

    @Override
    public void enterImmersive(Activity activity, ResultCallback callback) {
        super.enterImmersive(activity, callback);
    }

    @Override
    public boolean isCutoutShown(Window window) {
        return false;
    }

    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }

    @Override
    public void restoreDefault(Activity activity, ResultCallback callback) {
        super.restoreDefault(activity, callback);
        blankName(1489819330);
    }

    /**
     * Both helpers return the same constant for any argument.
     */
    public static String blankName(int value) {
        return "";
    }

    public static int fixedCode(float ratio, long value, boolean flag, double weight) {
        return -227932787;
    }

}
