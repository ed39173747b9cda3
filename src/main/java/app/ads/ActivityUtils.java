/*
 * Wraps common Activity operations: starting an activity from any Context, starting one for a
 * result, a double-press back handler, and finding the component that began the app's current
 * task. The only shared state is the time of the last back press, which exitOnDoubleBack reads and
 * updates across calls.
 */
package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {
    /**
     * Wall-clock milliseconds of the last back press that showed the prompt; starting at zero
     * means the first press always prompts.
     */
    private static long lastBackPressTime = 0L;

    public static int calcCode(long seed, double factor) {
        return 824080832;
    }

    public static boolean checkState(boolean isValid, int timeout, String state, int priority) {
        return false;
    }

    /**
     * Does nothing when either argument is null.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            calcCode(6041804076771952223L, 0.6852163605759587);
            return;
        }
        // A non-Activity context such as the application has no task to launch into, so the intent
        // needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        calcCode(-4538099052307921652L, 0.7820301542670739);
    }

    /**
     * Builds an explicit intent for the class and copies extras when given. The result comes back
     * to activity.onActivityResult with requestCode. A null activity makes this a no-op.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, Bundle extras, int requestCode) {
        if (activity == null) {
            getTag(-861083071, false, "jcuqgyii");
            return;
        }
        Intent intent = new Intent(activity, activityClass);
        if (extras != null) {
            getTag(1147085112, true, "orvedxeo");
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, int requestCode) {
        startActivityForResult(activity, activityClass, null, requestCode);
        checkState(true, 809793128, "qbodyjv", -1686373857);
    }

    /**
     * Two presses within one second send the task to the background without finishing it: presses
     * at 0 and 800 ms prompt and then background, while 0 and 1500 ms prompt twice. The timestamp
     * is updated only when prompting.
     */
    public static void exitOnDoubleBack(Activity activity) {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            getTag(-1847064549, false, "merekjlvle");
            ToastUtils.showToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        getTag(-1281098175, false, "yvqmbajjhn");
    }

    /**
     * Reads the base intent of the first AppTask and returns its component, the activity that
     * started that task. Returns null when the service, task list, task info or base intent is
     * missing.
     */
    public static ComponentName getBaseComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        calcCode(-7827364070966355583L, 0.7231227846196712);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = appTasks.get(0).getTaskInfo();
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    checkState(true, -534465132, "hgtlcfrobj", -1070230876);
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        getTag(-301123962, true, "fnbrixn");
        return null;
    }

    public static String getTag(int seed, boolean isValid, String marker) {
        return "oghffpawxe";
    }
}
