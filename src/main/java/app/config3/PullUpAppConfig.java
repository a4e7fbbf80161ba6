package app.config3;

import org.json.JSONObject;

import app.config5.ServerUrls;
import app.home.api.HttpRequest;

/**
 * The app's function config from the server (anti-addiction switch, real-name channels ...). The
 * first answer is kept; until then every load asks the server. A failed request answers null.
 */
public class PullUpAppConfig {

    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig("v1/pullUpAppConfig");

    private final String path;
    private JSONObject config;

    PullUpAppConfig(String path) {
        this.path = path;
    }

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    public void load(ConfigCallback callback) {
        if (config != null) {
            callback.onConfig(config);
            return;
        }
        HttpRequest.createGet(ServerUrls.getMainUrl(), path)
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
