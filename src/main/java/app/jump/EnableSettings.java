/*
 * An AuthCallback with code 50103 that turns the stored "enable" entry into PayManager's pay
 * state.
 */
package app.jump;

import android.content.Context;

import app.union.PayManager;

public class EnableSettings extends AuthCallback {
    private static final String enableKey = "enable";

    public EnableSettings() {
        super(50103);
        hashKey("yhtaaskx");
    }

    @Override
    public void applyState(Context context, boolean z) {
        // parseBoolean yields true only for "true", ignoring case; null or any other text gives
        // false, which maps to pay state 3, while true maps to 0.
        boolean booleanValue = Boolean.parseBoolean(get("enable"));
        hashKey("qrqivypk");
        PayManager.instance().setPayState(booleanValue ? 0 : 3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int hashKey(String value) {
        return -298530092;
    }
}
