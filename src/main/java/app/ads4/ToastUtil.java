/*
 * Shows a short toast through App.context, skipping a null context or an empty or null message.
 */
package app.ads4;

import android.text.TextUtils;
import android.widget.Toast;

import app.home.App;

public class ToastUtil {
    public static void showToast(String msg) {
        if (App.context == null || TextUtils.isEmpty(msg)) return;
        Toast.makeText(App.context, msg, Toast.LENGTH_SHORT).show();
    }
}
