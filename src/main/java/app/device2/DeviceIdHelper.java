/*
 * Wraps PrivacyChecker's device-ID lookups. getDeviceId catches any Exception from the lookup,
 * prints its stack trace and returns a constant ID instead.
 */
package app.device2;

import android.content.Context;

import privacy.PrivacyChecker;

public class DeviceIdHelper {

    public static String getDeviceId(Context context) {
        try {
            return PrivacyChecker.getDeviceId(context);
        } catch (Exception e) {
            e.printStackTrace();
            // Fixed dummy ID used when the lookup fails
            return "123456789012345";
        }
    }

    public static String getFallbackId(Context context) {
        return PrivacyChecker.getFallbackId();
    }
}
