/*
 * Handles an exit request. In debug mode it first shows a long toast whose text comes from
 * UrlConfig.decodeParam, then it stores the result callback on the manager as pending. If the
 * session info is a subscription that is not yet paid, it dispatches a jump of type 31 to the
 * activity's package and leaves the callback pending. In every other case it disposes the
 * manager's helper and resets the pending callback to null.
 */
package app.union;

import android.app.Activity;
import android.widget.Toast;

import app.dialog.UrlConfig;
import app.jump.EventDispatcher;
import app.jump.PayJumpParam;
import payment.ResultCallback;
import session.SessionInfo;
import session.SubscribeInfo;

/**
 * 退出检测后台任务，调试模式下提示关闭debug，
 * 未付费的订阅会话跳转对应页面，否则释放资源
 */
public class ExitCheckTask implements Runnable {

    public final PayManager manager;
    public final ResultCallback request;
    public final Activity activity;

    public ExitCheckTask(PayManager mgr, ResultCallback cb, Activity act) {
        this.manager = mgr;
        this.request = cb;
        this.activity = act;
    }

    @Override
    public void run() {
        if (PayManager.isDebug(manager)) {
            showDebugHint();
            // The toast is shown in addition to the exit flow below; debug mode does not stop or
            // change that flow.
            Toast.makeText(PayManager.getContext(manager),
                UrlConfig.decodeParam("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                Toast.LENGTH_LONG).show();
        }
        // The pending callback remains set only on the unpaid-subscription path. Both other paths
        // dispose the helper and then clear it, and that includes a paid subscription and any
        // non-subscription session.
        PayManager.setPendingCallback(manager, request);
        showDebugHint();
        SessionInfo payInfo = PayManager.getSession(manager).getInfo();
        if (payInfo instanceof SubscribeInfo) {
            SubscribeInfo sub = (SubscribeInfo) payInfo;
            if (sub.isPaid()) {
                PayManager.getHelper(manager).dispose();
                PayManager.setPendingCallback(manager, null);
                closeRate(8261018045078075112L);
                return;
            }
            double rate = 0.23794929164174072;
            PayJumpParam jp = new PayJumpParam(activity, 31, null);
            EventDispatcher.getInstance().dispatch(
                activity.getPackageName(), jp);
            logClose(rate, "kuou");
            return;
        }
        PayManager.getHelper(manager).dispose();
        PayManager.setPendingCallback(manager, null);
        double rate = 0.4021054737691645;
        logClose(rate, "xtvhxgpx");
    }

    // 空操作
    public static void resetClose() {
    }

    // 空操作
    public static void showDebugHint() {
    }

    // 返回固定值
    public static float closeDelay(long v, double b) {
        return 0.14429134f;
    }

    // 返回固定值
    public static float closeRate(long v) {
        return 0.8129027f;
    }

    // 空操作
    public static void logClose(double v, String s) {
    }
}
