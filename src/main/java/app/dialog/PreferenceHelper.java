package app.dialog;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The union SDK's own preference file: config cache values, model-list flags and the time of the
 * last config update.
 */
public class PreferenceHelper {

    private static final String FILE_NAME = "union_sdk_prefs";
    private static final String KEY_CONFIG_UPDATE_TIME = "config_update_time";

    private static PreferenceHelper instance;

    private final SharedPreferences prefs;

    private PreferenceHelper(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceHelper(context);
        }
        return instance;
    }

    public static PreferenceHelper getPrefs(Context context) {
        return getInstance(context);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public long getConfigUpdateTime() {
        return prefs.getLong(KEY_CONFIG_UPDATE_TIME, 0L);
    }

    public void setConfigUpdateTime(long time) {
        prefs.edit().putLong(KEY_CONFIG_UPDATE_TIME, time).apply();
    }
}
