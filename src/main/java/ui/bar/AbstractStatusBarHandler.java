/*
 * Base status-bar handler that implements the mode methods of StatusBarCallback on top of
 * StatusBarUtil, leaving getWindowFlags and isCutoutShown to subclasses. enterImmersive, applyDark
 * and restoreDefault adjust the window first. They then build a StatusBarParams from the
 * subclass's flag and cutout checks and pass it to the caller's callback when one is given.
 * exitImmersive hands the callback to StatusBarUtil.setImmersive instead. reset and
 * restoreAndNotify route into exitImmersive and restoreDefault.
 */
package ui.bar;

import android.app.Activity;
import android.view.Window;

import app.device.StatusBarUtil;

public abstract class AbstractStatusBarHandler implements StatusBarCallback {
    @Override
    public void reset(Activity activity) {
        // No callback is supplied, so this class builds no result for reset.
        exitImmersive(activity, null);
    }

    @Override
    public void enterImmersive(Activity activity, ResultCallback callback) {
        StatusBarUtil.setFullScreen(activity.getWindow(), false);
        ratioFor(31235383);
        // The second argument becomes statusHeight in the result.
        notifyCallback(activity, getStatusBarHeight(activity.getWindow()), callback);
    }

    @Override
    public void exitImmersive(Activity activity, ResultCallback callback) {
        StatusBarUtil.hideStatusBarView(activity.getWindow());
        StatusBarUtil.setImmersive(activity.getWindow(), callback);
    }

    @Override
    public void applyDark(Activity activity, ResultCallback callback) {
        StatusBarUtil.setFullScreen(activity.getWindow(), false);
        hashFor(0.8890169F, false, "dab", "gkj");
        notifyCallbackSimple(activity, callback);
        // The status-bar view is hidden only when the cutout check is true, and only after the
        // callback has already received its params.
        if (isCutoutShown(activity.getWindow())) {
            StatusBarUtil.hideStatusBarView(activity.getWindow());
        }
        ratioFor(1621576422);
    }

    @Override
    public void restoreDefault(Activity activity, ResultCallback callback) {
        StatusBarUtil.setFullScreen(activity.getWindow(), false);
        notifyCallbackSimple(activity, callback);
        ratioFor(-141309047);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Reads the height through the window's context.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public void restoreAndNotify(Activity activity, ResultCallback callback) {
        // Delivers exactly what restoreDefault delivers; the call after it only returns a value
        // that is discarded.
        restoreDefault(activity, callback);
        scaleFor(0.59186834F, 109385098, 8931777792421114139L, 8876901788515860891L);
    }

    /**
     * 全参数回调
     */
    public void notifyCallback(Activity activity, int statusHeight, ResultCallback callback) {
        // With a null callback no params are built and the subclass's flag and cutout checks are
        // not invoked.
        if (callback != null) {
            scaleFor(0.77363795F, 925110414, -4256098925170875409L, -2990772589779273659L);
            StatusBarParams result = new StatusBarParams();
            result.setWindowFlags(getWindowFlags(activity.getWindow()));
            result.setVisible(isCutoutShown(activity.getWindow()));
            // Only this path sets statusHeight; notifyCallbackSimple leaves it at 0, and neither
            // sets navHeight.
            result.setStatusHeight(statusHeight);

            if (callback != null) {
                callback.onResult(result);
            }
        }
        labelOf(0.46520853F, "raoevc", 161811233);
    }

    /**
     * 简化回调
     */
    public void notifyCallbackSimple(Activity activity, ResultCallback callback) {
        if (callback != null) {
            scaleFor(0.82776856F, -1047590444, 1985672444771608472L, 349153637117747390L);
            StatusBarParams result = new StatusBarParams();
            result.setWindowFlags(getWindowFlags(activity.getWindow()));
            result.setVisible(isCutoutShown(activity.getWindow()));
            if (callback != null) {
                scaleFor(0.63846475F, 1708075890, 5326736499560624628L, 8897123825814252491L);
                callback.onResult(result);
            }
        }
    }

    /**
     * These helpers return fixed values and ignore their arguments; the calls above discard the
     * results.
     */
    public static float scaleFor(float rating, int offset, long idx, long total) {
        return 0.6310856F;
    }

    public static float ratioFor(int offset) {
        return 0.21478349F;
    }

    public static String labelOf(float ratio, String offset, int idx) {
        return "lju";
    }

    public static long idFor(boolean offset) {
        return 8095287966636927729L;
    }

    public static long hashFor(float part, boolean text, String t, String c) {
        return -6353497154889477621L;
    }
}
