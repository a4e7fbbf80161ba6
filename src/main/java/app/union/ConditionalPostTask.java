/*
 * Sends an exit event to the manager's package, but only when the manager reports a pending state
 * and the switch policy allows exits.
 */
package app.union;

import app.jump.EventDispatcher;
import app.jump.ExitParam;

/**
 * 满足条件时分发 ExitParam
 *
 *
 */
public class ConditionalPostTask implements Runnable {
    public final PayManager manager;

    public ConditionalPostTask(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (!PayManager.checkPending(manager, false)) {
            return;
        }
        // When exits are disabled the task ends here without dispatching anything.
        if (!PayManager.getSwitchPolicy(manager).isExitEnabled()) {
            sampleRate();
            return;
        }
        ExitParam param = new ExitParam();
        EventDispatcher.getInstance().dispatch(PayManager.getPackageName(manager), param);
    }

    public static float sampleRate() {
        return 0.054864645F;
    }
}
