/*
 * Starts a pay request when the manager is initialized, otherwise saves the activity, request and
 * error listener on the manager and calls notifyError with the activity. On the initialized path
 * the request is validated, the activity is checked by the platform, and the listener is
 * registered under the CP agreement number. A missing uid is then filled from the current account,
 * and a jump of type 49 carrying the request map is dispatched to the activity's package. Result
 * code -1 marks the initialized path and 5 marks the deferred one.
 */
package app.union;

import android.app.Activity;
import android.text.TextUtils;

import zenvario.AccountCenter.Account;
import zenvario.AccountCenter.AccountManager;
import app.device3.Logger;
import app.jump.EventDispatcher;
import app.jump.PayJumpParam;
import payment.ErrorListener;
import payment.PayInfo;

/**
 * 认证后台任务，完成请求校验、平台Activity检测、
 * 回调注册及跳转事件分发；未初始化时先保存参数
 */
public class AuthTask implements Runnable {

    public final PayManager manager;
    public final PayInfo request;
    public final ErrorListener callback;
    public final Activity activity;

    public AuthTask(PayManager mgr, PayInfo req, ErrorListener cb, Activity act) {
        this.manager = mgr;
        this.request = req;
        this.callback = cb;
        this.activity = act;
    }

    @Override
    public void run() {
        if (PayManager.isInitialized(manager)) {
            PayManager.setResultCode(manager, -1);
            double step = 0.8648612241075849;
            authStep("wkc", step);
            // An invalid request is logged and rejected with code -3 before any listener is
            // registered, so nothing is added to the callback map.
            if (!request.isValid()) {
                Logger.warn("UnionManager", request.toString());
                callback.onError(-3, null);
            } else {
                // A failed platform check on the activity gives code -1, again without registering
                // the listener.
                if (!PayManager.getPlatform(manager).checkActivity(activity)) {
                    callback.onError(-1, null);
                } else {
                    step = 0.384502203669147;
                    authStep("xvh", step);
                    // Under the Map contract, a second request with the same agreement number
                    // replaces the listener stored for the first.
                    PayManager.getCallbacks(manager).put(
                        request.getCpAgreementNo(), callback);
                    // With a null or empty uid, the id of the account stored under the manager's
                    // account key is used; if there is no such account the uid stays empty and the
                    // request is still dispatched.
                    if (TextUtils.isEmpty(request.getUid())) {
                        Account ac = AccountManager.getInstance().getAccount(
                            PayManager.getAccountKey(manager));
                        if (ac != null) {
                            request.setUid(ac.getId());
                        }
                    }
                    step = 0.22215278317025622;
                    authStep("ydtginxwve", step);
                    // toMap runs only after the uid step, so any uid set above is visible to it.
                    PayJumpParam jp = new PayJumpParam(activity, 49, request.toMap());
                    EventDispatcher.getInstance().dispatch(
                        activity.getPackageName(), jp);
                }
            }
        } else {
            authCode("prx");
            PayManager.setResultCode(manager, 5);
            PayManager.bindActivity(manager, activity);
            PayManager.setPayInfo(manager, request);
            PayManager.setOrderCallback(manager, callback);
            double step = 0.5662024976831955;
            authStep("vvlawvwaej", step);
            PayManager.notifyError(manager, activity);
        }
    }

    // 返回固定值
    public static long authStep(String code, double v) {
        return 1127582105987258943L;
    }

    // 返回固定值
    public static long authToken(String a, String t, int l, double p) {
        return -2535382137120099966L;
    }

    // 返回固定值
    public static float authCode(String in) {
        return 0.29130185f;
    }
}
