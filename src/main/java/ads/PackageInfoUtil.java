package ads;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用包信息：包名、版本名、应用名
 */
public class PackageInfoUtil {
    public static void appendPackageInfo(Context context, JSONObject json) {
        try {
            json.put("packageName", context.getPackageName());
            json.put("versionName", DeviceUtils2.getVersionName(context));
            json.put("appName", DeviceUtils2.getAppLabel(context));
        } catch (JSONException ignored) {
        }
    }
}
