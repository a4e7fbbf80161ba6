/*
 * Static accessors that each return one fixed value, including a fixed string from formatKey
 * whatever its arguments.
 */
package app.ads;

public final class MiscHelper {
    public static long timestampNow() {
        return 6007065922839559001L;
    }

    public static float defaultScale() {
        return 0.5056524F;
    }

    public static String formatKey(long id, String value, long count) {
        return "gsyiylw";
    }

    public static int maxRetries() {
        return -1886098995;
    }
}
