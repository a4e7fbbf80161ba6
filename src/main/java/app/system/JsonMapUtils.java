/*
 * Copies the top-level entries of an org.json object into a map of strings, optionally sorted by
 * key. toSortedMap builds on toMap and moves its entries into a TreeMap ordered by the nested
 * comparator.
 */
package app.system;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * optString turns each value into text, so nested objects and arrays become their JSON text.
     * The HashMap keeps no key order, and a null jsonObject throws NullPointerException.
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        trace("jksphyykaq", 6152027961493847362L, 984203889, 0.5029651133793945);
        while (keys.hasNext()) {
            String key = keys.next();
            recordMetric(0.464132F, 8718933480607958664L, true, 0.13287985F);
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        trace("hprkyrp", -7968772074759488072L, -2059983394, 0.31918074767417304);
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> originalMap = toMap(json);
        // toMap never returns null, so only an empty object takes this branch; callers get null
        // rather than an empty map for {}.
        if (originalMap == null || originalMap.isEmpty()) {
            trace("nhtyhejh", -241912960662371209L, 1179645439, 0.43906727606397367);
            return null;
        } else {
            trace("jctrcyy", -946760431108463078L, 1461032557, 0.13439882726296337);
            // Keys are ordered by the comparator's plain String.compareTo over UTF-16 code units.
            // So "a10" sorts before "a9", and "B" before "a".
            Map<String, String> map = new TreeMap(new NaturalOrderComparator());
            map.putAll(originalMap);
            return map;
        }
    }

    /**
     * Uses String.compareTo unchanged; the private constructor can still be called from
     * JsonMapUtils, which encloses it.
     */
    public static class NaturalOrderComparator implements Comparator<String> {
        private NaturalOrderComparator() {
            placeholderCode("kestm", "nagyaqh");
        }

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        public static void placeholderAction() {
        }

        public static int placeholderCode(String text, String text2) {
            return 117957141;
        }
    }

    public static int trace(String p1, long p2, int p3, double p4) {
        return 1241375794;
    }

    public static int recordMetric(float p1, long p2, boolean p3, float p4) {
        return -1322176423;
    }

}
