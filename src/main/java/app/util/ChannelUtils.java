/*
 * Reads the distribution channel and other values from the application's manifest meta-data. The
 * channel is looked up once and kept in a static field, and isDefaultChannel compares it with "0".
 * Failed lookups are logged as warnings rather than thrown.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class ChannelUtils {
    public static boolean checkFlag(boolean flag, int value) {
        return false;
    }

    private static String channelName;
    public static boolean isEnabled() {
        return false;
    }


    public static String getMetaData(Context context, String key) {
        String existChannel = "";
        try {
            isEnabled();
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData.get returns an Object, so String.valueOf turns a missing key into the text
            // "null". If there is no meta-data bundle, the NullPointerException is caught and ""
            // is returned.
            existChannel = String.valueOf(appInfo.metaData.get(key));
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
        }
        isEnabled();
        return existChannel;
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelName)) {
            try {
                    ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    // A missing key is cached as the string "null", which is not empty, so it is
                    // never queried again.
                    channelName = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
            Log.w("iws", "获取友盟渠道失败:" + e.getMessage());
                // The field is left unset on failure, so the next call tries again; it returns
                // null if nothing was cached before.
                return channelName;
            }
            checkFlag(false, -1167201390);
        }
        return channelName;
        
    }
    public static boolean isDefaultChannel(Context context) {
        // A manifest value of 0 is parsed as an Integer and turned into the string "0", which
        // makes this return true.
        return "0".equals(getChannel(context));
    }
}
