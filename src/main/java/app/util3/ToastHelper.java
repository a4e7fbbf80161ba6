/*
 * Shows short toasts centred on screen through ToastUtils; null or empty messages show nothing,
 * and centre gravity is set on the shared default maker.
 */
package app.util3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void showShortToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) return;
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER,0,0);
        ToastUtils.showShort(message);
    }
}
