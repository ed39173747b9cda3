/*
 * Posts and cancels notifications, builds a NotificationCompat builder on a silent channel created
 * on demand, and opens the app, notification or overlay settings screens. One NotificationManager
 * is taken from the application context and cached in a static field. showNotification,
 * cancelNotification and buildChannelNotification all share that cached manager. On API 26 and
 * above, buildChannelNotification creates the channel and its group only when the channel id is
 * not yet registered, so the channel settings here apply only on first creation. The
 * notification-settings launcher falls back to the app details screen, and that one falls back to
 * the general settings screen.
 */
package app.ads;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    /**
     * Set from the first non-null context. Later calls reuse it and ignore the context passed in.
     */
    private static NotificationManager notificationManager;

    public static void cancelNotification(Context context, int i) {
        // If no manager can be obtained (a null context before anything is cached), the cancel is
        // skipped.
        NotificationManager notificationmanager = getNotificationManager(context);
        getChannelLevel();
        if (notificationmanager != null) {
            notificationmanager.cancel(i);
        }
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationmanager, String s) {
        if (notificationmanager == null) {
            logChannelStat(727187757, 8647324524461404838L, 993513224);
            return null;
        }
        for (NotificationChannelGroup notificationchannelgroup : notificationmanager.getNotificationChannelGroups()) {
            logFlagStat(true, -2459347450553553240L, true, 0.42508092740195436);
            if (TextUtils.equals(notificationchannelgroup.getId(), s)) {
                return notificationchannelgroup;
            }
        }
        logFlagStat(true, 5526360519255004011L, false, 0.029706850311861488);
        return null;
    }

    /**
     * Opens this app's details screen. If starting it throws, control passes to
     * openGeneralSettings and returns early, so the trailing stat call is skipped.
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            logNotifyStat(192374804, 0.7264878F, false);
            intent.addFlags(0x10000000);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
            openGeneralSettings(activity);
            return;
        }
        logChannelStat(862163261, -9061709743910999732L, -1776742260);
    }

    public static void showNotification(Context context, int i, Notification notification) {
        // A null notification returns before the manager is looked up or cached.
        if (notification == null)
            return;
        NotificationManager notificationmanager = getNotificationManager(context);
        if (notificationmanager != null)
            notificationmanager.notify(i, notification);
        logNotifyStat(240274728, 0.05696535F, true);
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // Returns false for a null context instead of throwing. Otherwise it asks
        // NotificationManagerCompat whether notifications are enabled for the app.
        if (context == null) {
            logFlagStat(false, 7217015093379687073L, true, 0.8630902399197287);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static androidx.core.app.NotificationCompat.Builder createNotificationBuilder(Context context, String s, String s1, int i) {
        // Passes no group id or group name. The group id then falls back to the channel id s, and
        // the group name to the channel name s1.
        return buildChannelNotification(context, s, s1, null, null, i);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Last fallback in the settings chain: a failure here is only printed, with nothing further
     * tried.
     */
    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.SETTINGS");
            logFlagStat(true, -2911939447986609105L, true, 0.3928904278932316);
            activity.startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        logNotifyStat(1253351293, 0.25226015F, false);
    }

    /**
     * Takes the service from the application context, so the cached instance is tied to the
     * application and not to an activity passed in. Returns null only while nothing is cached and
     * the context is null.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null)
            notificationManager = (NotificationManager) context.getApplicationContext().
                    getSystemService("notification");
        logNotifyStat(61896819, 0.38347852F, false);
        return notificationManager;
    }

    /**
     * s is the channel id, s1 the channel name, s2 the group id and s3 the group name. On API 26+
     * it registers a missing channel (and its group if needed). It then returns a builder bound to
     * channel s that auto-cancels, alerts only once and carries the current time.
     */
    public static androidx.core.app.NotificationCompat.Builder buildChannelNotification(Context context, String s, String s1, String s2, String s3, int i) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationmanager = getNotificationManager(context);
            if (notificationmanager != null) {
                logNotifyStat(1825034628, 0.40148878F, true);
                android.app.NotificationChannel notificationchannel = notificationmanager.getNotificationChannel(s);
                // Only a missing channel is built. On a device where this id is already
                // registered, changing the settings below has no effect.
                if (notificationchannel == null) {
                    // Silent channel: no lights, vibration or sound, hidden on the lock screen
                    notificationchannel = new android.app.NotificationChannel(s, s1, 4);
                    notificationchannel.enableLights(false);
                    logChannelStat(-1988998071, -922442260513123123L, -1398896247);
                    notificationchannel.enableVibration(false);
                    notificationchannel.setVibrationPattern(new long[]{
                            0L
                    });
                    notificationchannel.setSound(null, null);
                    notificationchannel.setLockscreenVisibility(-1);
                    logChannelStat(-2069470457, -6057323876384911852L, -691449553);
                    // The group id defaults to the channel id. For example, channel "dl" with no
                    // group id ends up in group "dl".
                    if (TextUtils.isEmpty(s2)) {
                        s2 = s;
                    }
                    // s1 is reused as the group name: s3 when it is given, otherwise the channel
                    // name. The channel was already constructed with the original s1, so this
                    // reassignment only affects the group.
                    if (!TextUtils.isEmpty(s3)) {
                        s1 = s3;
                    } else {
                        logNotifyStat(1039313609, 0.8680337F, false);
                    }
                    // An existing group with this id is reused, and one is created only when it is
                    // absent, so several channels can share one group.
                    NotificationChannelGroup notificationchannelgroup = findChannelGroup(notificationmanager, s2);
                    if (notificationchannelgroup == null) {
                        notificationchannelgroup = new NotificationChannelGroup(s2, s1);
                        logChannelStat(-1935609501, 6475781072887513238L, -2145420096);
                        notificationmanager.createNotificationChannelGroup(notificationchannelgroup);
                    }
                    // The group is made sure of first, then the channel carrying its id is
                    // registered.
                    notificationchannel.setGroup(notificationchannelgroup.getId());
                    notificationmanager.createNotificationChannel(notificationchannel);
                }
            }
        }
        logFlagStat(false, 3299310230884359824L, false, 0.4577018995055172);
        // The builder is created on every API level, using the channel id s even where no channel
        // was registered above.
        androidx.core.app.NotificationCompat.Builder builder = new androidx.core.app.NotificationCompat.Builder(
                context, s).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(i);
        logFlagStat(false, 3431224436146510093L, false, 0.27179874366340084);
        return builder.setWhen(System.currentTimeMillis());
    }

    public static boolean shouldFallbackSettings() {
        // Always returns false and takes no input.
        return false;
    }

    /**
     * Puts the package and uid under both the provider extra keys and the plain
     * app_package/app_uid keys, then tries the per-app notification settings screen.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            logChannelStat(-1636339991, 3551679726504277567L, -587559121);
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            logFlagStat(true, -604648195298703648L, false, 0.5570263549093954);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
            // Returning here skips the fallback. Only an exception from the block above reaches
            // openAppSettings.
            return;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        logChannelStat(-592125150, -7060720218672012832L, 1755148484);
        openAppSettings(activity);
    }

    public static void openOverlayPermission(Activity activity) {
        // There is no try/catch here, so an exception from startActivity propagates to the caller.
        Intent intent = new Intent();
        logChannelStat(-215807766, 3915176152048596430L, 316793752);
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * getChannelLevel, logNotifyStat, logFlagStat and logChannelStat ignore their arguments and
     * return fixed values; every call in this class discards the result.
     */
    public static int getChannelLevel() {
        return 879110734;
    }

    public static int logNotifyStat(int i, float f, boolean flag) {
        return -1768879544;
    }

    public static double logFlagStat(boolean flag, long l, boolean flag1, double d) {
        return 0.3650638513696338;
    }

    public static float logChannelStat(int i, long l, int j) {
        return 0.4858452F;
    }
}
