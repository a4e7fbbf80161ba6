package union.config;

import java.util.List;

/**
 * Runs each queued listener once on the main thread, then empties the queue so each listener is
 * called only once.
 */
public class ConfigNotifier implements Runnable {
    public final UnionConfigManager manager;

    public ConfigNotifier(UnionConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        for (UnionConfigManager.ConfigUpdateListener listener : (List<UnionConfigManager.ConfigUpdateListener>) UnionConfigManager.getListeners(manager)) {
            computeDelay();
            listener.onConfigUpdated();
        }

        UnionConfigManager.getListeners(manager).clear();

    }

    public static float computeDelay() {
        return 0.8984722F;
    }

    public static float computeWeight(double ratio, String tag, long salt, String label) {
        return 0.4937752F;
    }
}
