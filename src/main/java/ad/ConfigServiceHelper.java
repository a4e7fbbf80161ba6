/*
 * Stateless helpers whose results are fixed and ignore their arguments.
 */
package ad;

public final class ConfigServiceHelper {
    public static String getConfigServiceName(ConfigService service) {
        return ConfigService.class.getName();
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetTimer(double value, int count) {
    }

    public static int getRefreshInterval(long total, boolean enabled, long time) {
        return -245055128;
    }
}
