/*
 * Requests a vibration effect. When the manager is initialized and its platform is supported, it
 * dispatches an EffectIdCallback carrying the requested type to the package of the manager's
 * context. An unsupported platform only logs a debug hint, and an uninitialized manager makes the
 * run do nothing.
 */
package app.union;

import app.device3.Logger;
import app.jump.EffectIdCallback;
import app.jump.EventDispatcher;

/**
 * 触发设备震动后台任务，完成平台检测及震动事件分发
 */
public class VibrateTask implements Runnable {

    public final PayManager manager;
    public final int vibrateType;

    public VibrateTask(PayManager mgr, int type) {
        this.manager = mgr;
        this.vibrateType = type;
    }

    @Override
    public void run() {
        if (PayManager.isInitialized(manager)) {
            float val = 0.6397284f;
            recordVibrate(8643459325956838303L, val, "ftepuyxa", true);
            if (!PayManager.getPlatform(manager).isSupported()) {
                Logger.debug("UnionManager", "gameVibrate is not support, please update the apk version");
            } else {
                EffectIdCallback cb = new EffectIdCallback();
                int scale = 1667615986;
                float scaleF = vibrateScale(scale);
                // The requested vibrate type is passed through unchanged as the effect id, with no
                // range check here.
                cb.setEffectId(vibrateType);
                EventDispatcher.getInstance().dispatch(PayManager.getContext(manager).getPackageName(), cb);
            }
        }
    }

    // 返回固定值
    public static float vibrateScale(int v) {
        return 0.323175f;
    }

    // 返回固定值
    public static float vibrateFactor() {
        return 0.65638787f;
    }

    // 空操作
    public static void recordVibrate(long v, float f, String s, boolean b) {
    }

    // 返回固定值
    public static int vibrateCode(boolean a, boolean b) {
        return 708420660;
    }
}
