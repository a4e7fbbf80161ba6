package httptoolbox;

import android.content.Context;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

import httpcore.RequestQueue;

/**
 * Stand-in for the request library's queue factory (Volley's Volley.newRequestQueue under another
 * name): it builds and starts a served Volley 1.2.1 queue with a disk cache and HttpURLConnection.
 */
public class RequestFactory {

    private static final String CACHE_DIR = "volley";

    private RequestFactory() {
    }

    public static RequestQueue createQueue(Context context) {
        File cacheDir = new File(context.getCacheDir(), CACHE_DIR);
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
        queue.start();
        return queue;
    }
}
