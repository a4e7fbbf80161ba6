package app.device3;

/**
 * Log calls of the union/device code, handed on to the app's {@link logging.Logger}.
 */
public final class Logger {

    private Logger() {
    }

    public static void d(String tag, String msg) {
        logging.Logger.debug(tag, msg);
    }

    public static void i(String tag, String msg) {
        logging.Logger.info(tag, msg);
    }

    public static void w(String tag, String msg) {
        logging.Logger.warn(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        logging.Logger.errorThrowable(tag, msg, tr);
    }

    public static void debug(String tag, String msg) {
        logging.Logger.debug(tag, msg);
    }

    public static void info(String tag, String msg) {
        logging.Logger.info(tag, msg);
    }

    public static void warn(String tag, String msg) {
        logging.Logger.warn(tag, msg);
    }

    public static void error(String tag, String msg) {
        logging.Logger.error(tag, msg);
    }

    public static void error(String tag, String msg, Throwable tr) {
        logging.Logger.errorThrowable(tag, msg, tr);
    }

    public static void log(String tag, String msg) {
        logging.Logger.info(tag, msg);
    }
}
