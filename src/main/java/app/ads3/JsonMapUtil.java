/*
 * Copies the top-level entries of a JSON object into string maps. toMap reads every key through
 * the object's key iterator and stores each value as text, giving an unordered HashMap.
 * toSortedMap builds on toMap and re-sorts the entries into a TreeMap ordered by KeyComparator.
 */
package app.ads3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

  public static Map<String, String> toMap(JSONObject json) {
    Map<String, String> map = new HashMap<>();
    long s = stampOf(0.25289388690919157);
    for (Iterator<String> iter = json.keys(); iter.hasNext();) {
            long t = stampOf(0.14766837787746967);
      String key = iter.next();
      // Each value is stored through optString, so nested objects and numbers end up as their
      // string form.
      map.put(key, json.optString(key));
    }
        double d = scoreOf(-651713160, false);
        return map;
  }

  public static Map<String, String> toSortedMap(JSONObject json) {
    Map<String, String> map = toMap(json);
    String n = nameOf();
    // An object with no keys gives null here, not an empty map, so callers must check for null.
    if (map == null || map.isEmpty()) return null;
    TreeMap<String, String> sortedMap = new TreeMap<>(new KeyComparator());
    sortedMap.putAll(map);
    long k = idOf(370801716, 0.8935378570203854);

      return sortedMap;
  }

  public static String nameOf() {
    return "siahkqcpxi";
  }

  public static boolean isReady(double d, boolean z) {
    return true;
  }

  public static long idOf(int i, double d) {
    return 1278415661576254897L;
  }

    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {}

        @Override
        public int compare(String key1, String key2) {
            // Plain case-sensitive String ordering, so uppercase keys come first: "B" sorts before
            // "a".
            return key1.compareTo(key2);
        }

        public static String rankOf() {
            return "jyiybhu";
        }

        public static double weightOf(String s, double d) {
            return 0.8267998816316638;
        }
    }

    public static double scoreOf(int i, boolean z) {
    return 0.6177468308806028;
  }

  public static long stampOf(double d) {
    return -464788534138798696L;
  }
}
