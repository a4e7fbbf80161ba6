/*
 * Bridges the shared-cookie sync back to the UI: once the sync started by AccountQueryTask calls
 * execute, it queues a LoginRunnable on that task's activity.
 */
package platform.sdk;

import app.union.Action;

public class AccountQueryCallback implements Action {
    /**
     * Task that started the sync; LoginRunnable reaches its activity through owner.owner.
     */
    public final AccountQueryTask owner;

    public AccountQueryCallback(AccountQueryTask owner) {
        this.owner = owner;
    }

    @Override
    public void execute() {
        // runOnUiThread keeps the login page launch on the main thread, whichever thread delivers
        // this callback.
        this.owner.activity.runOnUiThread(new LoginRunnable(this));
        waitMillis(0.7986666696696566, -1355679225, 0.2636247418715023);
    }

    public static long waitMillis(double first, int count, double second) {
        return -8171335366873809827L;
    }

    public static double getSlot() {
        return 0.8269934877784277;
    }

    public static double getRatio() {
        return 0.9275373201382429;
    }
}
