package httpcore;

import com.android.volley.Response;

import sdk.data.core.remote.net.error.NetworkError;

/**
 * Stand-in for the request library's response callbacks (Volley's Response under another name;
 * the served Volley 1.2.1 does the work); no network of its own: it only names the listeners and
 * turns them into Volley's.
 */
public class HttpResponse {

    private HttpResponse() {
    }

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkError error);
    }

    static <T> Response.Listener<T> toVolley(final Listener<T> listener) {
        if (listener == null) {
            return null;
        }
        return new Response.Listener<T>() {
            @Override
            public void onResponse(T response) {
                listener.onResponse(response);
            }
        };
    }

    static Response.ErrorListener toVolley(final ErrorListener listener) {
        if (listener == null) {
            return null;
        }
        return new Response.ErrorListener() {
            @Override
            public void onErrorResponse(com.android.volley.VolleyError error) {
                listener.onErrorResponse(NetworkError.of(error));
            }
        };
    }

    /** Hands the app's listener on to Volley (used by the httptoolbox requests). */
    public static <T> Response.Listener<T> listener(Listener<T> listener) {
        return toVolley(listener);
    }

    /** Hands the app's error listener on to Volley (used by the httptoolbox requests). */
    public static Response.ErrorListener errorListener(ErrorListener listener) {
        return toVolley(listener);
    }
}
