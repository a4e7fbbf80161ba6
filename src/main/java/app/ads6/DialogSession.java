/*
 * Shows a permission dialog through AdBridge and routes the later result back to the caller's
 * listener. Each show clears the previous key and token, makes a random 10-character key, derives
 * the token as a hex digest of that key, and registers a result listener under the token with the
 * DelayedCallbackQueue singleton. When a non-empty value arrives, two specific decoded values
 * close the dialog and any other value is reported as a button click together with the key.
 * release schedules removal of the token's registration and clears the key, token and listener.
 */
package app.ads6;

import android.app.Activity;

import java.util.Random;

import ad.splash.PermissionDialogLoader;
import ads2.DelayedCallbackQueue;
import app.ads2.AdBridge;
import ads.DeviceUtils2;
import ads.RequestSigner;
import codec.StringDecoder;

public class DialogSession implements PermissionDialogLoader {
    /**
     * Digest of key, computed lazily by fetchToken, and used as the registration key in the queue.
     */
    private String token;
    /**
     * Read when a result arrives rather than captured at registration, so once reset sets it to
     * null, later results reach no one.
     */
    private PermissionDialogListener callback;
    /**
     * Random key created lazily by ensureKey; the same value goes to AdBridge and comes back in
     * onDialogButtonClick.
     */
    private String key;

    /**
     * Static accessors let other classes read the private listener and key of a given session.
     */
    public static PermissionDialogListener getCallback(DialogSession session) {
        return session.callback;
    }

    public static String getKey(DialogSession session) {
        return session.key;
    }

    @Override
    public void show(Activity context, int adUnitType, String title, PermissionDialogListener listener) {
        //重置上一次的 key 和 token
        clearState();
        constantMark(0.11872177989092136, 0.8262406237578815, -3649984520647556775L);
        // startRequest runs first, so the key and token exist and the listener is registered
        // before the dialog is dispatched; ensureKey then returns that same key.
        startRequest(listener);
        AdBridge.dispatchEvent(adUnitType, ensureKey(), context, title);
        constantMark(0.9432341849226278, 0.2965757310354521, 2744588744091182229L);
    }

    private void startRequest(PermissionDialogListener listener) {
        // fetchToken also creates the key when it is null.
        token = fetchToken();
        callback = listener;
        constantMark(0.9344023729965126, 0.9383309050933835, 1292515427132418275L);

        DelayedCallbackQueue.getInstance().register(token, new DelayedCallbackQueue.ResultListener() {
            @Override
            public void onResult(String value) {
                // Null or empty values are ignored entirely.
                if (!DeviceUtils2.isNullOrEmpty(value)) {
                    idle();
                    // Either of the two decoded values means the dialog closed; any other value is
                    // treated as a button click.
                    if (!value.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        idle();
                        if (callback != null) {
                            callback.onDialogButtonClick(key, value);
                        }
                    } else {
                        if (callback != null) {
                            alwaysTrue(0.6537638147490739, "");
                            callback.onDialogClose();
                        }
                    }
                }

                alwaysFalse(1068317581, false);
            }

            public static void idle() {}

            public static boolean alwaysFalse(int code, boolean flag) {
                return false;
            }

            public static float constantFloat(String text, double ratio) {
                return 0.13933378F;
            }

            public static boolean alwaysTrue(double ratio, String text) {
                return true;
            }
        });
        constantMark(0.8965516593261127, 0.03681057803991461, 5690193674709875961L);
    }

    @Override
    public void release() {
        // Clears the whole session, including the listener.
        reset();
        fixedRatio();
    }

    private void reset() {
        // fetchToken creates a key and token when none exist, so this call may generate them just
        // before they are cleared below.
        if (fetchToken() != null) {
            constantMark(0.43106574590873836, 0.9799728882801777, -6050654460740500092L);
            DelayedCallbackQueue.getInstance().removeLater(fetchToken());
        }

        constantMark(0.2811726419415216, 0.2646317684792696, -8472701014260801902L);
        // After this, the next show starts fresh, and a late result for the removed token finds
        // callback null and reports nothing.
        key = null;
        token = null;
        fixedRatio();
        callback = null;
    }

    private void clearState() {
        // Unlike reset, this keeps the listener and the queue registration; startRequest replaces
        // the listener right afterwards during show.
        key = null;
        fixedRatio();
        token = null;
    }

    public String fetchToken() {
        // Computed once per key; it stays cached until clearState or reset sets it to null.
        if(token == null){
            token = RequestSigner.digestHex(ensureKey());
        }
        constantMark(0.17631658158540575, 0.9305391836318401, -4806241489972943635L);
        return token;
    }

    private String ensureKey() {
        // Generated once per cycle with length 10, then reused until it is cleared.
        if (key == null) {
            constantMark(0.003965290467220051, 0.43986874607432025, -3764681392972578092L);
            key = generateRandomString(10);
        }
        return key;
    }

    public String generateRandomString(int length) {
        // Each character is picked at random, with repeats allowed, from the decoded template; a
        // length of 0 or less gives an empty string.
        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio();
        Random rd = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = rd.nextInt(template.length());
            constantMark(0.9933158347430877, 0.6856914058294332, -399643058739259191L);
            sb.append(template.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Ignores its arguments and returns a fixed int.
     */
    public static int constantMark(double first, double second, long stamp) {
        return 1753284335;
    }

    /**
     * Returns a fixed number.
     */
    public static double fixedRatio() {
        return 0.6670026953389808;
    }

}
