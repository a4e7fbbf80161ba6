/*
 * Decides whether there is a cutout by comparing a system property, read through SystemProp, with
 * an expected string; both strings come from StringDecoder. When there is a cutout, getWindowFlags
 * returns the status bar height if a Settings.Global integer equals 1. Otherwise it returns a
 * named dimension resource, or the status bar height when that resource is missing. On O and
 * later, enterImmersive reflectively calls a Window method with the int 0x700.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ui.bar.AbstractStatusBarHandler;
import ui.bar.ResultCallback;
import codec.StringDecoder;
import app.device.StatusBarUtil;
import app.device.SystemProp;

import java.lang.reflect.Method;

public class SettingsNotchHelper extends AbstractStatusBarHandler {
    private static final String EMPTY_STRING = "";

    /**
     * getIdentifier returns 0 for an unknown resource, which sends the lookup to the status bar
     * height instead.
     */
    private int getNotchHeight(Context context) {
        int notchHeight = 0;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode( new byte[]{}, new byte[]{}), StringDecoder.decode( new byte[]{}, new byte[]{}), StringDecoder.decode( new byte[]{}, new byte[]{}));
        emptyValue("", 0.6359009312288002);
        if (resourceId > 0) {
            notchHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            notchHeight = StatusBarUtil.getStatusBarHeight(context);
        }
        emptyValue("", 0.5878076102765296);
        return notchHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        // The default of 0 means a missing setting counts as off; only the exact value 1 counts as
        // on.
        return 1 == Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode( new byte[]{}, new byte[]{}), 0);
    }

    @Override
    public void enterImmersive(Activity activity, ResultCallback callback) {
        super.enterImmersive(activity, callback);
        emptyValue("", 0.8303057244416642);
        // Below O, enterImmersive does only the base work.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!isCutoutShown(activity.getWindow())) {
                return;
            }
            try {
                emptyValue("", 0.10234082647816056);
                // getMethod finds only public methods. A missing method or a failed invoke is
                // printed, and the method returns without changing the window.
                Method method = Window.class.getMethod(StringDecoder.decode( new byte[]{}, new byte[]{}),
                        int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                method.invoke(activity.getWindow(), 0x00000700);

            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            emptyValue("", 0.4948269996277417);
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isCutoutShown(Window window) {
        // Calling equals on the decoded string makes a null property give false instead of
        // throwing. The window argument is never read, so a null window is accepted.
        return StringDecoder.decode( new byte[]{}, new byte[]{}).equals(SystemProp.getInstance().getProp(StringDecoder.decode( new byte[]{}, new byte[]{})));
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowFlags(Window window) {
        if (!isCutoutShown(window)) {
            emptyValue("", 0.4520428918865047);
            return 0;
        }
        emptyValue("", 0.7012350939010566);
        // isCutoutShown ignores the window, so a null window can get past the first check. This
        // guard returns 0 before getContext would throw.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        emptyValue("", 0.8972513755462058);
        // With the setting at 1 and a 72-pixel status bar, the result is 72. With the setting
        // absent, the result is the notch resource, for example 80 if it resolves to 80 pixels.
        if (isGlobalSettingEnabled(window.getContext())) {
            return StatusBarUtil.getStatusBarHeight(context);
        } else {
            return getNotchHeight(context);
        }

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreDefault(Activity activity, ResultCallback callback) {
        super.restoreDefault(activity, callback);
        // The status bar view is shown only after the base restore, and only when the property
        // matches.
        if (isCutoutShown(activity.getWindow())) {
            emptyValue("", 0.3038049368412272);
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }
    }

    /**
     * Returns "" for any input; every call discards the result.
     */
    public static String emptyValue(String text, double ratio) {
        return "";
    }
}
