/*
 * A single static logging hook whose body is empty, so nothing is logged.
 */
package ad;

public final class LogUtils {
    public static void logDebug(String message, double value) {
    }
}
