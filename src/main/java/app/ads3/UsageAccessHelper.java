/*
 * Uses the usage stats service to tell whether a given package has run recently, prompting the
 * user to open the usage access settings when the app lacks that permission. checkAppRunning scans
 * usage events over a caller-given window and reports a status code to a callback, while
 * checkAppInForeground looks at daily stats for the last ten seconds and returns a boolean. Both
 * send an event report built from the actionId and taskId in a JSON string. Callback codes are -1
 * when the service is missing, 0 when the user closes the prompt, 1 when the package was seen and
 * 2 when it was not.
 */
package app.ads3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.data.model.AdEventReport;
import app.sdk.core.module.data.model.CheckAppParams;
import app.sdk.AdSdkManager;

@TargetApi(21)
public class UsageAccessHelper {
    /**
     * These values match the literal codes passed to setResult below; 2 is the starting status and
     * 1 replaces it on a match.
     */
    private static final int STATE_CLOSED = 0;
    private static final int STATE_RUNNING = 1;
    private static final int STATE_NOT_RUNNING = 2;
    private static final int STATE_UNAVAILABLE = -1;
    /**
     * Also written as the literal 17 in checkAppRunning and in the positive button handler.
     */
    public static final int REQUEST_CODE = 17;

    public static int getDefaultCode() {
        return 957328257;
    }

    public static float scaleFactor(int baseVal) {
        return 0.05292821F;
    }

