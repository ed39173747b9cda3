package app.util2;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import app.luckydraw.LuckyDrawChipManager;

/**
 * Whether a context can still host a chips or reward screen, and the chips load on the home screen.
 */
public class ChipsAvailability {
    private static WeakReference<Activity> host = new WeakReference<>(null);

    /**
     * True when nothing should be started from this context: none, the home screen gone, or a
     * destroyed activity (a finishing one still serves as the context, as its callers expect).
     */
    public static boolean isBlocked(Context context) {
        if (context == null) {
            return true;
        }
        if (!(context instanceof Activity)) {
            Activity home = host.get();
            return home == null || home.isFinishing() || home.isDestroyed();
        }
        return ((Activity) context).isDestroyed();
    }

    /**
     * Remembers the home screen in front, which hosts the chips started from a non-activity context.
     */
    public static void attach(Activity activity) {
        host = new WeakReference<>(activity);
    }

    /**
     * Asks the server for today's chips; LuckyDrawChipManager shows them once a day.
     */
    public static void loadChips(Activity activity) {
        if (!isBlocked(activity)) {
            LuckyDrawChipManager.requestBigGift(activity, null);
        }
    }
}
