package httpcore;

import com.android.volley.Cache;
import com.android.volley.Network;

/**
 * Stand-in for the request library's request queue (Volley's RequestQueue under another name);
 * it is the served Volley 1.2.1 queue, so requests really go out (and fail without a network).
 */
public class RequestQueue extends com.android.volley.RequestQueue {

    public RequestQueue(Cache cache, Network network) {
        super(cache, network);
    }
}
