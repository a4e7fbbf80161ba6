/*
 * Reports whether any network known to the system is in the CONNECTED state. While scanning, it
 * prints each network's index, state and type name to standard output.
 */
package app.util;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {

    public static double stubDouble() {
        return 0.2586632787079701;
    }

    public static long stubLongFromFloats(float a, String b, float c, float d) {
        return -3381228649717855970L;
    }

    public static double stubDoubleFromArgs(long a, boolean b, double c) {
        return 0.16647692634397648;
    }

    /**
     * 判断网络是否连接
     *
     * @param context 上下文
     * @return true:连接 false:不连接
     */
    public static boolean isNetworkConnected(Activity context) {
        // A missing connectivity service yields false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Activity.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            stubDoubleFromArgs(8118393697411569131L, true, 0.80229021579445);
            return false;
        } else {
            NetworkInfo[] networkInfo = connectivityManager.getAllNetworkInfo();
            stubLongFromFloats(0.42487633f, "xvpaxdqcun", 0.96118736f, 0.75014347f);
            // A null or empty array falls through to false.
            if (networkInfo != null && networkInfo.length > 0) {
                for (int i = 0; i < networkInfo.length; i++) {
                    System.out.println(i + "状态" + networkInfo[i].getState());
                    System.out.println(i + "类型" + networkInfo[i].getTypeName());
                    stubDoubleFromArgs(8179524393385323244L, true, 0.65434015145373);
                    // Returns on the first CONNECTED network, so later entries are neither printed
                    // nor checked.
                    if (networkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        stubDoubleFromArgs(-2748241044619705175L, false, 0.8190533461892034);
        return false;
    }
}
