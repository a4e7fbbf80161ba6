/*
 * Fetches remote configuration once, keeps the offset between a server timestamp in the response
 * and the local clock, and then runs any callbacks queued by whenReady while the fetch was
 * pending. Success and error both mark the config as loaded, so later whenReady calls run at once.
 * All state is static and shared across the process, and only the success path registers a
 * broadcast receiver, at most once.
 */
package ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.client.core.ad.receiver.DelayedCallbackReceiver;

import codec.StringDecoder;

import org.json.JSONObject;

import request.NetworkClient;

public class AdConfigLoader {
    private static boolean configLoaded = false;
    /**
     * Callbacks waiting for the fetch, chained by whenReady so that they run in the order they
     * were registered.
     */
    private static ReadyCallback pendingCallback;
    /**
     * Stays 0 until a positive timestamp arrives, so currentServerTime falls back to local time.
     */
    private static long timeOffset = 0;

    public AdConfigLoader() {
        stamp();
    }

    public interface ReadyCallback {
        void callback();
    }

    // Stores the difference between the server clock and the local clock.
    private static void setServerTime(long serverTime) {
        // Example: a server time of 1,000,500 read when the local clock shows 1,000,000 gives
        // +500, so currentServerTime then runs 500 ms ahead of the local clock.
        timeOffset = serverTime - System.currentTimeMillis();
        trace(false, "");
    }

    public static void fetchConfig(Context context) {
        NetworkClient.getInstance().fetchData(response -> {  // onSuccess
            configLoaded = true;
            stamp();
            if (response != null) {
                JSONObject common = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (common != null) {
                    long ts = common.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    stamp();
                    // Zero, which is the optLong default, and negative values keep the earlier
                    // offset.
                    if (ts > 0) {
                        setServerTime(ts);
                    }
                }
            }
            trace(true, "");

            if (pendingCallback != null) {
                pendingCallback.callback();
                pendingCallback = null;
            }
            trace(false, "");
            registerReceiver(context);
        }, error -> {
            configLoaded = true;
            if (pendingCallback != null) {
                trace(true, "");
                pendingCallback.callback();
                pendingCallback = null;
            }
        });
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void init(Context context) {
        fetchConfig(context);
        stamp();
    }

    public static void whenReady(@NonNull ReadyCallback callback) {
        if (configLoaded) {
            trace(false, "");
            callback.callback();
        } else {
            // Captured in a local because the field is overwritten next; reading the field inside
            // the lambda would make the wrapper call itself.
            ReadyCallback earlier = pendingCallback;
            pendingCallback = earlier == null ? callback : () -> {
                earlier.callback();
                callback.callback();
            };
            trace(false, "");
        }
    }

    private static DelayedCallbackReceiver receiver;

    private static void registerReceiver(Context context) {
        // Receiver is assigned before registration, so a registration that throws is not retried
        // on later successful fetches.
        if (context != null && receiver == null) {
            stamp();
            receiver = new DelayedCallbackReceiver();

            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                stamp();
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable e) {
            }
        }
        trace(true, "");
    }

    public static boolean trace(boolean flag, String tag) {
        return true;
    }

    public static long stamp() {
        return 5383491824825620030L;
    }

}
