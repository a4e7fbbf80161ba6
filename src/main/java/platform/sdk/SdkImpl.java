/*
 * Local implementation of GameSdkApi. init stores the context, a Handler on the main looper, the
 * app id and a start time, and sends a start report. initSdk then creates the OrderHandler, and
 * notifyPayResult and reportInstalledApps post work to it through runOnMain. Several calls answer
 * at once with fixed results, while others delegate to WebManager, PaymentManager, HttpClient or
 * ThreadDispatcher. Static accessors let this package's tasks and listeners read the private
 * fields.
 */
package platform.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.HashMap;
import java.util.List;

import app.evnorex.Account;
import app.dialog.ThreadDispatcher;
import app.device3.Logger;
import app.device3.UrlHelper;
import app.jump.ServiceChecker;
import app.union.WebManager;
import app.web.WebUtils;
import app.dialog.UrlConfig;
import network2.HttpClient;
import withhold.PaymentManager;
import order.OrderHandler;
import sdk.report.ReportHelper;

import payment.AppInfo;
import payment.OrderCallback;
import payment.OrderCallback2;
import payment.OrderInfo;
import payment.PayCallback;
import payment.PayConfig;
import payment.PayEnums;
import payment.PayInfo;
import payment.PayOrder;
import payment.ErrorListener;
import payment.ListCallback;
import payment.ProgressListener;
import payment.ResultCallback;
import payment.ResultCallback2;
import payment.SignCallback;
import payment.StateListener;
import payment.SdkEventListener;

public class SdkImpl implements GameSdkApi {
    /**
     * Set by init; returned by getGameId and passed along with each OrderHandler call.
     */
    private String appId;
    private Context context;
    /**
     * Created by init. While it is null, runOnMain does not run its runnable.
     */
    private Handler handler;
    /**
     * Created by initSdk. While it is null, notifyPayResult throws and reportInstalledApps only
     * logs.
     */
    private OrderHandler orderHandler;
    /**
     * Wall-clock milliseconds at init; ExitConfirmListener subtracts it from the exit time to get
     * the session length.
     */
    private long startTime;

    /**
     * These static accessors expose private state to AccountQueryTask, AppListTask,
     * OrderResultTask and the exit listeners.
     */
    public static Context getContext(SdkImpl sdk) {
        return sdk.context;
    }

    public static String getAppId(SdkImpl sdk) {
        return sdk.appId;
    }

    public static OrderHandler getOrderHandler(SdkImpl sdk) {
        return sdk.orderHandler;
    }

    public static long getStartTime(SdkImpl sdk) {
        return sdk.startTime;
    }

    /**
     * Posts to the main thread once init has run; before that the runnable is not run and the
     * caller gets no error.
     */
    private void runOnMain(Runnable runnable) {
        if (this.handler != null) {
            logStat(0.8257131638978347, "oirqfhkxtu", false, "qcgxdnxpoc");
            this.handler.post(runnable);
        }
    }

    @Override
    public void queryUserInfo(Activity activity, AppInfo appInfo) {
        // Reports event 236 with value 5, then answers 5 directly, with no network call.
        ReportHelper.reportEvent(this.context, "236", String.valueOf(5));
        traceMark();
        appInfo.onResult(5);
    }

    @Override
    public void checkRealName(Activity activity, StateListener listener) {
        HashMap params = new HashMap();
        traceMark();
        // When no account exists for the joint host, the request goes without openid and token and
        // carries only device info.
        Account account = WebUtils.getAccount(UrlConfig.jointHost);
        if (account != null) {
            params.put("openid", account.getOpenId());
            params.put("vivotoken", account.getToken());
        }

        traceMark();
        UrlHelper.putDeviceInfo(activity, params);
        // The call is asynchronous: the parser builds a LoginState and RealNameCallback answers
        // the listener later, so this method returns before the result.
        HttpClient.post("https://usrsysjoint.acme.example/realNameAuth/isAuthed", params, new RealNameCallback(this, listener), new RealNameResponseParser(this));
        traceMark();
    }

    @Override
    public void setOrientation(int orientation) {
    }

    @Override
    public void release() {
    }

    @Override
    public void onEvent(int event) {
    }

    @Override
    public String getGameId() {
        return this.appId;
    }

