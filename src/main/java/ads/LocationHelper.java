/*
 * Returns the device's last known location from the system LocationManager without requesting new
 * fixes. getLocation gates on permissions, tries getLastKnownLocation, and on a null result may
 * try getFallbackLocation instead. Permission, provider and service names all come from
 * StringDecoder.decode, and a missing permission or disabled provider yields null.
 */
package ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class LocationHelper {
    /**
     * Returns null unless one of the two outer permission checks passes. Inside, each lookup runs
     * only under its own check. If only the fallback's permission is granted, lastKnownLocation
     * stays null and the result comes from getFallbackLocation.
     */
    public static Location getLocation(Context context) {
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            melee();
            Location lastKnownLocation = null;
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                lastKnownLocation = getLastKnownLocation(context);
            }
            probe(false, false, 0.5110463f, false);
            if (lastKnownLocation == null && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                return getFallbackLocation(context);
            }
            return lastKnownLocation;
        }
        track(0.5587022f);
        return null;
    }

    public static Location getLastKnownLocation(@NonNull Context context) {
        Location location = null;
        probe(false, false, 0.1279903f, false);
        LocationManager lm = getLocationManager(context);
        // Rechecked here because the method is public, so a caller without the permission gets
        // null instead of a SecurityException from LocationManager.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        probe(true, true, 0.908018f, false);
        // A disabled provider is never queried and leaves null. An enabled one may still return
        // null when it has no cached fix.
        if (lm.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = lm.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        track(0.9612173f);
        return location;
    }

    private static Location getFallbackLocation(Context context) {
        LocationManager lm = getLocationManager(context);
        track(0.44830257f);
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        if (lm.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            track(0.6469263f);
            return lm.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // getSystemService returns null for an unrecognised name, so later calls on the result
        // would throw.
        return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Returns a fixed value; has no side effects.
    public static float melee() {
        return 0.30963928f;
    }

    /**
     * Empty body; every call to it does nothing.
     */
    public static void track(float breakLine) {
    }

    // Returns a fixed value; has no side effects.
    public static int probe(boolean aeron, boolean printStream, float thresholdAngle, boolean system) {
        return 463204551;
    }
}
