package app.config3;

import org.json.JSONObject;

import app.config5.ServerUrls;
import app.home.api.HttpRequest;

/**
 * The app's withdraw config from the server. The first answer is kept; until then every load asks
 * the server. A failed request answers null.
 */
public class GetAppJsonConfig {

    private static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();

    private JSONObject config;

    private GetAppJsonConfig() {
    }

    public static GetAppJsonConfig getInstance() {
        return INSTANCE;
    }

    public void load(PullUpAppConfig.ConfigCallback callback) {
        if (config != null) {
            callback.onConfig(config);
            return;
        }
        HttpRequest.createGet(ServerUrls.getMainUrl(), "v1/getAppJsonConfig")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        config = data;
                        callback.onConfig(data);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        callback.onConfig(null);
                    }
                });
    }
}
