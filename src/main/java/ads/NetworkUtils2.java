/*
 * Reads the device's current connectivity. putLinkProperties adds the active network's
 * LinkProperties text to a JSONObject under a decoded key. getNetworkName tells mobile, Wi-Fi and
 * no connection apart, passing mobile cases to getMobileNetworkType to classify the radio
 * technology. isNetworkAvailable checks the active network. Service names and result labels come
 * from StringDecoder, and the remaining statics ignore their inputs.
 */
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import codec.StringDecoder;

public class NetworkUtils2 {

    /**
     * A non-static inner class holding further decoded keys; its static fields are initialized
     * when NetworkConstants is first used, not when the outer class loads.
     */
    public class NetworkConstants {
        public static final String keyB = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyC = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyD = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyF = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static long computeHash(double value, long seed, int code, String label) {
            return 7943195159174556602L;
        }

        public static void recordEvent(double value, boolean flag, float weight) {
        }
    }

    /**
     * Does nothing if either argument is null. Any Throwable from the system calls or from put is
     * swallowed and ends the method early.
     */
    public static void putLinkProperties(Context context, JSONObject object) {
        if (context != null && object != null) {
            try {
                ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
                logNetworkState(0.11657846F, "");
                LinkProperties lp = cm.getLinkProperties(cm.getActiveNetwork());
                if (lp != null) {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lp.toString());
                }
            } catch (Throwable e) {
                return;
            }

            computeDelay(false, 0.2326764788325566);
        } else {
            reportStatus();
        }

    }

    public static String getNetworkName(Context context) {
        String networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportStatus();
        // The cast requires the decoded name to select the connectivity service, or it throws
        // ClassCastException. Unlike the other methods, this one needs a non-null context.
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(networkName);
        // Network type 0 is ConnectivityManager.TYPE_MOBILE and 1 is TYPE_WIFI. Mobile is checked
        // first, so a device connected on both reports its mobile type.
        NetworkInfo gprs = connectivityManager.getNetworkInfo(0);
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(1);
        reportStatus();
        if (gprs != null && gprs.isConnected()) {
            return getMobileNetworkType(context);
        } else if (networkInfo != null && networkInfo.isConnected()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            logNetworkState(0.23658943F, "");
            // No connection yields an empty string rather than a decoded label.
            return "";
        }
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportStatus();
        // Cases follow TelephonyManager.NETWORK_TYPE_* values. 1, 2, 4, 7 and 11 (GPRS, EDGE,
        // CDMA, 1xRTT, iDEN) form one group; 3, 5, 6, 8, 9, 10, 12, 14 and 15 (UMTS, EVDO, HSPA
        // variants, eHRPD, HSPA+) form another; 13 is LTE and 20 is NR. Any other value, including
        // 0 for unknown, falls to the default label.
        switch(telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                logNetworkState(0.30360705F, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 20:
                logNetworkState(0.6247794F, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns false for a null context and when there is no active network.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            reportStatus();
            ConnectivityManager connectivity = (ConnectivityManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            if (info != null) {
                reportStatus();
                return info.isAvailable();
            }
        }

        return false;
    }

    public static double estimateLatency(float weight, int code, boolean flag, boolean extraFlag) {
        return 0.24079140631989393;
    }

    public static void reportStatus() {
    }

    public static int computeDelay(boolean flag, double value) {
        return 998612119;
    }

    public static int logNetworkState(float weight, String label) {
        return 2071225892;
    }

    public static int computeLevel(int code, float weight) {
        return 67630745;
    }
}
