/*
 * Shows a short toast at the screen centre through ToastUtils and skips null or empty text.
 * getScale, getCode, getRatio and getToken return fixed values whatever their arguments, and
 * doNothing has an empty body.
 */
package app.devicestate;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static float getScale() {
        return 0.4173115f;
    }

    public static int getCode() {
        return 564924029;
    }

    public static float getRatio() {
        return 0.15937883f;
    }

    public static long getToken(int n) {
        return -6112228786928681607L;
    }

    public static void doNothing() {
    }

    public ToastHelper() {
    }

    /**
     * toast
     *
     * @param text 文本
     */
    public static void showToast(@Nullable CharSequence text) {
        // Null or empty text returns before any toast state is touched.
        if (TextUtils.isEmpty(text)) return;
        ToastHelper.getToken(-1431485558);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }
}
