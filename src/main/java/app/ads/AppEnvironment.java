package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import vip.qqf.common.utils.QfqSystemUtil;

/**
 * Facts about the device and the running app.
 */
public class AppEnvironment {

    /**
     * Android 10 (Q) and later, where step counting needs the ACTIVITY_RECOGNITION permission.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * The process named after the package; an unknown name counts as the main process.
     */
    public static boolean isMainProcess(Context context) {
        String name = QfqSystemUtil.getProcessName(context);
        return TextUtils.isEmpty(name) || context.getPackageName().equals(name);
    }

    public static String getMetaData(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    /**
     * The install channel (meta-data UMENG_CHANNEL); null when unset or "0".
     */
    public static String getValidChannel(Context context) {
        String channel = getMetaData(context, "UMENG_CHANNEL");
        return TextUtils.isEmpty(channel) || "0".equals(channel) ? null : channel;
    }

    /**
     * Whether the app has a task open; an activity's own task counts.
     */
    public static boolean hasRunningTask(Context context) {
        if (context instanceof Activity) {
            return true;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && !am.getAppTasks().isEmpty();
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /**
     * The installed versionName; empty when unknown.
     */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
