/*
 * Like PermissionDialog, but its listener also gets button clicks with the permission and a
 * result, and release takes the place of dismiss.
 */
package ad.splash;

import android.app.Activity;

public interface PermissionDialogLoader {
    interface PermissionDialogListener {
        void onDialogButtonClick(String permission, String result);
        void onDialogClose();
    }

    void show(Activity activity, int type, String content, PermissionDialogListener listener);
    void release();
}
