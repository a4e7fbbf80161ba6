package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class ChannelUtils{

    private static String channel;

    /**
     * Returns "" on any failure, including an app with no meta-data or a missing key.
     */
    public static String readMetaData(Context context, String key) {
        String m ;
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            Object value = appInfo.metaData.get(key);
            m = value == null ? "" : String.valueOf(value);

        } catch (Exception e) {
            Log.w("iws",String.format("获取meta[%s]失败:%s",key,e.getMessage()));
            m = "";
        }
        return m;
    }

    public static String getChannel(Context context) {
        // Only an empty result is re-read. A real value stays cached for the process.
        if (TextUtils.isEmpty(channel)) {
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static boolean isDefaultChannel(Context context){
        // An integer meta-data value of 0 also becomes "0" here.
        return "0".equals(getChannel(context));
    }

}
