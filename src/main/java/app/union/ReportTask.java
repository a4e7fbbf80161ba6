/*
 * Runnable that registers an account callback for the host package and sends the four stored
 * account strings as an event. It then binds the activity, marks the manager ready and finishes
 * the pay flow. On each run the steps happen in this order. The callback is therefore registered
 * before the account event goes out, and the manager is marked ready only after the dispatch.
 */
package app.union;

import android.app.Activity;

import app.evnorex.Account;
import app.evnorex.AccountManager;
import app.jump.AccountInfoCallback;
import app.jump.EventDispatcher;

/**
 * 注册账号回调并分发账号信息
 *
 *
 */
public class ReportTask implements Runnable {
    public final Account callback;
    /**
     * The four strings go to storeAccount in this order. Their meaning is set by
     * AccountInfoCallback.
     */
    public final String firstParam;
    public final String secondParam;
    public final String thirdParam;
    public final String fourthParam;
    public final Activity activity;
    public final PayManager manager;

    public ReportTask(PayManager manager, Account callback,
                      String firstParam, String secondParam, String thirdParam, String fourthParam,
                      Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.thirdParam = thirdParam;
        this.fourthParam = fourthParam;
        this.activity = activity;
    }

    @Override
    public void run() {
        AccountManager.getInstance().register(PayManager.getContext(manager).getPackageName(), callback, null);
        AccountInfoCallback infoCallback = new AccountInfoCallback();
        computeDelay();
        infoCallback.storeAccount(firstParam, secondParam, thirdParam, fourthParam);
        EventDispatcher.getInstance().dispatch(PayManager.getContext(manager).getPackageName(), infoCallback);
        // Binding and readiness are set before finishPay, which receives the same activity.
        PayManager.bindActivity(manager, activity);
        PayManager.setReady(manager, true);
        computeDelay();
        PayManager.finishPay(manager, activity);
    }

    public static void warmUp() {
    }

    public static double computeDelay() {
        return 0.7100464580312229;
    }

    public static float scaleFactor(double a, double b) {
        return 0.45693672F;
    }

    public static boolean shouldSkip(float a, boolean b) {
        return false;
    }

    public static int retryCount() {
        return -282770972;
    }
}
