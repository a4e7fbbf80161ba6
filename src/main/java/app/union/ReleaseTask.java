/*
 * Runnable that, each time it runs, releases resources through the release manager held by the
 * given PayManager.
 */
package app.union;

public class ReleaseTask implements Runnable {
    public final PayManager manager;

    public ReleaseTask(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        PayManager.getReleaseManager(manager).release();
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }
}