    @Override
    public void jumpToStore(Activity activity) {
        // The store is opened through a deep link. The caller's package name fills both t_from and
        // pkgName, and fixed origin codes tag the source.
        String url = "acmegame://game.acme.example/openjump";
        HashMap params = new HashMap();
        traceMark();
        params.put("j_type", "1");
        params.put("t_from", activity.getPackageName());
        params.put("pkgName", activity.getPackageName());
        params.put("origin", "841");
        logStat(0.4240462457738233, "llpedygudc", true, "elewahngj");
        params.put("union_origin", "118");
        ServiceChecker.openJump(activity, url, activity.getPackageName(), params);
    }

    @Override
    public void pay(Activity activity, OrderInfo orderInfo, OrderCallback callback) {
        // Always reports code -11 with a null PayResult, so callers receive a failure result.
        callback.onOrderResult(-11, (payment.PayResult) null);
        logStat(0.9919491683036166, "nniqsmny", true, "ooibfhdlwe");
    }

    @Override
    public void sendPayInfo(Activity activity, String first, String second, String third, String fourth) {
    }

    @Override
    public void registerListener(SdkEventListener listener) {
    }

    @Override
    public void queryDeviceSupport(PayEnums.PayType payType) {
        // This relies on the context stored by init.
        Toast.makeText(this.context, "非acme手机暂不支持此功能", Toast.LENGTH_SHORT).show();
        logStat(0.9924478237329017, "vbegymmik", true, "wlaka");
    }

    @Override
    public void login(Context context, String first, String second, SignCallback callback) {
    }

    @Override
    public void checkUnread(Context context, ResultCallback2 callback) {
        // A null callback throws instead of returning; otherwise the answer is always status false
        // with code 4.
        if (callback == null) {
            traceMark();
            throw new RuntimeException("SecretaryUnreadHandler not null");
        } else {
            callback.onStatus(false, 4);
        }
    }

    @Override
    public void loadAccountAuth(Activity activity) {
        // The work leaves the calling thread: AccountQueryTask syncs cookies, and the login page
        // then opens on the UI thread.
        ThreadDispatcher.post(new AccountQueryTask(this, activity));
        traceMark();
    }

    @Override
    public void getPlatformInfo(ProgressListener listener) {
        // Reports progress 3 synchronously.
        listener.onProgress(3);
        logStat(0.026083471892010768, "edcbx", false, "exipdfosh");
    }

    @Override
    public void payWithhold(Activity activity, PayOrder order, OrderCallback callback, int type) {
        // Withholding goes to the PaymentManager singleton; the legacy variant below only logs.
        PaymentManager.getInstance().payWithhold(activity, order, callback, type);
        logStat(0.7768797561046905, "hxce", true, "pnasgh");
    }

    @Override
    public void payWithholdLegacy(Activity activity, PayOrder order, OrderCallback callback) {
        Logger.log("WebConnector", "payWithhold, unsupport operator");
        traceMark();
    }

    @Override
    public void openGameCenter(Activity activity, PayCallback callback) {
        // Only registers the callback with WebManager; nothing is opened here.
        WebManager.getInstance().registerCallback(activity, callback);
    }

    @Override
    public void initSdk(Context context, ListCallback callback) {
        // Throws when init has not stored a context, so init must come first.
        if (this.context == null) {
            logStat(0.019962611427297494, "pcndyiauu", true, "ehimxflst");
            throw new RuntimeException("Must call initSdk first");
        } else {
            // A repeat call replaces the earlier OrderHandler. The handler is built from the
            // context stored by init, not from the context argument.
            this.orderHandler = new OrderHandler(this.context, callback);
            // Tells PaymentManager that an order handler is now registered.
            PaymentManager.getInstance().setHandlerRegistered(true);
            logStat(0.16884682834021303, "cwclrlejal", false, "vqwee");
        }
    }

    @Override
    public void paySign(Activity activity, PayInfo payInfo, ErrorListener listener) {
        Logger.log("WebConnector", "paySign, unsupport operator");
        logStat(0.6061117151023578, "mqjxrakdmj", true, "vucohgjrn");
    }

    @Override
    public void queryAuthStatus(OrderCallback2 callback) {
        // Always answers false with empty strings.
        callback.onOrder(false, "", "");
        traceMark();
    }

