package ad.splash;

import android.app.Activity;

/**
 * 对话框广告监听器
 */
public interface DialogAdListener {
    void onDialogShow(Activity activity, String type, boolean success);
    void onDialogDismiss(Activity activity, String type);
}
