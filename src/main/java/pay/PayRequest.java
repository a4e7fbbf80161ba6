package pay;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for the game's buy order: the parameters of the authentic check it belongs to.
 */
public class PayRequest {

    private final HashMap<String, String> params = new HashMap<>();

    public void setParams(Map<String, String> params) {
        this.params.clear();
        if (params != null) {
            this.params.putAll(params);
        }
    }

    public Map<String, String> getParams() {
        return params;
    }
}
