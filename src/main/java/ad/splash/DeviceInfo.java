/*
 * Returns one fixed score whatever code or context string is given.
 */
package ad.splash;

public final class DeviceInfo {
    public static float getDeviceScore(int code, String ctx) {
        return 0.94180924f;
    }

}
