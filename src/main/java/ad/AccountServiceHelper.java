/*
 * Static helpers that keep no state and ignore their arguments.
 */
package ad;

public final class AccountServiceHelper {
    /**
     * Returns the interface's fully qualified name for any argument, including null.
     */
    public static String getAccountServiceName(AccountService service) {
        return AccountService.class.getName();
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSupported(double value, float scale) {
        return false;
    }

    public static float getScoreWeight(int count, long total, boolean enabled) {
        return 0.08750409F;
    }

    public static long getSessionDuration(float value, String key, int count, float scale) {
        return -2643581906028729194L;
    }

    public static void recordStat(float value, String key, String name) {
    }
}
