/*
 * Generic envelope for an API reply: a status code and message, the payload typed by T, and a
 * UserState in ext; callers pick T to match the endpoint's model.
 */
package app.home.core.model;

public class ApiResponse<T> {
    public static long computeChecksum(long timestamp) {
        return -1441077131474973256L;
    }

    public static long generateNonce(boolean flag, String prefix, long seed) {
        return -6577476261564343371L;
    }

    public static String buildLabel(int count, float ratio, long seed) {
        return "rkx";
    }

    public static String formatCode(long value, float ratio) {
        return "sbmogge";
    }

    public static float calcWeight(int level) {
        return 0.12107307F;
    }
    public int status;
    public String msg;
    public T model;
    public UserState ext;
}
