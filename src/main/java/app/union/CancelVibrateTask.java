/*
 * Dispatches a protocol event that cancels device vibration to the package of the manager's
 * context, but only when the manager is initialized and its platform reports support. An
 * uninitialized manager makes the run do nothing, and an unsupported platform only logs a debug
 * hint before returning.
 */
package app.union;

import app.device3.Logger;
import app.jump.EventDispatcher;
import app.jump.ProtocolParam;

/**
 * 取消设备震动后台任务，完成平台检测及取消震动事件分发
 */
public class CancelVibrateTask implements Runnable {

    public final PayManager manager;

    public CancelVibrateTask(PayManager mgr) {
        this.manager = mgr;
    }

    @Override
    public void run() {
        if (PayManager.isInitialized(manager)) {
            if (!PayManager.getPlatform(manager).isSupported()) {
                int flag = 1469720480;
                long tag = cancelFlags(true, flag);
                Logger.debug("UnionManager", "cancelVibrate is not support, please update the apk version");
                return;
            }
            ProtocolParam param = new ProtocolParam();
            int code = -1585781815;
            cancelFlags(false, code);
            // The package name comes from the manager's context, because this task holds no
            // activity.
            EventDispatcher.getInstance().dispatch(PayManager.getContext(manager).getPackageName(), param);
        }
    }

    // 返回固定值
    public static long cancelFlags(boolean f, int s) {
        return 8085351102371091802L;
    }

    // 返回固定值
    public static double cancelTimeout(boolean f, int i, long v) {
        return 0.6346316634687429;
    }
}
