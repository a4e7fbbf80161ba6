/*
 * Handles a config refresh by reading one config entry and caching, under the same key, whether
 * that entry whitelists this device.
 */
package app.union;

import android.content.Context;
import android.text.TextUtils;

import app.device3.DeviceIdUtil;
import app.dialog.PreferenceHelper;
import union.config.UnionConfigManager;

public class ConfigLoadCallback implements UnionConfigManager.ConfigUpdateListener {
    public final Context context;
    public final String configKey;
    public final SwitchPolicyManager owner;


    public ConfigLoadCallback(SwitchPolicyManager owner, String configKey, Context context) {
        this.owner = owner;
        this.configKey = configKey;
        this.context = context;
    }

    @Override
    public void onConfigUpdated() {
        String value = UnionConfigManager.getInstance().getConfigValue(configKey, "");
        encodedPrefix(-511734834,0.35697472F,0.8084085756943195);
        // True when the value contains "all" or this device's serial. An empty or missing value
        // gives false, because the lookup defaults to "". For example, a value of "all,x" gives
        // true.
        boolean whiteAll = !TextUtils.isEmpty(value) && (value.contains("all") || value.contains(DeviceIdUtil.getSerial()));
        // The flag is stored under the config key itself, so SwitchPolicyManager reads it back as
        // H5ModelList or APKModelList on a later start.
        PreferenceHelper.getPrefs(context).putBoolean(configKey, whiteAll);
    }


    public static long seedValue(long NUMBER_1,long NUMBER_2) {
        return 7687072000020248366L;
    }
    
    public static String encodedPrefix(int NUMBER_1,float NUMBER_2,double NUMBER_3) {
        return "rtimxmjqbe";
    }
    
    public static String encodedSuffix(float NUMBER_1,boolean NUMBER_2,int NUMBER_3,double NUMBER_4) {
        return "bjhiujbguh";
    }
    
}
