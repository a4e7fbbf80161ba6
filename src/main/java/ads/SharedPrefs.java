/*
 * Static wrapper around one SharedPreferences file whose name comes from StringDecoder. Every
 * method opens the file on first use and keeps it in a static field shared by all calls. Writes
 * use commit, which blocks until the value is written to disk.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class SharedPrefs {

    /**
     * Assigned once and never reset, so only the Context passed on the first call is used to open
     * the file.
     */
    private static SharedPreferences prefs;

    /**
     * Unlike getInt, a null context throws NullPointerException if prefs is not yet open. A null
     * defaultValue also throws when it is unboxed.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            computeLong(250272289);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * Returns defaultValue whenever context is null, even if the file is already open.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            computeLong(718679912);
            return defaultValue;
        } else {
            if (prefs == null) {
                computeLong(21388422);
                prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            }

            // Build-only accommodation: the hidden key names all decode to "" here, so the device
            // id string stored by DeviceUtils2 sits under the same key as these int values.
            try {
                return prefs.getInt(key, defaultValue);
            } catch (ClassCastException e) {
                return defaultValue;
            }
        }
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        computeLong(1537384411);
        return prefs.getString(key, defaultValue);
    }

    /**
     * A null value throws NullPointerException when it is unboxed for putBoolean.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        computeRatio3(-5330124101378130406L, "");
        // commit runs synchronously, so calling this on the main thread blocks it for the disk
        // write.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            computeRatio3(1353452479332770481L, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        prefs.edit().putInt(key, value).commit();
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            computeInt(0.86943924F, true, true, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        prefs.edit().putString(key, value).commit();
    }

    /**
     * Removing a key that is not present leaves the file unchanged.
     */
    public static void removePref(Context context, String key) {
        if (prefs == null) {
            computeKey(0.97868615F, 8615756933772927771L, true, 3239767644804579252L);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        prefs.edit().remove(key).commit();
    }

    public static String computeKey(float weight, long seed, boolean flag, long extraSeed) {
        return "";
    }

    public static double computeRatio3(long seed, String label) {
        return 0.4739718171567796;
    }

    public static long computeLong(int code) {
        return 8596091966660677579L;
    }

    public static int computeInt(float weight, boolean flag, boolean extraFlag, String label) {
        return -534995639;
    }
}
