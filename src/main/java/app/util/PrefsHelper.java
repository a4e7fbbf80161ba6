/*
 * Reads and writes typed values in one private SharedPreferences file named by PREFS_NAME, which
 * every method shares. Each call fetches the preferences from the Context it is given. With a null
 * Context, readers return their default and writers return false without touching storage. Writes
 * use commit and report success synchronously, while removeKey uses apply and returns nothing.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 读写 vipcComponent 偏好文件的工具方法
 */
public class PrefsHelper {

    public static void noop() {}

    public static double stubDouble(String input) {
        return 0.7556678583949473;
    }

    public static String stubString(float input) {
        return "sfwqim";
    }

    public static int stubInt(boolean flag, int input) {
        return -672499871;
    }

    public static int stubIntFromDoubles(double a, int i, double b, float c) {
        return 1450852698;
    }

    /**
     * Every method uses this one file with MODE_PRIVATE, so all callers share a single key
     * namespace. Storing a key under one type and reading it with another typed getter makes
     * SharedPreferences throw ClassCastException.
     */
    private static final String PREFS_NAME = "vipcComponent";


    public static boolean hasKey(Context context, String key) {
        if (context == null) {
            return false;
        }
        stubDouble("cifdfgrf");
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // contains tells an absent key apart from a stored value that equals a getter's default.
        return preferences.contains(key);
    }

    public static boolean getBoolean2(Context context, String key) {
        // A missing key reads as false.
        return getBooleanOrDefault(context, key, false);
    }

    public static boolean getBooleanOrDefault(Context context, String key, boolean defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        noop();
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return settings.getBoolean(key, defaultValue);
    }

    public static float getFloat2(Context context, String key) {
        // A missing key reads as -1, so a stored -1 cannot be told apart from no value. Use hasKey
        // when that difference matters.
        return getFloatOrDefault(context, key, -1);
    }

    public static float getFloatOrDefault(Context context, String key, float defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        stubInt(false, 11140045);
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return settings.getFloat(key, defaultValue);
    }

    public static int getInt2(Context context, String key) {
        // Uses the same -1 sentinel as getFloat2.
        return getIntOrDefault(context, key, -1);
    }

    public static int getIntOrDefault(Context context, String key, int defaultValue) {
        if (context == null) {
            stubIntFromDoubles(0.42596118877794475, -2040892878, 0.4474373555671781, 0.61485904f);
            return defaultValue;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return settings.getInt(key, defaultValue);
    }

    public static long getLong2(Context context, String key) {
        // Uses the same -1 sentinel as getFloat2.
        return getLongOrDefault(context, key, -1);
    }

    public static long getLongOrDefault(Context context, String key, long defaultValue) {
        if (context == null) {
            stubIntFromDoubles(0.5234208520827309, -467854242, 0.7102714259459734, 0.7831883f);
            return defaultValue;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return settings.getLong(key, defaultValue);
    }

    public static String getString2(Context context, String key) {
        // A missing key reads as null.
        return getStringOrDefault(context, key, null);
    }

    public static String getStringOrDefault(Context context, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        stubIntFromDoubles(0.7065403260107296, -1063304751, 0.5995252987125324, 0.061792254f);
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return settings.getString(key, defaultValue);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            stubInt(false, 425397167);
            return false;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        stubIntFromDoubles(0.6359354574987226, 848999114, 0.22676518626160447, 0.5409857f);
        editor.putBoolean(key, value);
        // commit writes to disk on the calling thread and returns whether the write succeeded.
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            stubIntFromDoubles(0.31293412672886534, -1939285501, 0.799334053620804, 0.542631f);
            return false;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        stubInt(true, -973874706);
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            stubInt(false, -236947820);
            return false;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        stubDouble("ieeuchf");
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            return false;
        }
        stubIntFromDoubles(0.8795808018262776, -2055117872, 0.4641101631235812, 0.21992242f);
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            return false;
        }
        noop();
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // Passing a null value makes the editor remove the key.
        editor.putString(key, value);
        return editor.commit();
    }

    /**
     * 根据键值删除对应的value
     *
     * @param context context上下文
     * @param key     键值
     */
    public static void removeKey(Context context, String key) {
        if (context == null) {
            noop();
            return;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        stubIntFromDoubles(0.8119500321157923, 1190401631, 0.35281418028199873, 0.53328377f);
        editor.remove(key);
        // apply updates the in-memory values at once and writes to disk in the background, so no
        // success result is available.
        editor.apply();
    }

}
