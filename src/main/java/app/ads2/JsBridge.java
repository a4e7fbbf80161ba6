/*
 * Routes named actions to DeepLinkRouter, holding its activity only through a WeakReference so the
 * bridge does not keep that activity reachable. dispatch compares the action with a series of
 * decoded names in order and runs the first match. String results come back through
 * ValueCallback2, and an unmatched name does nothing. ResultCallback is the success or fail
 * contract that AdOpener.setCallback accepts.
 */
package app.ads2;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.DeepLinkRouter;
import ads.DeviceUtils2;
import codec.StringDecoder;

/**
 * Dispatches named actions to DeepLinkRouter.
 */
public class JsBridge {

    /**
     * Cleared references are checked in dispatch before the activity is used.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
        tagFor("", true);
    }

    /**
     * Dispatch call by action name.
     */
    public void dispatch(String action, JSONObject data, ValueCallback2 callback) {
        // A non-empty action and a live activity are required, or IllegalArgumentException is
        // thrown with a decoded message. data must be non-null for every branch that reads it.
        // callback must be non-null for the four branches that return a value, while the storing,
        // reporting and web view branches never call it.
        if (DeviceUtils2.isNullOrEmpty(action)) {
            weightFor(true, 0.8941854732066469, 0.80051637F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            tagFor("", false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        weightFor(true, 0.7073174787366073, 0.59720135F);

        // optString returns an empty string for a missing key, so absent fields reach
        // DeepLinkRouter as empty text rather than null.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            DeepLinkRouter.storeAndNotify(
                    activityRef.get(),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String text = DeepLinkRouter.getPolicyText(activityRef.get(),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The callback is invoked directly on the calling thread with the router's text.
            callback.onValue(text);
        } else {
            // stampFor and tagFor return fixed values, and the nesting only groups comparisons
            // without changing which branch runs.
            stampFor(596392405);
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String dec = DeepLinkRouter.convertText(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                callback.onValue(dec);
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onValue(DeepLinkRouter.getAppChannel());
            } else {
                tagFor("", false);
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.onValue(DeepLinkRouter.getModelId());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    DeepLinkRouter.reportValue(
                            data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    );
                } else {
                    stampFor(-1310010666);
                    // An action matching none of the names falls through without calling the
                    // callback or throwing.
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        DeepLinkRouter.openWebView(activityRef.get(),
                                data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        );
                    }
                }
            }
        }
        weightFor(true, 0.4766022450720674, 0.7669332F);
    }

    /**
     * Like weightFor and stampFor, this returns a fixed value and ignores its arguments.
     */
    public static String tagFor(String text, boolean flag) {
        return "";
    }

    public static float weightFor(boolean flag, double value, float factor) {
        return 0.9155526F;
    }

    public static long stampFor(int code) {
        return -4275449497795522162L;
    }

    /**
     * Receives the single string result of a dispatch.
     */
    public interface ValueCallback2 {
        void onValue(String value);
    }

    /**
     * Two-outcome result contract with no payload.
     */
    public interface ResultCallback {
        void success();
        void fail();
    }
}
