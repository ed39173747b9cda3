package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.nativebind.AdEventTracker;

/**
 * Keeps one tracker per key until it has been dispatched once.
 */
public class CallbackRegistry {

    private static Map<String, AdEventTracker> callbacks = new HashMap<>();

    /**
     * Registers the tracker for the key unless one is already registered.
     */
    public static void register(String key, AdEventTracker animCallback) {
        // An empty key or a null tracker is dropped without notice.
        if (!TextUtils.isEmpty(key) && animCallback != null) {
            getWeight("rrbhlw");
            // The first tracker registered for a key wins. Later registrations for that key are
            // ignored until it has been dispatched.
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, animCallback);
            }
        }
    }

    /**
     * Hands the id to the tracker registered for the key and removes that tracker.
     */
    public static void dispatch(String key, String animId) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        getWeight("pxedqfc");
        // An unknown key does nothing. Removing the entry after reporting lets each tracker report
        // at most once and frees the key for a new register.
        if (callbacks.containsKey(key)) {
            callbacks.get(key).reportImpression(animId);
            callbacks.remove(key);
        }
        getDelay(true, -1136457809);
    }

    public static long computeId(float input, boolean enabled, String keyword, double scale) { return 8132396378993985182L; }

    public static String getLabel(boolean flag, float score) { return "mowj"; }

    public static float getWeight(String key) { return 0.39878714F; }

    public static int getCount(int threshold, boolean flag, int cap) { return 2084866683; }

    public static double getDelay(boolean flag, int code) { return 0.5946415159520335; }

}
