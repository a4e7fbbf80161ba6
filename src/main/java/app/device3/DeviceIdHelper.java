package app.device3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Holds the VAID/OAID/AAID set that the MIIT id helper last handed back, and reads the phone's
 * IMEI when the phone permission is granted.
 */
public final class DeviceIdHelper {

    private static volatile MiitHelper.b_2 identifiers;

    private DeviceIdHelper() {
    }

    /**
     * The last id set; starts a query when none has arrived yet.
     */
    public static MiitHelper.b_2 queryIdentifiers(Context context) {
        if (identifiers == null) {
            requestDeviceIds(context, null);
        }
        return identifiers;
    }

    /**
     * Asks the MIIT helper for the ids; they are stored before {@code callback} gets them.
     */
    public static void requestDeviceIds(Context context, MiitHelper.a_2 callback) {
        new MiitHelper(new DelegatingIdCallback(callback)).getDeviceIds(context);
    }

    public static void updateIds(MiitHelper.b_2 ids) {
        identifiers = ids;
    }

    /**
     * The device id is the OAID of the last id set ("" when none has arrived).
     */
    public static String queryDeviceId() {
        MiitHelper.b_2 ids = identifiers;
        String oaid = ids == null ? null : ids.j();
        return oaid == null ? "" : oaid;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String queryImei(Context context) {
        if (context == null || PhonePermissionUtil.isPhonePermissionDenied(context)) {
            return "";
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            Logger.error("Device", "queryImei: " + e);
            return "";
        }
    }
}
