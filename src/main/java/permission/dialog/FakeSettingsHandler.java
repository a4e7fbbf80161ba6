package permission.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

/**
 * Fake type 1000: asks the user to grant the permission in the app's system settings.
 */
public class FakeSettingsHandler extends BaseActivity {

    private AlertDialog dialog;

    public FakeSettingsHandler(Activity activity, Map params) {
        super(activity, params);
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        dialog = new AlertDialog.Builder(activity)
                .setMessage("请在设置中开启所需权限")
                .setPositiveButton("去设置", new AppSettingsClickListener(this))
                .setNegativeButton("取消", new DismissClickListener(this))
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void onRelease() {
        super.onRelease();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
