/*
 * Reads the current Wi-Fi connection, the last Wi-Fi scan results and whether the GPS provider is
 * on, each through the application context's system service. Each query first checks for a null
 * context and isRestrictedDevice. In either case it returns null or false instead of using the
 * service. The restriction depends on the manufacturer and SDK level. Once the SDK manager reports
 * a successful init, it also depends on whether the user has agreed.
 */
package app.devicestate;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.ads2.ServiceLocator;
import app.env.QfqSdkManager;

public class WifiLocationProbe {

    public static WifiInfo getWifiInfo(Context context) {
        // Looks up the service through the application context so the service manager does not
        // keep a reference to an activity.
        if (context != null && !isRestrictedDevice()) {
            computeSeed(-717334827, 0.91859573f, 0.7144896901853404d, 0.7576082f);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        computeSeed(159598168, 0.522442f, 0.7138095089344723d, 0.5518872f);
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isRestrictedDevice()) {
            computeSeed(-1672220099, 0.15895033f, 0.5758754710548862d, 0.706874f);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Returns the results of the last completed scan. This call does not start a new
                // scan.
                return wifiManager.getScanResults();
            }
        }
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestrictedDevice()) {
            computeSeed(-1338860126, 0.3596354f, 0.8614696142018323d, 0.916163f);
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // True only when the GPS provider itself is enabled; network-based location is not
                // considered.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }

        return false;
    }

    private static boolean isRestrictedDevice() {
        // Only a device from the matched manufacturer below API 26 can be restricted.
        boolean isVivo26Limit = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        computeSeed(422864635, 0.036660314f, 0.15356703054366128d, 0.5899177f);
        // After a successful init, the user's agreement lifts the restriction. Before that, the
        // restriction holds for those devices regardless of agreement. For example, a matched
        // device at API 25 with init done and agreement given returns false, and the queries run.
        if (QfqSdkManager.getInstance().isInitSuccess()) {
            return isVivo26Limit && !ServiceLocator.getPrimaryService().hasAgreed();
        }
        return isVivo26Limit;
    }

    public static long computeSeed(int i, float f, double d, float f2) {
        return 7427491176605107446L;
    }
}
