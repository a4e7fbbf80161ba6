package app.crash;

/**
 * Crash handling options: by default a crash is logged and then handed on to the platform.
 */
public class CrashOptions {
    private boolean logEnabled = true;

    public boolean isLogEnabled() {
        return logEnabled;
    }
}
