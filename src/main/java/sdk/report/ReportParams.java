package sdk.report;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

import app.device3.DeviceUtils2;
import app.dialog.UrlConfig;
import network2.HttpClient;

/**
 * 上报公共参数：设备与应用信息，以及渠道、账号参数。putParams 写入后把事件上报到 reportUrl（不回调）。
 */
public class ReportParams {
    private static String appVersion;

    public static void init(Context context) {
        appVersion = DeviceUtils2.getAppVersion(context, context.getPackageName());
    }

    public static void putCommonParams(HashMap<String, String> values, Context context) {
        values.put("brand", Build.BRAND);
        values.put("osVersion", Build.VERSION.RELEASE);
        values.put("appVersion", appVersion != null ? appVersion : DeviceUtils2.getAppVersion(context, context.getPackageName()));
    }

    public static void putParams(HashMap<String, String> values, Context context, int channel, String packageName,
                                 String serviceAccountId, String token, boolean isTest) {
        putCommonParams(values, context);
        values.put("channel", String.valueOf(channel));
        values.put("packageName", packageName);
        if (serviceAccountId != null) {
            values.put("openid", serviceAccountId);
        }
        if (token != null) {
            values.put("token", token);
        }
        values.put("test", isTest ? "1" : "0");
        HttpClient.post(UrlConfig.reportUrl, values, null, null);
    }
}
