/*
 * A BaseParam of type 3 that records cached assist settings and whether login is restored by the
 * client. saveLoginRestore is its one writer; the other static methods return fixed values or do
 * nothing, and onAttach is empty.
 */
package app.jump;

import android.content.Context;

public class LoginRestoreSettings extends BaseParam {
    private static final String assistSettingsKey = "assitSettingsCache";
    private static final String loginRestoreKey = "loginRestoreByClient";

    public LoginRestoreSettings() {
        super(3);
        configure(0.45948786F, 2658912504412623472L, 0.4947781850375359);
    }

    /**
     * The boolean is stored as text through String.valueOf, so it reads back as "true" or "false";
     * the key spelling "assitSettingsCache" must match exactly wherever the entry is read.
     */
    public void saveLoginRestore(String settings, boolean clientAssisted) {
        put("assitSettingsCache", settings);
        refreshCache();
        put("loginRestoreByClient", String.valueOf(clientAssisted));
    }

    public static void touchTimestamp(float weight, String label, long seed, long jitter) {
    }

    public static void refreshCache() {
    }

    public static long readTimeout(String label, long seed) {
        return 4551307463528920901L;
    }

    public static float scoreFor(String label, double ratio) {
        return 0.43936694F;
    }

    public static void configure(float weight, long seed, double ratio) {
    }

    @Override
    public void onAttach(Context context, String str) {
    }
}
