/*
 * Popup opener that AdSdk.getDialogListener obtains from AdServices.getCacheStore.
 */
package ad.splash;

import android.app.Activity;

/**
 * 对话框广告监听器
 */
public interface DialogAdListener {
    void openPopup(Activity activity, String title, boolean autoClose);
    void openSimplePopup(Activity activity, String source);
}
