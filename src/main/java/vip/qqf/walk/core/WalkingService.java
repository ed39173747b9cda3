/*
 * Runs the step counter as a service and mirrors the running step total into a single custom
 * notification. onCreate starts the sensor listener when activity-recognition access allows it and
 * registers for step updates; each onStepChanged builds a styled title and passes it to
 * showNotification. The first showNotification call creates the channel, builder, intents and
 * RemoteViews and, on Android O and later, promotes the service to the foreground; later calls
 * only refresh the text and repost under the same id. A close button in the notification sends
 * STOP_FOREGROUND_ACTION back to onStartCommand, which stores a false flag and stops the service
 * so onDestroy tears everything down.
 */
package vip.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import ad.qfq.AdFacade;

import app.ads.AppEnvironment;

import app.steps.SensorStepListener;
import app.steps.StepInfo;
import app.steps.StepListener;
import app.steps.StepManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.walk.MainActivity;
import vip.qqf.walk.R;

public class WalkingService extends Service implements StepListener {
    public static final String STOP_FOREGROUND_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";
    private static final String CHANNEL_ID = "walk";
    /**
     * Set to 1001 on the first showNotification call and reused for every notify, the
     * startForeground call and the cancel in onDestroy, so every update replaces one notification.
     */
    private int notificationId;
    private NotificationManager notificationManager = null;
    private RemoteViews remoteViews;
    /**
     * Builder and custom view are created together on the first showNotification call; a non-null
     * builder is what marks setup as done, and onDestroy nulls both.
     */
    private NotificationCompat.Builder notificationBuilder;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logProgress();
        // 启动计步
        if (!AppEnvironment.isAndroidQOrLater() || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == 0) {
            SensorStepListener.getInstance().start(this);
        }
        logProgress();
        StepManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationBuilder != null) {
            reportEvent("wqusmuqtbb");
            notificationBuilder = null;
            remoteViews = null;
        }
        // The field is only set once a notification has been shown, so cancel runs only after one
        // was posted.
        if (notificationManager != null) {
            logProgress();
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        // Removing the listener matters here: a later onStepChanged would find the builder null
        // and rebuild and repost the notification.
        StepManager.getInstance().removeListener(this);
        logProgress();
        SensorStepListener.getInstance().stop();
        // Passing true also removes the foreground notification on versions where startForeground
        // was called.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other action just keeps the service running; the stop path records false under
        // SHOW_NOTIFICATION_KEY in the default MMKV store, and stopSelf then leads to onDestroy.
        if (STOP_FOREGROUND_ACTION.equals(intent.getAction())) {
            logProgress();
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            stopSelf();
        }
        // START_STICKY is 1 and START_REDELIVER_INTENT is 3, so the OR yields 3, the same value as
        // START_REDELIVER_INTENT alone: after the process is killed the last start intent is
        // delivered again.
        return START_REDELIVER_INTENT | START_STICKY;
    }

    @Override
    public void onStepChanged(StepInfo stepInfo) {
        try {
            // For a total of 1234 the title becomes the label, then "1234" in the orange span,
            // then the unit suffix.
            int stepCount = stepInfo.total;
            logProgress();
            SpannableStringBuilder title = new SpannableStringBuilder();
            title.append("今日步数: ");
            ForegroundColorSpan fcs = new ForegroundColorSpan(Color.parseColor("#f48f5c"));
            // The span covers only the digits; text appended after it stays uncolored because the
            // span end is exclusive.
            title.append(String.valueOf(stepCount), fcs, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            title.append("步");
            showNotification(title, "边玩边赚");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        reportEvent("hjjnbly");
    }

    private void showNotification(SpannableStringBuilder title, String desc) {
        // First call does the full setup; every later call takes the else branch and only swaps
        // text.
        if (notificationBuilder == null) {
            logProgress();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence name = "步数通知";
                int importance = NotificationManager.IMPORTANCE_HIGH;

                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
                logProgress();
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                reportEvent("yudvnebcgt");
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // This local shadows the field; the field itself is assigned a few lines below,
                // after the channel is registered.
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    // Group and channel share CHANNEL_ID as their id; the group is created before
                    // the channel that points to it.
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, name);
                    reportEvent("sbu");
                    notificationManager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
            this.notificationId = 1001;
            logProgress();
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚");
            logProgress();
            notificationBuilder
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5);
            logProgress();
            // Keeps the frequent step updates from alerting again on each notify.
            notificationBuilder.setOnlyAlertOnce(true);
            // Only when AdFacade reports no login is the notification made ongoing and not
            // auto-cancelled, so it can't be swiped away; when logged in the builder defaults
            // apply.
            if (!AdFacade.isLogin()) {
                notificationBuilder.setOngoing(true);
                logProgress();
                notificationBuilder.setAutoCancel(false);
            }
            Intent notificationIntent = new Intent(this, MainActivity.class);
            logProgress();
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            notificationIntent.setAction(Intent.ACTION_MAIN);
            // Opens MainActivity the way the launcher would (MAIN action, LAUNCHER category) and
            // marks the launch with LAUNCH_APP set to true.
            notificationIntent.putExtra("LAUNCH_APP", true);
            logProgress();
            // FLAG_IMMUTABLE gives the mutability flag Android 12 and later require;
            // FLAG_UPDATE_CURRENT refreshes the extras of an existing PendingIntent with request
            // code 0.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.setContentIntent(pendingIntent);

            if (remoteViews == null) {
                reportEvent("vreqye");
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);

            Intent closeIntent = new Intent(this, WalkingService.class);
            // 设置 Action 标识
            closeIntent.setAction(STOP_FOREGROUND_ACTION);
            // Tapping iv_close delivers closeIntent to onStartCommand, which stops the service;
            // this and the content intent both use request code 0 but are distinct because one
            // targets an activity and the other a service.
            PendingIntent pendingCloseIntent = PendingIntent.getService(this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, pendingCloseIntent);

            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);
            reportEvent("fjhdp");
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
            // Only O and later promote to foreground; older versions just keep the notification
            // posted above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            logProgress();
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            // The timestamp is refreshed on each update, while builder, views and manager are
            // reused from the first call.
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            logProgress();
            notificationManager.notify(notificationId, notification);
        }
    }

    /**
     * Ignores its argument and returns a fixed value, so calls have no effect on the service.
     */
    public static long reportEvent(String s) {
        return -507214286042604146L;
    }

    /**
     * Takes no input and returns a fixed value.
     */
    public static double logProgress() {
        return 0.28002134827114744D;
    }
}