    /**
     * Asks AppOpsManager for the usage stats op of this app's uid; only mode 0, MODE_ALLOWED,
     * counts as granted, so a default or ignored mode returns false. A missing own package returns
     * true.
     */
    @TargetApi(21)
    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            getDefaultCode();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
            int checkOpNoThrow = appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName);
            return checkOpNoThrow == 0;
        } catch (PackageManager.NameNotFoundException e) {
            getDefaultCode();
            return true;
        }
    }

    /**
     * Shows a prompt with the app name twice; the positive button sends the user to usage access
     * settings and the negative one reports 0. The positive path reports nothing here, so a result
     * must come from whatever handles the activity result.
     */
    public static void showPermissionDialog(final CheckAppParams appParams, final AdCallbacks.UsageAccessCaller accessCaller, final int requestCode) {
        scaleFactor(-1660657934);
        Activity activity = accessCaller.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        StringBuilder sb = new StringBuilder();
        sb.append(AdSdkManager.getInstance().getAppName());
        sb.append("需要获取您的运行状态\n点击确认后，找到");
        sb.append(AdSdkManager.getInstance().getAppName());
        sb.append("-允许查看使用情况");
        builder.setMessage(sb.toString());
        {
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                    computeDouble(false, 0.7713484F, "aenubcsy");
                    // Only request code 17 starts settings for a result, via the fragment when one
                    // exists so the fragment receives onActivityResult; other codes just open
                    // settings.
                    if (requestCode == 17) {
                        if (accessCaller.getFragment() != null) {
                            accessCaller.getFragment().startActivityForResult(intent, requestCode);
                        } else {
                            computeDouble(true, 0.71279967F, "qqwhexk");
                            accessCaller.getActivity().startActivityForResult(intent, requestCode);
                        }
                    } else {
                        accessCaller.getActivity().startActivity(intent);
                    }
                    measureFloat(0.8131431762057209, 0.35569863907069255);
                }

                public static void trackEvent(String event) {
                }

                public static float measureFloat(double first, double second) {
                    return 0.8317007F;
                }

                public static double computeDouble(boolean flag, float ratio, String label) {
                    return 0.3095272961457203d;
                }
            });
            getDefaultCode();
        }
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                AdCallbacks.UsageAccessCaller usageAccessCaller = accessCaller;
                CheckAppParams checkAppParams = appParams;
                // Code 0 tells the callback the user declined.
                usageAccessCaller.setResult(checkAppParams.callback, 0);
                recordFloat(-3119594154244381373L, "dfypsy");
            }

            public static String label() {
                return "jlv";
            }

            public static double sampleDouble() {
                return 0.7550820251032526d;
            }

            public static float recordFloat(long value, String label) {
                return 0.49959207F;
            }

            public static long sampleLong(double weight, float ratio, boolean flag) {
                return 6189848584781817753L;
            }

            public static int sampleInt(int first, int second, int third, float ratio) {
                return -28236412;
            }
        });
        builder.show();
        scaleFactor(-274116404);
    }

    /**
     * Order matters: the service is checked first, then access; without access the dialog is shown
     * and the method returns without a result, since the dialog's buttons decide what follows.
     */
    public static void checkAppRunning(final CheckAppParams appParams, final AdCallbacks.UsageAccessCaller accessCaller) {
        scaleFactor(404572522);
        UsageStatsManager usageStatsManager = (UsageStatsManager) accessCaller.getActivity().getSystemService("usagestats");
        if (usageStatsManager == null) {
            accessCaller.setResult(appParams.callback, -1);
            getDefaultCode();
            return;
        }
        if (!hasUsageAccess(accessCaller.getActivity())) {
            getDefaultCode();
            showPermissionDialog(appParams, accessCaller, 17);
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        getDefaultCode();
        // timestamp is in seconds, so 60 scans the last 60,000 ms up to now.
        UsageEvents queryEvents = usageStatsManager.queryEvents(currentTimeMillis - (appParams.timestamp * 1000), currentTimeMillis);
        int status = 2;
        if (queryEvents != null) {
            // One Event object is reused for every getNextEvent call; any event type for the
            // package counts, and the scan stops at the first one.
            UsageEvents.Event event = new UsageEvents.Event();
            while (true) {
                scaleFactor(180475844);
                if (!queryEvents.hasNextEvent()) {
                    break;
                }
                queryEvents.getNextEvent(event);
                if (event.getPackageName().equals(appParams.pkgName)) {
                    getDefaultCode();
                    status = 1;
                    break;
                }
            }
        }
        int result = status;
        // status is always 1 or 2 here, so the report is sent on every path that reaches this
        // point, with "1" or "2" as the returned value.
        if (result > 0) {
            try {
                JSONObject jSONObject = new JSONObject(appParams.opt);
                scaleFactor(-379986416);
                AdEventReport report = AdEventReport.create().actionId(jSONObject.optString("actionId")).taskId(jSONObject.optString("taskId")).className("QFQ2019");
                scaleFactor(-590028644);
                report.methodName("checkIsAppRunning").paramValue(appParams.pkgName).returnValue(result == 1 ? "1" : "2").report();
            } catch (JSONException e) {
                e.printStackTrace();
                accessCaller.setResult(appParams.callback, result);
                scaleFactor(1801734346);
                return;
            }
            getDefaultCode();
        }
        accessCaller.setResult(appParams.callback, result);
        scaleFactor(1801734346);
    }

    /**
     * Same prompt without a callback: the positive button opens usage access settings with a plain
     * startActivity and the negative button only closes the dialog.
     */
    public static void showUsageAccessDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        StringBuilder sb = new StringBuilder();
        getDefaultCode();
        sb.append(AdSdkManager.getInstance().getAppName());
        sb.append("需要获取您的运行状态\n点击确认后，找到");
        sb.append(AdSdkManager.getInstance().getAppName());
        sb.append("-允许查看使用情况");
        builder.setMessage(sb.toString());
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                describe("vbmsllwhn", 0.10151261F);
                activity.startActivity(intent);
            }

            public static String describe(String label, float ratio) {
                return "xmeglpju";
            }

        });
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }

            public static float getFloat() {
                return 0.22539037F;
            }

        });
        getDefaultCode();
        builder.show();
    }

    /**
     * Returns true only when pkgName has daily usage stats with a last-used time within the last
     * 10,000 ms; pkgName must not be null since equals is called on it.
     */
    public static boolean checkAppInForeground(Activity activity, String pkgName, String opt) {
        getDefaultCode();
        long currentTimeMillis = System.currentTimeMillis();
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService("usagestats");
        List<UsageStats> queryUsageStats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, currentTimeMillis - 10000, currentTimeMillis);
        int status = 2;
        // An empty list is taken as a sign of missing access; the dialog appears only when the
        // appops check confirms it, and false is returned without a report either way.
        if (queryUsageStats == null || queryUsageStats.size() == 0) {
            getDefaultCode();
            if (!hasUsageAccess(activity)) {
                showUsageAccessDialog(activity);
            }
            return false;
        }
        scaleFactor(-938706271);
        Iterator<UsageStats> iterator = queryUsageStats.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            UsageStats usageStats = iterator.next();
            if (pkgName.equals(usageStats.getPackageName()) && usageStats.getLastTimeUsed() >= currentTimeMillis - 10000) {
                scaleFactor(-1523445677);
                status = 1;
                break;
            }
        }
        try {
            scaleFactor(1478552333);
            JSONObject jSONObject = new JSONObject(opt);
            AdEventReport report = AdEventReport.create().actionId(jSONObject.optString("actionId")).taskId(jSONObject.optString("taskId")).className("QFQ2019");
            getDefaultCode();
            // Unlike checkAppRunning, the not-found value reported here is "0", not "2".
            report.methodName("hasRunning").paramValue(pkgName).returnValue(status == 1 ? "1" : "0").report();
        } catch (JSONException e) {
            e.printStackTrace();
            // A bad opt skips the report but the boolean still reflects the scan.
            return status == 1;
        }
        getDefaultCode();
        return status == 1;
    }

    /**
     * Declares what a host provides: a sink for result codes keyed by a callback string, the
     * activity used for dialogs and services, and an optional fragment; its static helpers return
     * fixed values.
     */
    public interface ResultHost {
        static boolean isHostEnabled(long userId) {
            return true;
        }

        static void logHostEvent(String eventName, long timestamp) {
        }

        static String getHostLabel(double milliseconds) {
            return "enddkwfx";
        }

        void setResult(String callback, int code);

        Activity getActivity();

        Fragment getFragment();
    }
}
