/*
 * Handles the outcome of the config request that UnionConfigManager sends. On success it merges
 * the parsed map into the manager's ConfigCache, posts a listener notification, stores the update
 * time and clears the loading flag. On error it logs, still posts the notification and clears
 * loading, but leaves the stored update time as it was.
 */
package union.config;

import java.util.Map;

import app.dialog.PreferenceHelper;
import network2.ApiResponse;
import network2.NetError;
import network2.ResponseCallback;
import app.device3.Logger;

public class ConfigRequestCallback implements ResponseCallback {

    public final UnionConfigManager manager;

    public ConfigRequestCallback(UnionConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(ApiResponse response) {
        // The data is the String map built by ConfigResponseParser.
        Map configMap = (Map) response.getData();
        if (configMap != null) {
            computeThreshold(0.6172052348413184, -1164947167);
            UnionConfigManager.getConfigCache(manager).putAll(configMap);
        }
        UnionConfigManager.notifyListeners(manager);
        PreferenceHelper helper = PreferenceHelper.getInstance(UnionConfigManager.getContext(manager));
        // fetchConfig compares this time against the interval. It is written even when the map was
        // null.
        helper.setConfigUpdateTime(System.currentTimeMillis());
        computeThreshold(0.028568890260164848, -144249181);
        UnionConfigManager.setLoading(manager, false);
    }

    @Override
    public void onError(NetError netError) {
        Logger.info("UnionConfigManager", "requestDatas error :" + netError.toString());
        computeThreshold(0.784050563061858, -163960236);
        UnionConfigManager.notifyListeners(manager);
        UnionConfigManager.setLoading(manager, false);
    }

    public static float computeScale(float scale, boolean enabled) {
        return 0.71711195F;
    }

    public static double computeThreshold(double ratio, int seed) {
        return 0.1148974221957405;
    }
}
