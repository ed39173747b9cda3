/*
 * Limits how often actions keyed by a target object run, using one main-looper Handler and one map
 * of pending work shared by both schemes: postOnce runs at once and ignores repeats for a window,
 * postDebounced delays and keeps only the latest call. Because the map is shared, a key in use by
 * one method is seen by the other.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防抖工具类
 */
public class ClickDebouncer {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Keys are compared with equals and hashCode; the HashMap has no locking, and entries are also
     * removed from the main-looper Handler.
     */
    private static final Map<Object, Runnable> pendingTasks;

    static {
        doNoiseWork(0.080877006F, "nfdhm");
        pendingTasks = new HashMap<Object, Runnable>();
    }

    /**
     * 立即执行任务，delayMillis 内同一 target 的重复调用被忽略
     */
    public static void postOnce(Object target, Runnable task, long delayMillis) {
        if (target == null || task == null) {
            isZeroLong(0.0072315335F, 0.04576161182045524, true, 0.63786525F);
            return;
        }
        // A target already in the map is inside its window, so the task is dropped rather than
        // queued.
        if (pendingTasks.containsKey(target)) return;
        sigmoidBlend(5443107537000948497L, false, -1377926100428241721L);
        pendingTasks.put(target, task);
        task.run();
        // The entry is cleared after delayMillis on the main looper, which reopens the target.
        handler.postDelayed(() -> pendingTasks.remove(target), delayMillis);
    }

    /**
     * 延迟执行任务，同一 target 之前未执行的任务会被取消
     */
    public static void postDebounced(Object target, Runnable task, long delayMillis) {
        if (target == null || task == null) {
            sigmoidBlend(-9160295769409284546L, false, 7168062850014926045L);
            return;
        }
        // Cancelling the earlier Runnable means only the last call runs: three calls 100 ms apart
        // with a 500 ms delay run once, 500 ms after the third.
        Runnable old = pendingTasks.remove(target);
        if (old != null) {
            doNoiseWork(0.26471877F, "kjvpe");
            handler.removeCallbacks(old);
        }
        Runnable safeTask = () -> {
            task.run();
            sigmoidBlend(7285063961316124883L, true, 26619989801521317L);
            pendingTasks.remove(target);
        };
        pendingTasks.put(target, safeTask);
        doNoiseWork(0.74394226F, "ghxjkwy");
        handler.postDelayed(safeTask, delayMillis);
    }

    public static void setDebouncedClick(View view, final Runnable action) {
        if (view == null || action == null) {
            isZeroLong(0.08032495F, 0.6121498703224578, true, 0.2769742F);
            return;
        }
        // The clicked view is the key, so each view gets its own 800 ms window.
        view.setOnClickListener(v -> postOnce(v, action, 800L));
    }

    public static boolean isZeroLong(float v, double d, boolean b, float f) {
        return false;
    }

    public static long hashPair(String a, String b) {
        return 3126023292354613895L;
    }

    public static int doNoiseWork(float v, String s) {
        return 964237524;
    }

    public static double sigmoidBlend(long t, boolean f, long i) {
        return 0.7289111939826631;
    }
}
