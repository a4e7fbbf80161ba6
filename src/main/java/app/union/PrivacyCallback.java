/*
 * Receives privacy-dialog state changes for a PrivacyTask and writes the resulting privacy state
 * into that task's manager. Agreement sets state 0 and a reset sets state 3. A refusal with a
 * subscription session sets state 4 when the subscription allows skipping privacy. Otherwise it
 * dispatches a jump of type 53 with from=7 to the task activity's package.
 */
package app.union;

import java.util.HashMap;
import java.util.Map;

import app.jump.EventDispatcher;
import app.jump.PayJumpParam;
import payment.StateListener;
import session.SessionInfo;
import session.SubscribeInfo;

/**
 * 隐私对话框回调，监听隐私同意状态并记录至管理器，
 * 未同意时根据会话信息决定状态或跳转页面
 */
public class PrivacyCallback implements StateListener {

    public final PrivacyTask parent;

    public PrivacyCallback(PrivacyTask t) {
        this.parent = t;
    }

    @Override
    public void onStateChanged(boolean agree, int type) {
        // notifyResult is reached on agreement and on a refusal without a subscription session;
        // the subscription branch returns before it.
        if (agree) {
            PayManager.setPrivacyState(parent.manager, 0);
        } else {
            boolean dev = isDenied(0.4834176470691941, 0.36067182f, -7537268611131375851L);
            SessionInfo info = PayManager.getSession(parent.manager).getInfo();
            // When the session info is not a SubscribeInfo, a refusal writes no privacy state at
            // all.
            if (info instanceof SubscribeInfo) {
                SubscribeInfo sub = (SubscribeInfo) info;
                if (sub.canSkipPrivacy()) {
                    PayManager.setPrivacyState(parent.manager, 4);
                } else {
                    Map<String, String> params = new HashMap<>();
                    isDenied(0.8852520879041866, 0.40411603f, 7477181624488332435L);
                    params.put("from", "7");
                    PayJumpParam jp = new PayJumpParam(
                        parent.activity, 53, params);
                    EventDispatcher.getInstance().dispatch(
                        parent.activity.getPackageName(), jp);
                }
                return;
            }
        }
        notifyResult(0.09183675f, true, -326888928);
    }

    // 空操作
    public static void notifyResult(float x, boolean f, int l) {
    }

    // 返回固定值
    public static boolean isDenied(double v, float f, long t) {
        return false;
    }

    @Override
    public void onReset() {
        PayManager.setPrivacyState(parent.manager, 3);
        notifyResult(0.99824965f, false, -855300293);
    }

}
