/*
 * Stores the result listener on the manager and then asks the manager to show the privacy dialog
 * for the activity. The dialog gets a new PrivacyCallback bound to this task, and that callback
 * reads this task's manager and activity when the dialog reports back.
 */
package app.union;

import android.app.Activity;

import payment.ResultListener;

/**
 * 弹出隐私协议后台任务，设置结果监听器后弹出隐私对话框，
 * 由PrivacyCallback处理后续回调
 */
public class PrivacyTask implements Runnable {

    public final PayManager manager;
    public final ResultListener listener;
    public final Activity activity;

    public PrivacyTask(PayManager mgr, ResultListener lsn, Activity act) {
        this.manager = mgr;
        this.listener = lsn;
        this.activity = act;
    }

    @Override
    public void run() {
        PayManager.setTaskCallback(manager, listener);
        double rate = privacyRate(true);
        PrivacyCallback callback = new PrivacyCallback(this);
        manager.showPrivacyDialog(activity, callback);
    }

    // 返回固定值
    public static double privacyRate(boolean f) {
        return 0.9127223330247399;
    }
}
