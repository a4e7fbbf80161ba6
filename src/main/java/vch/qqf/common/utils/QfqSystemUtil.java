package vch.qqf.common.utils;

import android.content.Context;
import android.os.Build;

import app.system.AppInfo;

/**
 * Package and platform queries.
 */
public class QfqSystemUtil {

    /**
     * The application meta-data value under key as text, or null when it is missing.
     */
    public static String getMetaData(Context context, String key) {
        return AppInfo.getMetaData(context, key);
    }

    public static String getVersionName(Context context) {
        return AppInfo.getVersionName(context);
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
