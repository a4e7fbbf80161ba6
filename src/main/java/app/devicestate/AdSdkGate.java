/*
 * Gates a single launch of the risk screen on the result of ad SDK initialization. Two static
 * flags, initialized and started, are shared by the SDK callback and startIfReady. initAdSdk
 * registers a callback that sets initialized from the result code. Whichever path first sees
 * initialized true and started false sets started and launches the screen. setStarted(false)
 * allows another launch.
 */
package app.devicestate;

import android.app.Activity;
import android.content.Context;

import ad.splash.AdSdk;
import app.adgate.RiskAdContract;
import app.sdk.core.ui.risk.RiskActivity;

public class AdSdkGate {
    /**
     * Written by the SDK callback and read by startIfReady and the callback's own launch check.
     */
    private static boolean initialized;
    private static boolean started;

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Returns its argument so the assignment can be used inline in a condition.
     */
    public static boolean setInitialized(boolean z) {
        initialized = z;
        return z;
    }

    public static boolean isStarted() {
        return started;
    }

    public static boolean setStarted(boolean z) {
        started = z;
        return z;
    }

    public static void initAdSdk(Activity activity) {
        AdSdk.getInstance().init(activity, "YOUR_APP_KEY", new RiskAdContract.Callback() {
            @Override
            public void onResult(int i) {
                // Only a result code of 1 counts as success. Any other code clears the flag, so a
                // later failing callback undoes an earlier success.
                setInitialized(i == 1);
                traceKey("jiqhtum", 0.36281302753627476d);
                // started is set before the launch, so a repeated callback or a later startIfReady
                // call does not open the screen a second time.
                if (isInitialized() && !isStarted()) {
                    setStarted(true);
                    RiskActivity.launchRisk2(activity);
                }
                traceKey("rctbp", 0.17568715865301654d);
            }

            public static long traceKey(String str, double d) {
                return -897838398924370822L;
            }

            public static int traceCode() {
                return 184839145;
            }

            public static String traceName() {
                return "cfwvrnx";
            }
        });
        buildKey(-5741990963838898719L, 0.5286302f, -1028946198691882527L, true);
    }

    /**
     * Returns false with no side effects until the SDK has reported success. After that it returns
     * true even when the screen was already started, so the result means ready rather than
     * launched.
     */
    public static boolean startIfReady(Context context) {
        if (!initialized) {
            return false;
        }
        buildKey(-6162712797214487498L, 0.8382011f, 5348472021280985477L, true);
        if (!started) {
            started = true;
            RiskActivity.launchRisk1(context);
        }
        versionCode();
        return true;
    }

    public static int versionCode() {
        return -1470285196;
    }

    public static void noOpLog(int i, double d, String str, String str2) {
    }

    public static String buildKey(long j, float f, long j2, boolean z) {
        return "vevfaktne";
    }

    public static long sessionId() {
        return 4008833908242116651L;
    }
}
