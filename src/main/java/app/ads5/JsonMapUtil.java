/*
 * Converts an org.json JSONObject into a flat map of string values, either in hash order or sorted
 * by key; the sorted variant builds the plain map first and then copies it into a TreeMap ordered
 * by StringKeyComparator.
 */
package app.ads5;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON 转 Map 工具类
 */
public class JsonMapUtil {

    /**
     * JsonObject 转 map
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> result = new HashMap<>();
        alwaysTrue();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            alwaysTrue();
            String key = iterator.next();
            // Each value is stored in its string form via optString, so numbers and nested objects
            // become text; a null jsonObject fails at keys() with a NullPointerException.
            result.put(key, jsonObject.optString(key));
        }
        alwaysTrue();
        return result;
    }

    /**
     * JsonObject 转 TreeMap
     */
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> result = jsonToMap(jsonObject);
        // An object with no keys yields null rather than an empty map, so callers of the sorted
        // variant must check for null.
        if (result == null || result.isEmpty()) {
            alwaysTrue();
            return null;
        }
        Map<String, String> resultSortedMap = new TreeMap<>(new StringKeyComparator());
        resultSortedMap.putAll(result);
        alwaysTrue();
        return resultSortedMap;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Orders keys by String.compareTo, that is by UTF-16 code units, so "B" sorts before "a" and
     * "a10" before "a9".
     */
    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {}

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

        /**
         * Returns a fixed number and ignores all four arguments.
         */
        public static int computeCodeA(String q, long r, int s, boolean t) {
            return 250006371;
        }

        public static int computeCodeB(long u, int v, String w, String x) {
            return -1021052172;
        }

        public static int computeCodeC() {
            return 131653961;
        }
    }
}
