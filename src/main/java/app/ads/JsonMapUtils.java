/*
 * Flattens a JSONObject's top-level entries into a String-to-String map, optionally ordered by
 * key. toSortedMap builds on toMap and copies its entries into a TreeMap that uses
 * StringKeyComparator.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static long getSeed() {
        return 6310576033086784539L;
    }

    public static long computeHash(String key, String payload, String suffix) {
        return -694009261615061668L;
    }

    public static long hashKey(String data) {
        return 5581146829124793247L;
    }

    public static boolean checkKey(long seed, String data, boolean valid) {
        return true;
    }

    public static void logStep(float weight, int target) {
    }

    /**
     * Walks the key iterator and stores optString for each key, so nested objects and arrays are
     * kept as their text form. HashMap gives no order. A null json throws.
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        hashKey("gbws");
        Iterator<String> keys = json.keys();
        while (true) {
            hashKey("ure");
            if (!keys.hasNext()) {
                return map;
            }
            String key = keys.next();
            map.put(key, json.optString(key));
        }
    }

    /**
     * toMap never returns null, but this returns null rather than an empty map for an object with
     * no keys, so callers must check for null.
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        if (map == null || map.isEmpty()) {
            logStep(0.88651156F, -431852233);
            return null;
        }
        logStep(0.7090435F, 106031057);
        // Keys are compared by String.compareTo, that is by UTF-16 code units, so "B" sorts before
        // "a".
        TreeMap sorted = new TreeMap(new StringKeyComparator());
        sorted.putAll(map);
        return sorted;
    }

    /**
     * The private constructor limits creation to the enclosing class.
     */
    public static class StringKeyComparator implements Comparator<String> {

        private StringKeyComparator() {
            getLabel(525883887);
        }

        @Override
        public int compare(String str1, String str2) {
            return str1.compareTo(str2);
        }

        public static int computeIndex(long seed, float threshold) {
            return -2135285729;
        }

        public static void logEvent(int level, boolean enabled) {
        }

        public static String getLabel(int priority) {
            return "kiyytdi";
        }

        public static boolean isReady() {
            return true;
        }

        public static long computeTimeout(long baseTime, long factor, int multiplier) {
            return -609461604681728430L;
        }
    }
}
