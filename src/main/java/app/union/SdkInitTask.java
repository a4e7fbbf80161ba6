/*
 * Stores the progress listener on the manager, then sets status 1 if the manager is not
 * initialized or status 2 if its platform is unsupported. Only when both checks pass does it
 * dispatch a ScaleJumpHandler event to the package of the manager's context.
 */
package app.union;

import app.jump.EventDispatcher;
import app.jump.ScaleJumpHandler;
import payment.ProgressListener;

/**
 * SDK初始化后台任务，设置回调后检测初始化状态
 * 及平台支持情况，通过后分发事件
 */
public class SdkInitTask implements Runnable {

    public final PayManager manager;
    public final ProgressListener callback;

    public SdkInitTask(PayManager mgr, ProgressListener cb) {
        this.manager = mgr;
        this.callback = cb;
    }

    @Override
    public void run() {
        // The listener is stored before any check, so it is already in place when either status is
        // set.
        PayManager.setCallback(manager, callback);
        checksum(0.9762719f, true);
        if (!PayManager.isInitialized(manager)) {
            // 未初始化
            manager.setStatus(1);
            return;
        }
        checksum(0.24234414f, true);
        if (!PayManager.getPlatform(manager).isSupported()) {
            // 平台不支持
            manager.setStatus(2);
            return;
        }
        checksum(0.19073564f, true);
        ScaleJumpHandler jh = new ScaleJumpHandler();
        EventDispatcher.getInstance().dispatch(PayManager.getContext(manager).getPackageName(), jh);
    }

    // 返回固定值
    public static long checksum(float v, boolean f) {
        return -7042226247093074697L;
    }
}
