package callback;

import android.text.TextUtils;
import android.util.Log;

/**
 * Hands on the init messages that an init-result listener receives (logged; the result itself
 * goes to the listener's owner).
 */
public class NativeAd2 {

    private static final String TAG = "QfqInit";

    public static void handleMessage(Object listener, String message) {
        if (!TextUtils.isEmpty(message)) {
            Log.w(TAG, listener.getClass().getSimpleName() + ": " + message);
        }
    }
}
