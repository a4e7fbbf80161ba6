package sdk.data.core.remote.net.error;

import com.android.volley.VolleyError;

/**
 * Stand-in for the request library's error class (a Volley error under another name; the served
 * Volley 1.2.1 does the work); no network of its own: it carries the error Volley gave, with its
 * HTTP response (networkResponse) and message. It is a com.android.volley.NetworkError, so code that
 * takes Volley's error type takes it too.
 */
public class NetworkError extends com.android.volley.NetworkError {

    public NetworkError(VolleyError cause) {
        super(cause.networkResponse);
        initCause(cause);
    }

    /** The error as the app's listeners take it. */
    public static NetworkError of(VolleyError error) {
        return error instanceof NetworkError ? (NetworkError) error : new NetworkError(error);
    }

    @Override
    public String getMessage() {
        return getCause() != null ? getCause().getMessage() : super.getMessage();
    }
}
