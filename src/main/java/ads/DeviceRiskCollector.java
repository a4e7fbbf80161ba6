package ads;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备风险信息：模拟器、系统版本、机型
 */
public class DeviceRiskCollector {
    public static void appendRiskInfo(Context context, JSONObject json) {
        try {
            json.put("emulator", DeviceUtils2.isEmulator());
            json.put("sdkInt", Build.VERSION.SDK_INT);
            json.put("model", Build.MODEL);
        } catch (JSONException ignored) {
        }
    }
}
