/*
 * Shows a permission popup for an activity from a type and a content string, and reports close or
 * an error string through its callback.
 */
package ad.splash;

import android.app.Activity;

/**
 * 权限弹窗
 */
public interface PermissionDialog {
    void show(Activity activity, int type, String content, PermissionDialogCallback callback);
    void dismiss();

    /**
     * 权限弹窗回调
     */
    interface PermissionDialogCallback {
        void onDialogClose();
        void onDialogError(String result);
    }
}
