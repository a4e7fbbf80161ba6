package httptoolbox;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/**
 * Builds and starts the queue Volley.newRequestQueue builds (disk cache dir "volley", BasicNetwork
 * over HurlStack). Volley.newRequestQueue itself refers to org.apache.http's HttpClient, which the
 * JVM test run lacks (NoClassDefFoundError), so this stand-in stays.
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
