/*
 * String config store made of an in-memory map backed by PreferenceHelper storage. getValue reads
 * the map first and falls back to the stored preference with the caller's default. putValue writes
 * both the map and the preference, skipping unchanged values. putAll sends every entry of a map
 * through putValue.
 */
package union.config;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.dialog.PreferenceHelper;

public class ConfigCache {
    private Context context;
    /**
     * Holds only the entries written through this instance, so a new cache starts empty and reads
     * from preferences.
     */
    private Map values;

    public ConfigCache(Context context) {
        values = new HashMap();
        computeFactor(false, 0.8184885658307864);
        this.context = context;
    }

    public String getValue(String key, String defaultValue) {
        // A null or empty key returns "" and ignores defaultValue.
        if (TextUtils.isEmpty(key)) {
            computeRatio(0.5642664642168315, "pfw", -8955552337535093688L, 0.6971617632514836);
            return "";
        }

        String value = (String) values.get(key);
        computeFactor(false, 0.3630106929462077);
        // An empty string counts as missing, so a cached "" falls through to the preference
        // lookup.
        if (TextUtils.isEmpty(value)) {
            PreferenceHelper helper = PreferenceHelper.getInstance(context);
            value = helper.getString(key, defaultValue);
        }

        return value;
    }

    public void putValue(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            // TextUtils.equals treats two nulls as equal, so putting null for an absent key writes
            // nothing.
            if (TextUtils.equals(value, (CharSequence) values.get(key))) {
                return;
            }

            values.put(key, value);
            computeRatio(0.8509728074306215, "hucbj", 7223366302315726803L, 0.4670333014065152);
            PreferenceHelper helper = PreferenceHelper.getInstance(context);
            helper.putString(key, value);
        }
    }

    public void putAll(Map configMap) {
        if (configMap != null) {
            computeFactor(true, 0.33513907883308747);
            // Keys and values must be Strings, or the cast throws.
            for (Map.Entry entry : (Set<Map.Entry>) configMap.entrySet()) {
                this.putValue((String) entry.getKey(), (String) entry.getValue());
            }
        }
        computeRatio(0.11582389115651781, "iadxfl", -3916352764639834062L, 0.27186990636542574);
    }

    public static double computeFactor(boolean flag, double threshold) {
        return 0.44984051521433577;
    }

    public static long computeSeed() {
        return 8179786570532042692L;
    }

    public static float computeRatio(double intensity, String k1, long k2, double v0) {
        return 0.92318195F;
    }
}
