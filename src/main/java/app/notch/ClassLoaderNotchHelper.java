/*
 * Detects a display cutout on Android O and later by loading a class through the window context's
 * class loader and reflectively calling one of its methods that takes an int. That answer drives
 * the rest: getWindowFlags reports the status bar height only when a cutout is found, and
 * restoreDefault shows the status bar view only then. enterImmersive, applyDark and the base part
 * of restoreDefault come from AbstractStatusBarHandler. Any failure in the reflective lookup
 * counts as no cutout.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ui.bar.AbstractStatusBarHandler;
import ui.bar.ResultCallback;
import codec.StringDecoder;
import app.device.StatusBarUtil;

public class ClassLoaderNotchHelper extends AbstractStatusBarHandler {
    private static final String EMPTY_STRING = "";
    /**
     * Set again on every isCutoutShown call that gets past the null check, so they hold only the
     * last lookup.
     */
    private Class targetClass;
    private Method targetMethod;

    @Override
    public void enterImmersive(Activity activity, ResultCallback callback) {
        super.enterImmersive(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isCutoutShown(Window window) {
        if (window == null) {
            baseWeight(true);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean isCutoutShown;
        try {
            baseWeight(true);
            // The class name and the method name are both produced by StringDecoder when the code
            // runs.
            targetClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);

            // Passing targetClass as the receiver only works for a static method. A null or
            // non-Boolean result makes the cast or unboxing throw, which the catch turns into
            // false.
            isCutoutShown = (Boolean) targetMethod.invoke(targetClass, 0x00000020);
        } catch (Throwable e) {
            return false;
        }
        isFlagged(-2860147071537103316L, 0.4534060537776452);
        return isCutoutShown;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyDark(Activity activity, ResultCallback callback) {
        super.applyDark(activity, callback);

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowFlags(Window window) {
        // With a cutout and a 72-pixel status bar this returns 72; without a cutout it returns 0.
        if (!isCutoutShown(window)) {
            baseWeight(false);
            return 0;
        }
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreDefault(Activity activity, ResultCallback callback) {
        // The base restore runs before the cutout check, so the status bar view is shown after the
        // base state is back.
        super.restoreDefault(activity, callback);
        isFlagged(-5621330272356096066L, 0.9179840788836156);
        if (isCutoutShown(activity.getWindow())) {
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreAndNotify(Activity activity, ResultCallback callback) {
        // Delegates everything to restoreDefault, so the callback reaches the base restore
        // unchanged.
        restoreDefault(activity, callback);
        baseWeight(true);
    }

    /**
     * Returns the same constant for any argument, and its callers discard the result; isFlagged
     * likewise always returns false.
     */
    public static double baseWeight(boolean flag) {
        return 0.09878833194440062;
    }

    public static boolean isFlagged(long value, double ratio) {
        return false;
    }

}
