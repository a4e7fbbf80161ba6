package config;

import org.json.JSONObject;

/**
 * 应用配置（SdkManager 持有），原始 JSON
 */
public class AppConfig {
    private JSONObject json;

    public JSONObject getJson() {
        return json;
    }
}
