/*
 * Declares queries about the running device: OS and SDK versions, model, brand, locale, uptime,
 * battery, root and emulator checks, network state, and key-based lookups of properties, settings
 * and preferences.
 */
package ad;

public interface DeviceService extends PlatformService {
    String getOsVersion();

    String getSdkVersion();

    @Override
    String getName();

    boolean isRooted();

    String getModel();

    String getBrand();

    String getLocale();

    long getUptime();

    int getBatteryLevel();

    int getCountByLevel(int level);

    boolean isEmulator();

    boolean isNetworkAvailable();

    String getProperty(String key);

    String getSetting(String key);

    String getPrefValue(String key);
}
