/*
 * Converts a JSONObject into flat String maps. toMap copies each top-level key with the value from
 * optString, so nested objects or arrays arrive as their string forms. toSortedMap then puts that
 * result into a TreeMap ordered by StringComparator. A null JSONObject fails at jsonObject.keys()
 * with a NullPointerException. The remaining static methods ignore their arguments and return
 * fixed values.
 */
package ads;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so uppercase letters sort
     * before lowercase. The private constructor lets only code inside JsonMapUtils create one.
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static String joinText(String a, String b, double value, String tag) {
            return "";
        }

        public static double scoreValue(long time, String left, double factor, String right) {
            return 0.4129920072103387;
        }

        public static float weight() {
            return 0.36899292F;
        }

        public static String pickString(boolean flag, boolean other, int count, long time) {
            return "";
        }
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        // Example: the keys "b", "a" and "B" iterate as "B", "a", "b".
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        logPair("coburgy", "dlinnenyky");
        // Skipping putAll for an empty source leaves the same empty TreeMap that putAll would.
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> jsonStrMap = new HashMap<>();
        logPair("", "");
        for (Iterator iterator = jsonObject.keys(); iterator.hasNext();) {
            // The keys iterator is raw, so each element is cast to String here.
            String key = (String)iterator.next();
            String value = jsonObject.optString(key);
            jsonStrMap.put(key, value);
        }
        return jsonStrMap;
    }

    public static float adjustRatio(float ratio, double threshold) {
        return 0.802586F;
    }

    public static double durationRatio(long time) {
        return 0.20818061847327207;
    }

    public static int combineCodes(int alpha, int beta, long time) {
        return -1246232422;
    }

    public static double logPair(String left, String right) {
        return 0.7037972370193554;
    }

    public static int selectIndex(boolean flag, double threshold) {
        return 374708998;
    }

}
