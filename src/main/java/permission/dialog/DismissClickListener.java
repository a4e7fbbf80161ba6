package permission.dialog;

import android.content.DialogInterface;

public class DismissClickListener implements DialogInterface.OnClickListener {
    public final FakeSettingsHandler owner;

    public DismissClickListener(FakeSettingsHandler activity) {
        owner = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.getDialog().dismiss();
    }
}
