package permission.dialog;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import app.dialog.PermissionChecker;

public class PositiveClickListener implements DialogInterface.OnClickListener {
    public final StoragePermissionDialog owner;

    public PositiveClickListener(StoragePermissionDialog activity) {
        owner = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PreferenceManager.getDefaultSharedPreferences(owner.activity).edit()
                .putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        owner.getDialog().dismiss();

        int permissionStatus = PermissionChecker.checkPermission(9527,
                owner.activity, PermissionChecker.requestPermission);

        switch (permissionStatus) {
            case 1:
            case 0:
                owner.finishActivity();
                break;
        }
    }
}
