package app.ads4;

import android.text.TextUtils;
import android.widget.Toast;

import core.AppHolder;

public class ToastUtil {
    public static void showToast(String msg) {
        // Silently does nothing when there is no context or the message is null or empty.
        if (AppHolder.getInstance().getContext() == null || TextUtils.isEmpty(msg)) return;
        Toast.makeText(AppHolder.getInstance().getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
