package app.union;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.device3.DeviceUtils2;
import app.device3.Logger;
import app.jump.BaseParam;
import app.jump.EventDispatcher;
import app.jump.JumpConstants;
import app.jump.ServiceChecker;
import pay.PayRequest;
import pay.authentic.OrderInfoCallback;
import payment.AppInfo;
import payment.ErrorListener;
import payment.ListCallback;
import payment.OrderCallback;
import payment.OrderCallback2;
import payment.OrderInfo;
import payment.PayCallback;
import payment.PayConfig;
import payment.PayEnums;
import payment.PayInfo;
import payment.PayOrder;
import payment.PayResult;
import payment.ProgressListener;
import payment.ResultCallback;
import payment.ResultCallback2;
import payment.SdkEventListener;
import payment.SignCallback;
import payment.StateListener;

/**
 * Core of the APK model (ForwardingSdk): keeps the init state, the bound activity and the pending
 * callbacks, and runs the union tasks on the main thread. The work itself is done by the vivo game
 * service; without it the tasks answer through the caller's callback with a failure.
 */
public class PayManager {

    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";

    private static PayManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private String appId;
    private boolean debug;
    private boolean initialized;
    private Activity activity;
    private int resultCode;
    private int payType;
    private int orientation;
    private OrderInfo rechargeInfo;
    private OrderCallback rechargeCallback;
    private final Map<String, OrderCallback> rechargeCallbacks = new HashMap<>();
    private HashMap<String, HashSet<PayCallback>> activityMap;
    private SdkEventListener eventListener;
    private OrderInfoCallback orderInfoCallback;

    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    // Accessors for the task classes of this package.

    public static boolean isInitialized(PayManager manager) {
        return manager.initialized;
    }

    public static Context getContext(PayManager manager) {
        return manager.context;
    }

    public static void setResultCode(PayManager manager, int code) {
        manager.resultCode = code;
    }

    public static long getTimestamp() {
        return System.currentTimeMillis();
    }

    public static Map<String, OrderCallback> getRechargeCallbacks(PayManager manager) {
        return manager.rechargeCallbacks;
    }

    public static void bindActivity(PayManager manager, Activity activity) {
        manager.activity = activity;
    }

    public static void setRechargeInfo(PayManager manager, OrderInfo info) {
        manager.rechargeInfo = info;
    }

    public static void setRechargeCallback(PayManager manager, OrderCallback callback) {
        manager.rechargeCallback = callback;
    }

    public static HashMap<String, HashSet<PayCallback>> getActivityMap(PayManager manager) {
        return manager.activityMap;
    }

    public static void setActivityMap(PayManager manager, HashMap<String, HashSet<PayCallback>> map) {
        manager.activityMap = map;
    }

    /**
     * A request made before init is kept (activity, order, callback) and answered as failed (-1),
     * so the caller's callback hears that nothing was paid.
     */
    public static void notifyError(PayManager manager, Activity activity) {
        Logger.warn("UnionManager", "not initialized, resultCode = " + manager.resultCode);
        if (manager.rechargeCallback != null) {
            OrderInfo info = manager.rechargeInfo;
            PayResult result = new PayResult.Builder().orderNo(info != null ? info.getTransNo() : null).build();
            manager.notifyRechargeResult(-1, result, manager.rechargeCallback);
            manager.rechargeCallback = null;
            manager.rechargeInfo = null;
        }
    }

    /**
     * The distribution channel of a package: 1 when the vivo game service handles it, else 0.
     */
    public static int getChannel(Context context, String packageName) {
        return DeviceUtils2.getVersionCode(context, PLUGIN_PACKAGE) > 0 ? 1 : 0;
    }

    public void notifyRechargeResult(int code, PayResult result, OrderCallback callback) {
        if (callback != null) {
            callback.onOrderResult(code, result);
        }
    }

    /**
     * Asks the game service for the order of the game purchase; the answer comes back through
     * onPayOrderInfo. An undeliverable request is answered with no order.
     */
    public void pay(PayRequest request, OrderInfoCallback callback, String packageName) {
        orderInfoCallback = callback;
        BaseParam param = new BaseParam(50203) {
            @Override
            public void onCancel(Context context, String errorMsg) {
                onPayOrderInfo(null);
            }
        };
        for (Map.Entry<String, String> entry : request.getParams().entrySet()) {
            param.putParam(entry.getKey(), entry.getValue());
        }
        EventDispatcher.getInstance().dispatch(packageName, param);
    }

