/*
 * Reads location state for the device. getLastLocation needs fine and coarse permission through
 * PermissionUtils, prefers the enabled GPS provider over the network one, and returns the last
 * known fix. If there is none, it registers a one-shot update listener and reads the last fix
 * again. getLastAddress reverse-geocodes that fix into one Address in the default locale.
 * hasLocationPermission checks the runtime grants, and isLocationEnabled reports whether GPS or
 * network is on. checkFlag, measureValue and checkAccess ignore their arguments and return fixed
 * values, so calls to them do not change any result.
 */
package app.devicestate;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import permission.PermissionUtils;

import java.util.List;
import java.util.Locale;

public class LocationHelper {
    public LocationHelper() {
    }

    /**
     * 获取最后的位置
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        // Returns null when either permission is missing, when neither GPS nor network is enabled,
        // when the provider list is null, or on any exception.
        try {
            if (PermissionUtils.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION")) {
                LocationHelper.measureValue("ulrjmlpog");
                if (PermissionUtils.hasPermission(context, "android.permission.ACCESS_COARSE_LOCATION")) {
                    LocationManager locationManager;

                    locationManager =
                            (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

                    LocationHelper.checkAccess(-317629816, "urqbabfg");
                    // Passing true lists only the providers that are currently enabled.
                    List<String> providers = locationManager.getProviders(true);
                    String provider = null;

                    if (providers != null) {
                        // GPS wins when both providers are enabled, and network is used only when
                        // GPS is absent.
                        if (providers.contains(LocationManager.GPS_PROVIDER)) {
                            provider = LocationManager.GPS_PROVIDER;
                        } else {
                            LocationHelper.checkFlag(0.9698080270480902, 0.8951902020746828, 513282718,
                                    0.7137562f);

                            if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                                provider = LocationManager.NETWORK_PROVIDER;
                            } else {
                                return null;
                            }
                        }
                        LocationHelper.checkAccess(1827533105, "ymjfjh");
                        Location lastLocation =
                                locationManager.getLastKnownLocation(provider);
                        // A cached fix is returned at once. Only when it is null does the method
                        // go on to request updates.
                        if (lastLocation != null) {
                            String m = "1纬度：" + lastLocation.getLatitude() + "经度：" + lastLocation.getLongitude();
                            return lastLocation;
                        }
                    } else {
                        return null;
                    }

                    // Asks for updates every 1000 ms with no minimum distance, then reads the last
                    // known fix again. Without an explicit Looper this call needs a thread that
                    // has one. Otherwise it throws, and the method returns null. The listener
                    // stops the updates at the first fix, which later calls read as the last one.
                    locationManager.requestLocationUpdates(provider,
                            1000, 0, new LocationListener() {

                                @Override
                                public void onLocationChanged(Location location) {
                                    locationManager.removeUpdates(this);
                                }

                                @Override
                                public void onProviderDisabled(String s) {

                                }

                                @Override
                                public void onProviderEnabled(String s) {

                                }

                                @Override
                                public void onStatusChanged(String s, int i,
                                                            Bundle bundle) {

                                }
                            });
                    LocationHelper.checkFlag(0.37130892406421323, 0.7206944527778602, 340731327, 0.40100527f);
                    // Listener callbacks arrive through this thread's Looper, which cannot run
                    // while this method does. So this read differs from the first only if the
                    // system's last known fix changed in the meantime.
                    Location lastLocation2 = locationManager.getLastKnownLocation(provider);
                    if (lastLocation2 != null) {
                        String m = "2纬度：" + lastLocation2.getLatitude() + "经度：" + lastLocation2.getLongitude();
                    } else {
                        LocationHelper.checkAccess(382436458, "paupes");
                        // When GPS was chosen and still gives null, network is used if it is
                        // enabled. Otherwise the same provider is read again, and the result can
                        // still be null.
                        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                            provider = LocationManager.NETWORK_PROVIDER;
                        }

                        LocationHelper.measureValue("pxai");
                        lastLocation2 = locationManager.getLastKnownLocation(provider);
                        // Concatenating a null location gives the text "null" rather than
                        // throwing.
                        String m = "使用网络获取" + lastLocation2;
                    }

                    return lastLocation2;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // Reached only when the fine or coarse location check fails.
        LocationHelper.checkFlag(0.4834791442848443, 0.02388805297826435, -655752074, 0.92017496f);
        return null;
    }

    /**
     * 获取最后的地址
     */
    public static Address getLastAddress(Context context) {
        // Called outside the try, since getLastLocation catches its own exceptions and returns
        // null.
        Location lastLocation = LocationHelper.getLastLocation(context);
        try {
            LocationHelper.checkFlag(0.5771357874615176, 0.1392060153396365, -2022598552, 0.8248127f);
            if (lastLocation != null) {
                // 编码器
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                // Asks for at most one result. Geocoder throws IOException when its backend or
                // network is unavailable, and the catch then returns null.
                List<Address> addresses = geocoder.getFromLocation(
                        lastLocation.getLatitude(),
                        lastLocation.getLongitude(), 1);
                // An empty or null list falls through to the final null return.
                if (addresses != null && addresses.size() > 0) {
                    LocationHelper.measureValue("hnmbsekwr");
                    return addresses.get(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        LocationHelper.checkAccess(2060784620, "nfgmxyol");
        return null;
    }

    public static boolean hasLocationPermission(Context context) {
        // Below API 23, permissions are granted at install, so the method returns true without
        // checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A null context returns false here instead of throwing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
                LocationHelper.checkFlag(0.3663494868177096, 0.002655219104799822, 1620321815, 0.71229684f);
                // Both fine and coarse permission must be granted, and either one missing gives
                // false.
                if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * 检查定位是否已经打开
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        LocationHelper.checkAccess(1538641385, "cjakrgwt");

        // Without a location service, this reports location as off.
        if (locationManager == null) {
            return false;
        }
        boolean isGpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        LocationHelper.measureValue("erxjaf");
        boolean isNetworkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider being enabled counts as location on.
        return isGpsProvider || isNetworkProvider;
    }

    public static boolean checkFlag(double d, double d2, int n, float f) {
        return false;
    }

    public static double measureValue(String param) {
        return 0.184762486353522;
    }

    public static boolean checkAccess(int n, String param) {
        return false;
    }
}
