/*
 * Handles cutouts with no API-level guard. A cutout counts as present when a resource looked up by
 * name exists and resolves to a non-empty string. enterImmersive and restoreDefault then set an
 * int field, found reflectively by name on the window's LayoutParams, to 1 and write the
 * attributes back. The reported height is the status bar height. A reflection failure is printed
 * and the window attributes are left unwritten.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import ui.bar.AbstractStatusBarHandler;
import ui.bar.ResultCallback;
import codec.StringDecoder;
import app.device.StatusBarUtil;

import java.lang.reflect.Field;

public class ReflectiveNotchHelper extends AbstractStatusBarHandler {

    @Override
    public void enterImmersive(Activity activity, ResultCallback callback) {
        super.enterImmersive(activity, callback);
        // The base work always runs, but the reflective field change is only tried on windows that
        // report a cutout.
        if (!isCutoutShown(activity.getWindow())) {
            return;
        }
        touch(0.9673619870313661);
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            // getField finds only public fields, inherited ones included. A missing field throws
            // before setAttributes, so the window keeps its old attributes.
            Field field = layoutParams.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleFactor(1073544140, 0.40488432687762277);
            field.setAccessible(true);
            emptyTag(false, -646091184, 0.6878806765626616);

            field.setInt(layoutParams, 1);
            window.setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        scaleFactor(701386258, 0.9465309072465691);
    }

    @Override
    public boolean isCutoutShown(Window window) {
        if (window == null) {
            touch(0.6523715201627344);
            return false;
        }
        boolean isCutoutShown = false;
        try {
            isReady("", 0.5406881470492141);
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches, and the check below skips
            // getString so it cannot throw for an unknown id.
            int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String resourceName = null;
            if (resourceId > 0) {
                resourceName = res.getString(resourceId);
            }
            // TextUtils.isEmpty treats null and "" alike, so both a missing resource and an empty
            // value give false.
            if (!TextUtils.isEmpty(resourceName)) {
                isCutoutShown = true;
            }
        } catch (Exception ex) {
            // true is assigned only after every call that can throw, so this path always returns
            // false.
            return isCutoutShown;
        }
        isReady("", 0.9452603050975167);
        return isCutoutShown;
    }

    @Override
    public int getWindowFlags(Window window) {
        // With a cutout and a 66-pixel status bar this returns 66; otherwise it returns 0.
        if (!isCutoutShown(window)) {
            isReady("", 0.8006073893788251);
            return 0;
        }
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }


    @Override
    public void restoreDefault(Activity activity, ResultCallback callback) {
        super.restoreDefault(activity, callback);
        emptyTag(true, 1651363966, 0.884882827227953);
        // Re-applies the same field value of 1 that enterImmersive sets, after the base restore
        // has run.
        if (isCutoutShown(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                scaleFactor(1142664698, 0.4893490094895683);
                Field field = layoutParams.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(layoutParams, 1);
                isReady("", 0.9095423948949695);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                // Unlike enterImmersive, a failure here does not return, so the status bar view is
                // still shown.
                e.printStackTrace();
            }
            touch(0.7390787732937483);
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void restoreAndNotify(Activity activity, ResultCallback callback) {
        // Adds nothing after restoreDefault, so the two methods act the same for the caller.
        restoreDefault(activity, callback);
        touch(0.09563814913940216);
    }

    /**
     * These static helpers return the same value for any arguments; touch does nothing.
     */
    public static String emptyTag(boolean flag, int value, double ratio) {
        return "";
    }

    public static void touch(double value) {}

    public static boolean neverMatches(long value, float ratio) {
        return false;
    }

    public static float scaleFactor(int value, double ratio) {
        return 0.98532337F;
    }

    public static boolean isReady(String text, double ratio) {
        return true;
    }

}
