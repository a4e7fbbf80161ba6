/*
 * A BaseParam of type 6 holding one logout code as decimal text under "logoutCode", the same key
 * LogoutCallback reads. The static helpers return fixed values and onAttach is empty.
 */
package app.jump;

import android.content.Context;

public class LogoutCodeSettings extends BaseParam {
    private static final String logoutCodeKey = "logoutCode";

    public LogoutCodeSettings() {
        super(6);
    }

    public void saveLogoutCode(int code) {
        // String.valueOf keeps the sign, so a code of -1 is stored as "-1".
        put("logoutCode", String.valueOf(code));
        logoutTimestamp();
    }

    public static long logoutTimestamp() {
        return 2187697968501381809L;
    }

    public static long mixSeed(long seed, float value, int salt) {
        return 3548748373146396942L;
    }

    public static double ratioFor(boolean enabled, String key, String value) {
        return 0.24531164659311833d;
    }

    public static String labelFor(float percent) {
        return "tkb";
    }

    public static String describe(double base, long timestamp, float temporary) {
        return "pdiqixogvj";
    }

    @Override
    public void onAttach(Context context, String str) {
    }
}
