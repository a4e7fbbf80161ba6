/*
 * Poll task that restartPoolTimer schedules. When it runs, it asks the manager to request user
 * info.
 */
package app.evnorex;

public class RequestTask implements Runnable {
    public final ZenvaRioManager owner;

    public RequestTask(ZenvaRioManager manager) {
        this.owner = manager;
    }

    @Override
    public void run() {
        ZenvaRioManager.startRequest(owner);
    }
}
