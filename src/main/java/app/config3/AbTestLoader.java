package app.config3;

import org.json.JSONObject;

import app.config5.ServerUrls;
import app.home.api.HttpRequest;

/**
 * Fetches the A/B test groups of one test type from the server; a failed request answers null.
 */
public class AbTestLoader {

    public void loadAbTest(int type, PullUpAppConfig.ConfigCallback callback) {
        HttpRequest.createGet(ServerUrls.getMainUrl(), "v1/abtest")
                .addParam("type", type)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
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
