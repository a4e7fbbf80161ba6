package device;

import android.content.Context;

import standin.PlaceholderAd;

/**
 * Stand-in for the OAID helper library's entry point (Android_CN_OAID's DeviceID under a stripped
 * name); no network: the device has no vendor OAID provider, so the OAID can't be requested and a
 * fetch answers onOAIDGetError on the main thread.
 */
public final class DeviceInfoHelper {

    private DeviceInfoHelper() {
    }

    /** Whether the device's maker offers an OAID provider: none here. */
    public static boolean canRequestOaid(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, final OaidListener listener) {
        if (listener == null) {
            return;
        }
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
            }
        });
    }
}