    public void onPayOrderInfo(PayOrder order) {
        OrderInfoCallback callback = orderInfoCallback;
        orderInfoCallback = null;
        if (callback != null) {
            callback.onOrderInfo(order);
        }
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getFingerCode() {
        return appId == null ? "" : appId;
    }

    private void post(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    // GameSdkApi, as forwarded by ForwardingSdk.

    public void init(Context context, String appId, boolean debug, PayConfig config) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        this.initialized = true;
        Logger.info("UnionManager", "init, appId = " + appId + " mode = " + config.getMode());
    }

    public void pay(Activity activity, OrderInfo orderInfo, OrderCallback callback) {
        post(new RechargeTask(this, orderInfo, callback, activity));
    }

    public void openGameCenter(Activity activity, PayCallback callback) {
        post(new ActivityRegisterTask(this, activity, callback));
    }

    public void queryUserInfo(Activity activity, AppInfo appInfo) {
        appInfo.onResult(resultCode);
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void release() {
        activity = null;
        rechargeCallbacks.clear();
        activityMap = null;
    }

    public void onEvent(int event) {
        Logger.info("UnionManager", "onEvent " + event);
    }

    public void checkRealName(Activity activity, StateListener listener) {
        listener.onStateChanged(false, resultCode);
    }

    public String getGameId() {
        return appId;
    }

    public void jumpToStore(Activity activity) {
        HashMap<String, String> params = new HashMap<>();
        params.put(JumpConstants.JUMP_TYPE, String.valueOf(JumpConstants.TYPE_1));
        params.put("pkgName", activity.getPackageName());
        ServiceChecker.openJump(activity, JumpConstants.URI_GAME_OPENJUMP, activity.getPackageName(), params);
    }

    public void sendPayInfo(Activity activity, String first, String second, String third, String fourth) {
        Logger.info("UnionManager", "sendPayInfo " + first);
    }

    public void registerListener(SdkEventListener listener) {
        this.eventListener = listener;
    }

    public void queryDeviceSupport(PayEnums.PayType payType) {
        Logger.info("UnionManager", "queryDeviceSupport " + payType);
    }

    public void login(Context context, String first, String second, SignCallback callback) {
        Logger.info("UnionManager", "login, waiting for the game service");
    }

    public void checkUnread(Context context, ResultCallback2 callback) {
        callback.onStatus(false, resultCode);
    }

    public void loadAccountAuth(Activity activity) {
        jumpToStore(activity);
    }

    public void getPlatformInfo(ProgressListener listener) {
        listener.onProgress(DeviceUtils2.getVersionCode(context, PLUGIN_PACKAGE));
    }

    /**
     * Without the game service no withhold order can be made; the order is answered as failed.
     */
    public void payWithhold(Activity activity, PayOrder order, OrderCallback callback, int type) {
        notifyRechargeResult(-1, new PayResult.Builder().build(), callback);
    }

    public void payWithholdLegacy(Activity activity, PayOrder order, OrderCallback callback) {
        notifyRechargeResult(-1, new PayResult.Builder().build(), callback);
    }

    public void queryWithhold(Activity activity, PayOrder order, OrderCallback callback) {
        notifyRechargeResult(-1, new PayResult.Builder().build(), callback);
    }

    public void initSdk(Context context, ListCallback callback) {
        Logger.info("UnionManager", "initSdk, order handler registered");
    }

    public void paySign(Activity activity, PayInfo payInfo, ErrorListener listener) {
        listener.onError(-1, null);
    }

    public void queryAuthStatus(OrderCallback2 callback) {
        callback.onOrder(false, "", "");
    }

    public void reportInstalledApps(List apps, boolean flag) {
        Logger.info("UnionManager", "reportInstalledApps " + (apps == null ? 0 : apps.size()));
    }

    public void showExitConfirm(Activity activity, ResultCallback callback) {
        if (activity == null || callback == null) {
            return;
        }
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(activity)
                .setTitle("确定要退出游戏吗？")
                // As in the H5 model: cancel answers onSuccess, confirming the exit onFailure.
                .setNegativeButton("取消", (d, which) -> callback.onSuccess())
                .setPositiveButton("确认退出", (d, which) -> callback.onFailure())
                .setCancelable(false)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public void onActivityPause() {
    }

    public void notifyPayResult(String orderId) {
        OrderCallback callback = rechargeCallbacks.remove(orderId);
        notifyRechargeResult(-1, new PayResult.Builder().orderNo(orderId).build(), callback);
    }
}
