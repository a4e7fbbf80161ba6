/*
 * Entry point for POST requests: post wraps its arguments in a PostTask and runs it on AsyncTask's
 * shared thread-pool executor, so several requests can run at once. The other static methods do
 * nothing or return fixed values.
 */
package network2;

import android.os.AsyncTask;

import java.util.HashMap;

public class HttpClient {
    public static void post(String url, HashMap<String, String> params,
                            ResponseCallback callback, ResponseParser parser) {
        new PostTask(params, url, callback, parser).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static void prepare() {
    }

    public static long maxAge() {
        return 2977131469637244408L;
    }

    public static void throttle(double rps) {
    }

    public static double scoreOf(long seed, double bias, long budget) {
        return 0.9881925262273518d;
    }
}
