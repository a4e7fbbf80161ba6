/*
 * Thin static wrapper over android.util.Log. Each logging method passes its tag through tagOf and
 * forwards to the matching Log call, returning that call's result. The level constants mirror
 * Log's values, so they can be passed to println and isLoggable directly. The private constructor
 * prevents instances.
 */
package logging;

public class Logger {

    public static final int VERBOSE = android.util.Log.VERBOSE;

    public static final int DEBUG = android.util.Log.DEBUG;

    public static final int INFO = android.util.Log.INFO;

    public static final int WARN = android.util.Log.WARN;

    public static final int ERROR = android.util.Log.ERROR;

    public static final int ASSERT = android.util.Log.ASSERT;
    private static final String TAG_PREFIX = "";

    private Logger() {
    }

    public static int debug(String tag, String msg) {
        return android.util.Log.d(tagOf(tag), msg);
    }

    public static int debugThrowable(String tag, String msg, Throwable tr) {
        return android.util.Log.d(tagOf(tag), msg, tr);
    }

    public static int error(String tag, String msg) {
        return android.util.Log.e(tagOf(tag), msg);
    }

    public static int errorThrowable(String tag, String msg, Throwable tr) {
        return android.util.Log.e(tagOf(tag), msg, tr);
    }

    public static String stackTraceToString(Throwable tr) {
        // Returns the formatted stack trace as text and logs nothing.
        return android.util.Log.getStackTraceString(tr);
    }

    public static int info(String tag, String msg) {
        return android.util.Log.i(tagOf(tag), msg);
    }

    public static int infoThrowable(String tag, String msg, Throwable tr) {
        return android.util.Log.i(tagOf(tag), msg, tr);
    }

    public static boolean isLoggable(String tag, int level) {
        // The tag is checked exactly as given, without the prefix that tagOf adds for the logging
        // calls.
        return android.util.Log.isLoggable(tag, level);
    }

    public static int println(int priority, String tag, String msg) {
        return android.util.Log.println(priority, tagOf(tag), msg);
    }

    public static int verbose(String tag, String msg) {
        return android.util.Log.v(tagOf(tag), msg);
    }

    public static int verboseThrowable(String tag, String msg, Throwable tr) {
        return android.util.Log.v(tagOf(tag), msg, tr);
    }

    private static String tagOf(String tag) {
        // Every logging call routes its tag through this method, so the prefix applies to all of
        // them. For example, prefix X with tag Net logs under XNet.
        return TAG_PREFIX + tag;
    }

    public static int warn(String tag, String msg) {
        return android.util.Log.w(tagOf(tag), msg);
    }

    public static int warnThrowable(String tag, String msg, Throwable tr) {
        return android.util.Log.w(tagOf(tag), msg, tr);
    }

    public static int warnWithCause(String tag, Throwable tr) {
        return android.util.Log.w(tagOf(tag), tr);
    }

    public static int wtf(String tag, String msg) {
        // Log.wtf reports a condition that should never occur; depending on system settings, it
        // can end the process.
        return android.util.Log.wtf(tagOf(tag), msg);
    }

    public static int wtfThrowable(String tag, String msg, Throwable tr) {
        return android.util.Log.wtf(tagOf(tag), msg, tr);
    }

    public static int wtfCause(String tag, Throwable tr) {
        return android.util.Log.wtf(tagOf(tag), tr);
    }

}
