/*
 * Waits for a burst of broadcasts to settle, then asks AdConfigLoader to fetch configuration on
 * the main thread. Each broadcast cancels any fetch already queued on this receiver's own handler
 * and queues a new one. Broadcasts that reach the same receiver instance within half a second
 * therefore produce one fetch.
 */
package app.client.core.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads2.AdConfigLoader;

public class DelayedCallbackReceiver extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the queued fetch always runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * These static helpers return fixed values and ignore their arguments, and onReceive does not
     * call them.
     */
    public static long seedLong() {
        return -7428474131241389872L;
    }

    public static int codeInt(String input) {
        return 1503255894;
    }

    public static String codeString(long value) {
        return "";
    }

    public static boolean isMatch(String input, String target) {
        return false;
    }

    public static long hashLong(float value) {
        return -4699353625412821441L;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Restart the delay so a burst of broadcasts triggers only one load
        handler.removeCallbacksAndMessages(null);
        // The lambda captures the context it was given; for example, broadcasts at 0 ms and 300 ms
        // give a single fetch at 800 ms.
        handler.postDelayed(() -> AdConfigLoader.fetchConfig(context), 500L);
    }
}
