/*
 * Wraps one shared Gson instance so that parsing and serializing never throw: fromJson,
 * fromJsonType and toJson catch any exception and return null. The Gson is built once with a
 * FeedAd adapter registered for Map<String, Object>, so maps of that type go through FeedAd
 * instead of Gson's default handling. isBlank treats null, empty and whitespace-only strings
 * alike.
 */
package ads;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {
    /**
     * The anonymous TypeToken subclass captures the generic Map<String, Object> type that getType
     * returns for the registration.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
        public static int computeCount(String label, String extraLabel, boolean flag) {
            return 274450376;
        }

        public static long computeMask(double value, int code, double scale) {
            return 5944354241791815595L;
        }

        public static boolean isReady(long seed, long extraSeed) {
            return false;
        }
    }.getType(), new FeedAd()).create();

    /**
     * Invalid JSON and any other failure both produce null, so callers cannot tell an error from a
     * JSON null literal.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * For example, "  " trims to length 0 and returns true, while " a " returns false.
     */
    public static boolean isBlank(String str) {
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        computeFlagFromString("", -3761166241730076553L);
        return true;
    }

    /**
     * Returns null only on failure; a null src serializes to the text "null" through Gson.
     */
    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            computeScore("", 3014339826637956342L, 0.45465195F, 0.1963209369313217);
            return null;
        }
    }

    public static float computeScore(String label, long seed, float weight, double value) {
        return 0.9289894F;
    }

    public static boolean computeFlagFromString(String label, long seed) {
        return true;
    }
}
