/*
 * Background step of SdkImpl.loadAccountAuth. ThreadDispatcher runs it, and run attaches
 * CookieShareManager to the context stored by SdkImpl.init and syncs the shared cookie. It passes
 * an AccountQueryCallback, which later opens the login page on this activity.
 */
package platform.sdk;

import android.app.Activity;

import app.union.CookieShareManager;

public class AccountQueryTask implements Runnable {
    /**
     * Read later by AccountQueryCallback and LoginRunnable, so it must stay usable until the
     * cookie sync calls back.
     */
    public final Activity activity;
    public final SdkImpl sdk;

    public AccountQueryTask(SdkImpl sdk, Activity activity) {
        this.sdk = sdk;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The context is set by SdkImpl.init and is null before init has run.
        CookieShareManager.attach(SdkImpl.getContext(this.sdk)).syncShareCookie(new AccountQueryCallback(this));
        pause(0.9914730467547761);
    }

    public static void pause(double value) {
    }

    public static double calcDelay(long start, long end) {
        return 0.9304268957694269;
    }

    public static int hashSeed(double first, double second, float ratio, String label) {
        return -208911424;
    }

    public static double scaleBy(boolean flag, long base, double factor) {
        return 0.42175895177827405;
    }
}
