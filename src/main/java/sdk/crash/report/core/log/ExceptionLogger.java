/*
 * Writes caught throwables to Logcat under the tag npth, as warnings or errors, only when the
 * crash configuration reports debug mode; otherwise they are dropped.
 */
package sdk.crash.report.core.log;

import android.util.Log;

import sdk.crash.report.core.CrashEnvironment;

public final class ExceptionLogger {

    public static void logWarning(Throwable throwable) {
        if (CrashEnvironment.getConfig().isDebugMode()) {
            Log.w("npth", "NPTH Catch Error", throwable);
        }
    }

    public static void checkConfig(String methodName) {
        CrashEnvironment.getConfig().isDebugMode();
    }

    public static void logError(Throwable throwable) {
        if (CrashEnvironment.getConfig().isDebugMode()) {
            Log.e("npth", "NPTH Catch Error", throwable);
        }
    }
}
