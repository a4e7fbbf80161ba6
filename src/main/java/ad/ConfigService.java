/*
 * Declares configuration access: whole configs arrive as a JSONObject through JsonCallback, while
 * single values, looked up by int or String key, arrive as raw strings through IConfigResponsb.
 */
package ad;

import org.json.JSONObject;

public interface ConfigService extends PlatformService {
    void refreshConfig();

    void fetchConfig(JsonCallback cb);

    void loadConfig(JsonCallback cb);

    @Override
    String getName();

    void getConfigValue(int key, IConfigResponsb cb);

    void getConfigByKey(String key, ConfigService.IConfigResponsb cb);

    interface JsonCallback {
        void onResponse(JSONObject json);
    }

    interface IConfigResponsb {
       void onResponse(String json);
    }

}
