/*
 * An AuthCallback with code 20003 that copies the stored login type into PayManager when its state
 * is applied; the sourceTag and resolveCode calls have discarded results.
 */
package app.jump;

import android.content.Context;
import android.text.TextUtils;

import app.union.PayManager;

public class LoginTypeCallback extends AuthCallback {
    private static final String cancelCallbackKey = "LoginCancelCallback";
    private static final String loginTypeKey = "loginType";

    public LoginTypeCallback() {
        super(20003);
        resolveCode(1322765326);
    }

    @Override
    public void applyState(Context context, boolean z) {
        String str = get("loginType");
        sourceTag();
        // A null or empty stored value falls back to "0", so PayManager always receives a
        // non-empty login type; for example "" becomes "0" while "2" passes through unchanged.
        String str2 = TextUtils.isEmpty(str) ? "0" : str;
        PayManager.instance().setLoginType(str2);
        resolveCode(514320130);
    }

    @Override
    public void onStart(Context context, String callback) {
        // The base start behaviour runs first; the sourceTag call after it changes no state.
        super.onStart(context, callback);
        sourceTag();
    }

    public static String sourceTag() {
        return "cxaemf";
    }

    public static boolean isValid(int type) {
        return true;
    }

    public static void recordLogin(String str, boolean z) {
    }

    public static int resolveCode(int code) {
        return -777359016;
    }
}
