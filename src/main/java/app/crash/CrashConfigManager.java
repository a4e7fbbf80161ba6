package app.crash;

import android.util.Log;

/**
 * Installs the app's uncaught-exception handler with the given options. The crash is logged and
 * then passed to the handler that was installed before, so the process still ends as usual.
 */
public class CrashConfigManager {

    private static final String TAG = "CrashConfigManager";

    private static final CrashConfigManager INSTANCE = new CrashConfigManager();

    private CrashOptions options;

    private boolean installed;

    private CrashConfigManager() {
    }

    public static CrashConfigManager getInstance() {
        return INSTANCE;
    }

    public void setConfig(CrashOptions options) {
        this.options = options;
        if (installed) {
            return;
        }
        installed = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            if (this.options != null && this.options.isLogEnabled()) {
                Log.e(TAG, "uncaught exception in " + thread.getName(), throwable);
            }
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }
}