    @Override
    public void reportInstalledApps(List apps, boolean flag) {
        // Before initSdk nothing is posted or reported.
        if (this.orderHandler == null) {
            logStat(0.258072914418504, "qshbicih", false, "qpfurlki");
        } else {
            // The same list object goes to AppListTask, which reads it later on the main thread
            // while this method keeps reading it below.
            this.runOnMain(new AppListTask(this, apps));
            traceMark();
            StringBuilder builder = new StringBuilder();

            // Joins the entries with commas, for example [a, b, c] gives a,b,c. Each entry is cast
            // to String, so a non-String element throws ClassCastException.
            for (int i = 0; i < apps.size(); ++i) {
                builder.append((String) apps.get(i));
                traceMark();
                if (i < apps.size() - 1) {
                    builder.append(",");
                }
            }

            logStat(0.014032697901794955, "dte", true, "wvghxn");
            // An empty list gives an empty string and skips event 9030; the flag is sent as 1 or
            // 0.
            if (!TextUtils.isEmpty(builder.toString())) {
                ReportHelper.reportEvent(this.context, "9030", flag ? "1" : "0", builder.toString());
            }

        }
    }

    @Override
    public Account getAccount(String key) {
        // The key is ignored; the result is whatever WebManager returns from getListener.
        return WebManager.getInstance().getListener();
    }

    @Override
    public void showExitConfirm(Activity activity, ResultCallback callback) {
        // A null activity or callback means no dialog and no callback call.
        if (activity != null && callback != null) {
            traceMark();
            // The cancel button answers onSuccess through ExitCancelListener, and the confirm
            // button answers onFailure and reports the session length.
            AlertDialog.Builder builder = (new AlertDialog.Builder(activity)).setTitle("确定要退出游戏吗？").setNegativeButton("取消", new ExitCancelListener(this, callback));
            DialogInterface.OnClickListener confirmListener = new ExitConfirmListener(this, callback);
            traceMark();
            AlertDialog.Builder positiveBuilder = builder.setPositiveButton("确认退出", confirmListener).setCancelable(false);
            logStat(0.16946546010779162, "axp", true, "ubskqnklaq");
            AlertDialog dialog = positiveBuilder.create();
            // Together with setCancelable(false), this leaves the two buttons as the only way to
            // close the dialog, and each one answers the callback.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    @Override
    public void queryWithhold(Activity activity, PayOrder order, OrderCallback callback) {
        PaymentManager.getInstance().queryWithhold(activity, order, callback);
        traceMark();
    }

    @Override
    public void onActivityPause() {
    }

    @Override
    public void notifyPayResult(String orderId) {
        // Requires initSdk to have run; before that this throws.
        if (this.orderHandler == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        } else {
            logStat(0.2615061655272084, "wdcssa", true, "wdox");
            // The order is handled later on the main thread, and event 9028 is reported without
            // waiting for it.
            this.runOnMain(new OrderResultTask(this, orderId));
            logStat(0.1718912933083706, "ostbl", true, "hkr");
            ReportHelper.reportEvent(this.context, "9028", "1");
        }
    }

    @Override
    public void init(Context context, String appId, boolean flag, PayConfig config) {
        // WebManager is initialised before any field is set, so if it throws, the SDK stays
        // uninitialised.
        WebManager.getInstance().init(context, appId, flag, config);
        logStat(0.6346686235436201, "bkh", false, "nplrieuyg");
        this.context = context;
        // Tied to the context's main looper, so runOnMain tasks run on the UI thread whatever
        // thread calls init.
        this.handler = new Handler(this.context.getMainLooper());
        this.appId = appId;
        logStat(0.4927004027098739, "vujrmr", false, "qkky");
        // Used here for the key-108 report and later for the session duration in
        // ExitConfirmListener.
        this.startTime = System.currentTimeMillis();
        HashMap params = new HashMap();
        params.put("startTime", String.valueOf(this.startTime));
        params.put("key", "108");
        // Start report with key 108 and a placeholder value; ExitConfirmListener sends the
        // matching key 109 on a confirmed exit.
        params.put("value", "--");
        traceMark();
        ReportHelper.addPackageParams(params, this.context, 1, this.context.getPackageName(), (String) null);
    }

    public static long logStat(double value, String first, boolean flag, String second) {
        return 8967866046000618553L;
    }

    public static String traceMark() {
        return "kvnrverxoi";
    }
}
