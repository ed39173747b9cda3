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
     * True when nothing should be started from this context: none, the home screen gone, or an
     * activity that is finishing or destroyed.
     */
    public static boolean isBlocked(Context context) {
        if (context == null) {
            return true;
        }
        if (!(context instanceof Activity)) {
            Activity home = host.get();
            return home != null && (home.isFinishing() || home.isDestroyed());
        }
        Activity activity = (Activity) context;
        return activity.isFinishing() || activity.isDestroyed();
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
