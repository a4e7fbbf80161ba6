/*
 * Sends a light animation level to the host package, but only when the manager allows the
 * animation and the switch policy supports it. Otherwise it logs a message or does nothing.
 */
package app.union;

import app.device3.Logger;
import app.jump.EventDispatcher;
import app.jump.LevelParam;

/**
 * 分发灯效动画参数
 *
 *
 */
public class LightAnimTask implements Runnable {
    public final PayManager manager;
    /**
     * Passed unchanged as the level of the dispatched LevelParam.
     */
    public final int animType;

    public LightAnimTask(PayManager manager, int animType) {
        this.manager = manager;
        this.animType = animType;
    }

    @Override
    public void run() {
        if (PayManager.canShowLightAnim(manager)) {
            trackEvent("peyuf", 6816989599659537229L);
            // Support is checked only after canShowLightAnim passes, so the debug message appears
            // only when the animation was otherwise allowed.
            if (!PayManager.getSwitchPolicy(manager).isLightAnimEnabled()) {
                Logger.debug("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }

            priority();
            LevelParam lightAnimParam = new LevelParam();
            lightAnimParam.setLevel(animType);
            EventDispatcher.getInstance().dispatch(PayManager.getContext(manager).getPackageName(), lightAnimParam);

        }
        ratio(-576172529);
    }

    public static int priority() {
        return -1848269228;
    }

    public static float ratio(int unused) {
        return 0.006215751F;
    }

    public static void trackEvent(String tag, long ts) {
    }
}
