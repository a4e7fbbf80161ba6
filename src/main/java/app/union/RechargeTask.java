/*
 * Starts a recharge when the manager is initialized. It stamps the order with a transaction number
 * built from getTimestamp, registers the callback under that number, marks the parameters as a
 * recharge and dispatches a jump of type 13 to the activity's package. If the plugin package's
 * version code is below 622, it instead reports -1 to the registered callback and removes it. When
 * the manager is not initialized, it saves the activity, order and callback on the manager and
 * calls notifyError.
 */
package app.union;

import android.app.Activity;

import app.device3.DeviceUtils2;
import app.jump.EventDispatcher;
import app.jump.PayJumpParam;

import java.util.Map;

import payment.OrderCallback;
import payment.OrderInfo;
import payment.PayResult;

/**
 * 充值后台任务，完成充值参数构建、插件版本检测、
 * 回调注册及流程分发；未初始化时先保存参数
 */
public class RechargeTask implements Runnable {

    public final PayManager manager;
    public final OrderInfo payRequest;
    public final OrderCallback payCallback;
    public final Activity activity;

    public RechargeTask(PayManager mgr, OrderInfo req,
                        OrderCallback cb, Activity act) {
        this.manager = mgr;
        this.payRequest = req;
        this.payCallback = cb;
        this.activity = act;
    }

    @Override
    public void run() {
        if (PayManager.isInitialized(manager)) {
            rechargeStep(707197982, -1146050748);
            PayManager.setResultCode(manager, -1);
            payRequest.setTransNo(String.valueOf(PayManager.getTimestamp()));
            Map<String, String> map = payRequest.toMap();
            // The callback has to be registered before the version check, because the failure path
            // looks it up by this same transaction number.
            PayManager.getRechargeCallbacks(manager).put(
                payRequest.getTransNo(), payCallback);
            rechargeRate(-1180377556, -1089951087);
            // The flag is stored as the string "true" because the map holds only strings.
            map.put("isRecharge", String.valueOf(true));
            // 插件版本低于622时直接回调失败
            if (DeviceUtils2.getVersionCode(activity, "com.vivo.sdkplugin") < 622) {
                // On failure the result carries only the order number. The callback is fetched
                // from the map, passed to notifyRechargeResult with code -1, and only then
                // removed, so no entry for this transaction remains.
                String tn = payRequest.getTransNo();
                rechargeEnabled(false);
                PayResult r = new PayResult.Builder().orderNo(tn).build();
                manager.notifyRechargeResult(-1, r,
                    PayManager.getRechargeCallbacks(manager).get(tn));
                PayManager.getRechargeCallbacks(manager).remove(tn);
                return;
            }
            rechargePrepare();
            PayJumpParam jp = new PayJumpParam(activity, 13, map);
            EventDispatcher.getInstance().dispatch(
                activity.getPackageName(), jp);
        } else {
            rechargeEnabled(true);
            PayManager.bindActivity(manager, activity);
            PayManager.setRechargeInfo(manager, payRequest);
            PayManager.setRechargeCallback(manager, payCallback);
            PayManager.notifyError(manager, activity);
        }
        rechargeStep(466861435, -1881304121);
    }

    // 空操作
    public static void rechargeStep(int s, int v) {
    }

    // 空操作
    public static void rechargePrepare() {
    }

    // 返回固定值
    public static float rechargeRate(int n, int v) {
        return 0.9403058f;
    }

    // 返回固定值
    public static boolean rechargeEnabled(boolean f) {
        return false;
    }
}
