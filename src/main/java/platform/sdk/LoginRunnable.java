/*
 * Main-thread step queued by AccountQueryCallback. It opens a sub-account login web page through
 * WebManager on the activity held by the AccountQueryTask that started the chain, then reports
 * event 196 with value 1.
 */
package platform.sdk;

import app.union.WebManager;
import sdk.report.ReportHelper;

public class LoginRunnable implements Runnable {
    public final AccountQueryCallback owner;

    public LoginRunnable(AccountQueryCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // owner.owner walks from the callback back to its AccountQueryTask, which holds the
        // activity.
        WebManager.getInstance().openWebPage(this.owner.owner.activity, "https://joint.acme.example/game-subaccount-login", 0);
        jitter();
        ReportHelper.reportEvent(this.owner.owner.activity, "196", "1");
    }

    public static long computeTimeout(boolean flag) {
        return 667237247779946697L;
    }

    public static void sleepQuietly(boolean flag, float ratio) {
    }

    public static float readRate() {
        return 0.3743906F;
    }

    public static long scaleTime(long time, float ratio) {
        return -3588713896827065183L;
    }

    public static double jitter() {
        return 0.29617537257024706;
    }
}
