package httptoolbox;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

import httpcore.HttpResponse;

/**
 * Stand-in for the request library's JSON request (Volley's JsonObjectRequest under another name);
 * the served Volley 1.2.1 sends it and parses the answer as a JSONObject.
 */
public class JsonRequest extends com.android.volley.toolbox.JsonRequest<JSONObject> {

    public JsonRequest(int method, String url, String requestBody,
                       HttpResponse.Listener<JSONObject> listener, HttpResponse.ErrorListener errorListener) {
        super(method, url, requestBody, HttpResponse.listener(listener), HttpResponse.errorListener(errorListener));
    }

    /** GET when there is no body, else POST with the JSON body. */
    public JsonRequest(String url, JSONObject jsonRequest,
                       HttpResponse.Listener<JSONObject> listener, HttpResponse.ErrorListener errorListener) {
        this(jsonRequest == null ? Request.Method.GET : Request.Method.POST, url,
                jsonRequest == null ? null : jsonRequest.toString(), listener, errorListener);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            return Response.error(new ParseError(e));
        }
    }
}
