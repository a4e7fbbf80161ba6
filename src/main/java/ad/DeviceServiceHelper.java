/*
 * Stateless helpers that return constants.
 */
package ad;

public final class DeviceServiceHelper {
    /**
     * Returns DeviceService's class name whatever service is passed, null included.
     */
    public static String getDeviceServiceName(DeviceService service) {
        return DeviceService.class.getName();
    }

    public static double getWeight(boolean enabled, boolean flag, float value, double scale) {
        return 0.6616901008111358;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabledByDefault() {
        return true;
    }

    public static long getTimeoutMillis(double value, float scale) {
        return 6132293584002953243L;
    }
}
