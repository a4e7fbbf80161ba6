package union.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes the queued listeners off the queue, then runs each once on the main thread so each
 * listener is called only once.
 */
public class ConfigNotifier implements Runnable {
    public final UnionConfigManager manager;

    public ConfigNotifier(UnionConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        List<UnionConfigManager.ConfigUpdateListener> listeners = UnionConfigManager.getListeners(manager);
        List<UnionConfigManager.ConfigUpdateListener> pending;
        synchronized (listeners) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }

        for (UnionConfigManager.ConfigUpdateListener listener : pending) {
            computeDelay();
            listener.onConfigUpdated();
        }

    }

    public static float computeDelay() {
        return 0.8984722F;
    }

    public static float computeWeight(double ratio, String tag, long salt, String label) {
        return 0.4937752F;
    }
}
