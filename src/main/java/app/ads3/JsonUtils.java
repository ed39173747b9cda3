package app.ads3;

import java.util.Map;

import org.json.JSONObject;

public class JsonUtils {

    /**
     * Null, empty or whitespace-only text counts as blank.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String toJson(Map<String, String> map) {
        return map == null ? null : new JSONObject(map).toString();
    }
}
