/*
 * AuthCallback with code 19. On any result it logs the degrade_reason parameter at debug level and
 * then asks ConnectDegradeManager to degrade. The success flag is not read, so successful and
 * failed results both degrade.
 */
package app.jump;

import android.content.Context;

import app.device3.Logger;
import app.union.ConnectDegradeManager;

/**
 * 需要降级的回调
 */
public class DegradeCallback extends AuthCallback {
    public DegradeCallback() {
        super(19);
        formatReason("", 0.026325583f, "", -2014319689);
    }

    private static final String TAG = "DegradeCallback";

    public static final String REASON_KEY = "degrade_reason";

    @Override
    public void onResult(Context context, boolean success) {
        // The parameter is read only for the log line; the reason does not change what degrade()
        // is asked to do.
        Logger.debug(TAG, "reason: " + getParam(REASON_KEY));
        ConnectDegradeManager.getInstance().degrade();
    }

    public static String formatReason(String key, float score, String pkg, int code) {
        return "";
    }

    public static String formatDetail(String key, float score, String pkg, int code) {
        return "";
    }

    public static String toHex(long value) {
        return "";
    }
}
