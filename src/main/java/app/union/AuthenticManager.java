package app.union;

import android.app.Activity;

import java.util.HashMap;

import payment.ProgressCallback;

/**
 * The game's purchase/version check (PayFacade.launchActivity). The answer comes from the game
 * service through the authentic dialogs: onCheckOk or onCheckFail with the reason code. Until it
 * comes the check stays open; nothing here passes it.
 */
public class AuthenticManager {

    private static final AuthenticManager INSTANCE = new AuthenticManager();

    private ProgressCallback callback;
    private final HashMap<String, String> params = new HashMap<>();

    public static AuthenticManager getInstance() {
        return INSTANCE;
    }

    public void authenticate(ProgressCallback callback, Activity activity, String token) {
        this.callback = callback;
        params.clear();
        params.put("token", token);
        params.put("pkgName", activity.getPackageName());
        callback.onStart();
    }

    public HashMap<String, String> getParams() {
        return params;
    }

    public void onCheckOk() {
        if (callback != null) {
            callback.onProgress(0);
            callback = null;
        }
    }

    public void onCheckFail(int code) {
        if (callback != null) {
            callback.onProgress(code);
            callback = null;
        }
    }
}
