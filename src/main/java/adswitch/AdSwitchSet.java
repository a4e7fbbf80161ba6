package adswitch;

import org.json.JSONObject;

import app.device3.JsonUtils;
import model.UserInfo;
import network2.ApiResponse;
import network2.ResponseParser;

/**
 * Reads the anti-addiction server's play-time answer into a UserInfo; the fields stand in the
 * reply's "data" object, or at its top level when it has none.
 */
public class AdSwitchSet extends ResponseParser {

    @Override
    public ApiResponse parse(JSONObject json) {
        JSONObject data = JsonUtils.getJSONObject(json, "data");
        if (data == null) {
            data = json;
        }
        UserInfo info = new UserInfo();
        info.setStatus(JsonUtils.getInt(json, KEY_RET_CODE));
        info.setAccountType(JsonUtils.getInt(data, "accountType"));
        info.setMinutes(JsonUtils.getInt(data, "minutes"));
        info.setPoolTime(JsonUtils.getInt(data, "poolTime"));
        info.setUuid(JsonUtils.getString(data, "uuid"));
        info.setPrompt(JsonUtils.getString(data, "prompt"));
        return info;
    }
}
