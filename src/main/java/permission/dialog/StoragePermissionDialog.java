package permission.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import java.util.Map;

public class StoragePermissionDialog extends BaseActivity {

    private AlertDialog dialog;

    public StoragePermissionDialog(Activity activity, Map params) {
        super(activity, params);
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    @Override
    public void onInit() {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        showDialog();
    }

    @Override
    public void onRelease() {
        super.onRelease();
        if (null != dialog) {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 9527:
                finishActivity();
                break;
        }
    }

    void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);

        activity.startActivity(intent);
    }

    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity,
                Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ?
                        android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert);
        // STATE_DIALOG selects the permission-request buttons instead of the settings/reminder buttons
        boolean stateDialog = null != params && "true".equals(params.get("STATE_DIALOG"));
        builder.setTitle("").setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，" +
                "无需重复输入账号即可一键登录。")
                .setPositiveButton("",
                        stateDialog ? new PositiveClickListener(this) : new SettingsClickListener(this))
                .setNegativeButton("",
                        stateDialog ? new NegativeClickListener(this) : new ReminderClickListener(this));
        dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }
}
