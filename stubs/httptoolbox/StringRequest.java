package httptoolbox;

import httpcore.HttpResponse;

/**
 * Stand-in for the request library's string request (Volley's StringRequest under another name);
 * the served Volley 1.2.1 sends it as a GET and hands back the body as a string.
 */
public class StringRequest extends com.android.volley.toolbox.StringRequest {

    public StringRequest(String url, HttpResponse.Listener<String> listener, HttpResponse.ErrorListener errorListener) {
        super(url, HttpResponse.listener(listener), HttpResponse.errorListener(errorListener));
    }
}
