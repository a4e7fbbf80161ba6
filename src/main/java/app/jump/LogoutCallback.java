/*
 * An AuthCallback with code 20002 that reads the stored logout code, optionally logs the account
 * out, and passes the code to PayManager.
 */
package app.jump;

import android.content.Context;

import app.evnorex.AccountManager;
import app.device3.DeviceUtils2;
import app.union.PayManager;

public class LogoutCallback extends AuthCallback {
    private static final String logoutCodeKey = "logoutCode";

    public LogoutCallback() {
        super(20002);
        logoutWeight(3340853527458903424L, 2252755237168060848L, -563784867);
    }

    @Override
    public void applyState(Context context, boolean z) {
        // -1 is the fallback value handed to getInt alongside the stored "logoutCode" text.
        int i = DeviceUtils2.getInt(get("logoutCode"), -1);
        // AccountManager is asked to log out this package only when z is true; PayManager receives
        // the code in either case.
        if (z) {
            AccountManager.getInstance().logout(context.getPackageName(), i);
        }
        PayManager.instance().setLogoutCode(i);
        logoutWeight(-8966961700762583827L, -249376025260806104L, 573809584);
    }

    public static float logoutWeight(long jj, long j2, int i) {
        return 0.6528087f;
    }
}
