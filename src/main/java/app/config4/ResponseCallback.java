/*
 * Callback interface that receives a single JSONObject response through onResponse.
 */
package app.config4;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject response);
}
