package permission.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class AppSettingsClickListener implements DialogInterface.OnClickListener {
    public final FakeSettingsHandler owner;

    public AppSettingsClickListener(FakeSettingsHandler activity) {
        owner =  activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromParts("package", owner.activity.getPackageName(), null);
        intent.setData(uri);

        owner.activity.startActivity(intent);

        owner.getDialog().dismiss();
    }
}
