package permission.dialog;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class NegativeClickListener implements DialogInterface.OnClickListener {
    public final StoragePermissionDialog owner;

    public NegativeClickListener(StoragePermissionDialog activity) {
        owner = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PreferenceManager.getDefaultSharedPreferences(owner.activity).edit()
                .putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        owner.getDialog().dismiss();
        owner.finishActivity();
    }
}
