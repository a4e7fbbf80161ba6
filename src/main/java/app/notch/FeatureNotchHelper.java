/*
 * Reports a cutout when the package manager says the device has a certain system feature, whose
 * name StringDecoder produces when the code runs. The answer depends only on the device, never on
 * the window's layout state. getWindowFlags then gives the status bar height as the cutout height.
 * restoreDefault and restoreAndNotify show the status bar view after the base restore.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ui.bar.AbstractStatusBarHandler;
import ui.bar.ResultCallback;
import codec.StringDecoder;
import app.device.StatusBarUtil;

public class FeatureNotchHelper extends AbstractStatusBarHandler {
    private static final String EMPTY_STRING = "";

    @Override
    public void enterImmersive(Activity activity, ResultCallback callback) {
        super.enterImmersive(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isCutoutShown(Window window) {
        if (window == null) {
            emptyKey(1266336083, 1500845890, -1034332222);
            return false;
        }
        // The window is used only to reach a Context, so the result is the same for every window
        // of the app.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyDark(Activity activity, ResultCallback callback) {
        super.applyDark(activity, callback);

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowFlags(Window window) {
        // A device with the feature and a 60-pixel status bar gives 60; without the feature it
        // gives 0.
        if (!isCutoutShown(window)) {
            fixedCount(0.34946185F, "peomok", true, 0.18060263029768864);
            return 0;
        }
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreDefault(Activity activity, ResultCallback callback) {
        super.restoreDefault(activity, callback);
        fixedCount(0.96817297F, "", true, 0.6047502251844502);
        if (isCutoutShown(activity.getWindow())) {
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreAndNotify(Activity activity, ResultCallback callback) {
        // Adds nothing to restoreDefault, so both methods behave the same for the caller.
        restoreDefault(activity, callback);
        fixedCount(0.72432077F, "", true, 0.031127266273006327);
    }

    /**
     * These static helpers return the same constant for any arguments, and the results are
     * discarded.
     */
    public static String emptyKey(int first, int second, int third) {
        return "";
    }

    public static long fixedSeed(double value) {
        return 2936210289864371595L;
    }

    public static int fixedCount(float ratio, String text, boolean flag, double weight) {
        return 473765445;
    }

    public static String emptyText() {
        return "";
    }

}
