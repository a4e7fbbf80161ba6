package permission.dialog;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class ReminderClickListener implements DialogInterface.OnClickListener {
    public final StoragePermissionDialog owner;

    public ReminderClickListener(StoragePermissionDialog activity) {
        owner = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (null != owner.params) {
            if ("true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
                PreferenceManager.getDefaultSharedPreferences(owner.activity).edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
            }
        }
        owner.getDialog().dismiss();
        owner.finishActivity();
    }
}
