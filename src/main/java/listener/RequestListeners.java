package listener;

import com.android.volley.NetworkError;

import org.json.JSONObject;

/**
 * Listener types of the app's JSON requests.
 */
public class RequestListeners {

    /**
     * Receives one JSON request's outcome: the parsed body, or the network error.
     */
    public interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkError error);
    }
}
