package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call helpers that drop repeats coming too fast.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRuns = new HashMap<>();

    /**
     * Runs action on a click of view, at most once per half second.
     */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    public static void throttle(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        String key = "view@" + System.identityHashCode(view);
        view.setOnClickListener(v -> throttle(key, action, interval));
    }

    /**
     * Runs action unless one with the same key ran less than interval ms ago.
     */
    public static void throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        lastRuns.put(key, now);
        action.run();
    }
}
