/*
 * Downloads an APK in a started service and shows its progress in a notification. onStartCommand
 * reads the URL from the "appurl" extra, builds a notification with id 0, and starts a
 * DownloadTask. The task's background step calls download, which uses hasEnoughSpace and
 * prepareFile to choose the target file and then streams the response into it. The task's
 * main-thread step then posts a final notification, opens the package installer on success, and
 * stops the service. Every step updates the same shared notification and apkFile fields, so they
 * must run in this order.
 */
package app.client.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.client.core.R;

import app.ads.ResourceUtils;
import app.ads.StorageUtil;

public class ApkDownloadService extends Service {
    /**
     * Unit sizes for formatSize, held as floats so the divisions there keep their fraction.
     */
    private static final float BYTES_PER_MB = 1024 * 1024;
    /**
     * The three results download can return, which DownloadTask.onPostExecute branches on.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final float BYTES_PER_KB = 1024;
    private static final float BYTES_PER_GB = 1024 * 1024 * 1024;
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILED = -2;
    /**
     * Read from the app_name string resource; it names both the notification and the APK file.
     */
    private String appName;
    private String appUrl;
    /**
     * Set only by prepareFile, which hasEnoughSpace calls before download writes anything.
     */
    private File downloadDir;
    private File apkFile;
    /**
     * Built once in onStartCommand and then changed in place and re-posted as id 0, so each post
     * replaces the previous one.
     */
    private Notification notification;
    private NotificationManager notificationManager;
    private Intent downloadIntent;
    private PendingIntent pendingIntent;

    public ApkDownloadService() {
        calcRatio();
        noteState(true, 841925924);
        checkFlag(0.34610802f, "mwnnarersu");
    }

    /**
     * Static accessors let the inner DownloadTask read and write the service's private state
     * through an explicit instance.
     */
    public static String getAppUrl(ApkDownloadService service) {
        return service.appUrl;
    }

    public static NotificationManager getNotificationManager(ApkDownloadService service) {
        return service.notificationManager;
    }

    public static int downloadFrom(ApkDownloadService service, String url) {
        return service.download(url);
    }

    public static String getAppName(ApkDownloadService service) {
        return service.appName;
    }

    public static Notification getNotification(ApkDownloadService service) {
        return service.notification;
    }

    public static File getApkFile(ApkDownloadService service) {
        return service.apkFile;
    }

    public static PendingIntent setPendingIntent(ApkDownloadService service, PendingIntent intent) {
        service.pendingIntent = intent;
        return intent;
    }

    public static PendingIntent getPendingIntent(ApkDownloadService service) {
        return service.pendingIntent;
    }

    public static double calcRatio() {
        return 0.7075288332889764;
    }

    public static boolean checkFlag(float feature, String tag) {
        return true;
    }

    public static void noteState(boolean primary, int countHint) {
    }

    public static void logStep(int code) {
    }

    /**
     * Points downloadDir at a subfolder of the app-specific external Downloads directory, or at
     * internal files storage, and makes apkFile appName plus ".apk" inside it.
     */
    private void prepareFile(boolean inExternal) {
        if (inExternal) {
            logStep(827912392);
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        checkFlag(0.7272704f, "lsvmvob");
        apkFile = new File(downloadDir.getPath(),appName + ".apk");
        // The directory is created before the file, because createNewFile would throw if the
        // parent folder were missing.
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();

        }
        // Any file left from an earlier run is deleted and recreated empty, so a new download
        // never appends to stale data.
        if (!apkFile.exists()) {
            try {
                calcRatio();
                apkFile.createNewFile();
            } catch (IOException e) {
                // A creation failure is only printed; download later fails to open the stream and
                // reports RESULT_FAILED.
                e.printStackTrace();
            }
        }else {
            apkFile.delete();
            try {
                calcRatio();
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        calcRatio();
    }

    // Requires 1 MB of headroom beyond the download size; prefers external storage.
    private boolean hasEnoughSpace(long contentLength) {
        long extraSpace = 1024 * 1024;
        if (StorageUtil.isExternalStorageMounted()) {
            // External storage is tried first; if it lacks room, internal storage is checked as a
            // fallback. prepareFile runs only on a true result, so apkFile stays unset when
            // RESULT_NO_SPACE is returned. The test uses <=, so for a 10 MB download more than 11
            // MB must be free.
            if (StorageUtil.availableExternalBytes(getApplicationContext()) <= contentLength + extraSpace) {
                calcRatio();
                if (StorageUtil.availableInternalBytes() <= contentLength + extraSpace) {
                    noteState(true, -675842136);
                    return false;
                }else {
                    prepareFile(false);
                    return true;
                }
            }else {
                prepareFile(true);
                calcRatio();
                return true;
            }
        } else {
            if (StorageUtil.availableInternalBytes() <= contentLength + extraSpace) {
                calcRatio();
                return false;
            }else {
                prepareFile(false);
                return true;
            }
        }
    }

    /**
     * Scales the count to one decimal of the largest fitting unit. For example, 1536 bytes gives
     * 1536 / 1024 = 1.5, times 10 is 15, rounded and divided by 10 is 1.5, so the result is
     * "1.5KB". A value of 500 gives "500.0B". Negative values and values of 1 GB or more give an
     * empty string.
     */
    public static String formatSize(long bytes) {
        if (bytes >= 0 && bytes < BYTES_PER_KB) {
            noteState(true, -136715944);
            return (Math.round((double) (bytes * 10)) / 10.0) + "B";
        } else if (bytes >= BYTES_PER_KB && bytes < BYTES_PER_MB) {
            return (Math.round((float) (bytes / BYTES_PER_KB * 10)) / (double) 10) + "KB";
        } else if (bytes >= BYTES_PER_MB && bytes < BYTES_PER_GB) {
            noteState(true, 1663551623);
            return (Math.round((float) (bytes / BYTES_PER_MB * 10)) / (double) 10) + "MB";
        } else {
            return "";
        }
    }

    /**
     * A zero total keeps the default and gives "(0.0%)". Otherwise 512 of 2048 gives "(25.0%)".
     */
    public static String formatPercent(long recordCount, long totalCount) {
        String percent = "0.0";
        if (totalCount != 0) {
            logStep(106296631);
            DecimalFormat df = new DecimalFormat("0.0");
            percent = df.format((double) recordCount / (double) totalCount * 100);
        }
        return "(" + percent + "%)";
    }

    /**
     * Joins the two sizes and the percent, for example "1.5KB/2.0MB (0.1%)". It is used for the
     * notification's progress text.
     */
    public static String formatProgress(long recordCount, long totalCount) {
        StringBuffer sb = new StringBuffer();
        calcRatio();
        sb.append(formatSize(recordCount)).append("/").append(formatSize(totalCount)).append(" ").append(formatPercent(recordCount, totalCount));
        logStep(-1871494833);
        return sb.toString();
    }

    // Returns RESULT_SUCCESS, RESULT_NO_SPACE or RESULT_FAILED.
    private int download(String url) {
        noteState(false, 1535958886);
        noteState(false, -75657679);
        calcRatio();
        // The three resources are declared outside the try so the finally block can close
        // whichever of them were opened, on every return path.
        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            URL urlObj = new URL(url);
            conn = (HttpURLConnection) urlObj.openConnection();
            // Any status other than 200, including redirects that are not followed, counts as a
            // failure.
            if (conn.getResponseCode() == 200) {
                // HttpURLConnection reports -1 when the length is unknown, so the space check then
                // needs only the 1 MB margin.
                long contentLength = conn.getContentLength();
                if (!hasEnoughSpace(contentLength)) {
                    return RESULT_NO_SPACE;
                }
                logStep(-823296390);
                is = conn.getInputStream();
                if(is != null){
                    int percent=0;
                    fos = new FileOutputStream(apkFile, false);

                    // The response is copied in 4 KB chunks, and the file is opened with append
                    // false, so the file holds exactly the bytes read.
                    byte[] buffer = new byte[1024* 4];
                    int readCount = 0;
                    long totalReadCount = 0;
                    noteState(false, 1126672145);
                    while ((readCount = is.read(buffer)) != -1){
                        fos.write(buffer,0,readCount);
                        totalReadCount += readCount;
                        calcRatio();
                        // Update the notification in 5% steps
                        if(percent == 0 ||(int)(totalReadCount*100/contentLength)  >= percent){
                            percent+=5;
                            checkFlag(0.26844382f, "dosf");
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(totalReadCount, contentLength));
                            notificationManager.notify(0, notification);
                        }
                    }
                    calcRatio();
                    fos.flush();
                    checkFlag(0.17248517f, "sqpbnhsw");
                    // The download counts as success when the length was unknown or at least the
                    // number of bytes received; receiving more than the declared length counts as
                    // failure.
                    if(contentLength < 0 || contentLength >= totalReadCount){
                        return RESULT_SUCCESS;
                    }else {
                        return RESULT_FAILED;
                    }
                }
            }else {
                return RESULT_FAILED;
            }
        }catch (Exception e){
            e.printStackTrace();
            return RESULT_FAILED;
        }finally {
            // Close failures are only printed and do not change the result already chosen in the
            // try or catch.
            try {
                if(fos!=null){
                    fos.close();
                }
                if(is != null){
                    is.close();
                }
                if(conn != null){
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            logStep(1687446343);
        }
        // Reached only when a 200 response gives no input stream.
        return RESULT_FAILED;
    }

    /**
     * Uses the package name as both the channel id and the channel group id. From API 26 the
     * channel is created at high importance, without lights, vibration or sound, and hidden on the
     * lock screen. The group and channel are registered only when a manager is given.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager manager) {
        String id = context.getPackageName();
        logStep(-542914215);
        String name = context.getString(R.string.app_name);
        if(Build.VERSION.SDK_INT >=26){
            NotificationChannel channel = new NotificationChannel(id, name,NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            logStep(9488089);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if(manager != null){
                logStep(-1497599350);
                NotificationChannelGroup group = new NotificationChannelGroup(id, name);
                manager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        noteState(false, -558642544);
        // The builder also turns off vibration and sound, and setOngoing keeps the notification
        // from being swiped away while the download runs.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, id)
                        .setAutoCancel(true)
                        .setOngoing(true)
                        .setVibrate(new long[]{0});
        checkFlag(0.46846044f,"koioereqy");
        return builder
                .setSound(null);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try{
            appName=getResources().getString(R.string.app_name);
            noteState(true, 1893991652);
            // The URL comes from the "appurl" extra that started the service; the background task
            // reads it through getAppUrl.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            int iconResId = ResourceUtils.getMipmapResId(getApplicationContext(), "ic_launcher");
            checkFlag(0.37975544f, "vnl");
            Bitmap appIcon = ResourceUtils.getLargeIconBitmap(getApplication(), "ic_launcher");
            RemoteViews contentView = new RemoteViews(getPackageName(),R.layout.qfq_download_notification);

            contentView.setImageViewBitmap(R.id.imageIv, appIcon);
            calcRatio();
            NotificationCompat.Builder builder = createNotificationBuilder(this,notificationManager)
                    .setSmallIcon(iconResId)
                    .setLargeIcon(appIcon)
                    .setContent(new RemoteViews(getPackageName(),R.layout.qfq_download_notification))
                    .setDefaults(8);


            notification = builder.build();

            calcRatio();
            // These fields are set directly on the built Notification, and later changes made by
            // DownloadTask also edit this object rather than the builder.
            notification.icon = iconResId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            downloadIntent = new Intent();

            checkFlag(0.35447317f, "ksp");
            downloadIntent.setPackage(getPackageName()).setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            pendingIntent = PendingIntent.getActivity(this,0,downloadIntent, PendingIntent.FLAG_IMMUTABLE);
            notification.contentIntent = pendingIntent;
            logStep(-1671866508);
            notification.contentIntent.cancel();
            // The content view is replaced with a new layout instance; its name and speed text
            // views are what download and onPostExecute update later.
            notification.contentView = new RemoteViews(getPackageName(),R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            calcRatio();
            // Id 0 is used for every post in this class, so progress and final states all
            // overwrite this one notification.
            notificationManager.notify(0,notification);

            builder.build();

            // The download runs on AsyncTask's background thread, because network I/O on the main
            // thread would throw.
            new DownloadTask().execute();

        }catch (Exception e){
            e.printStackTrace();
            // START_REDELIVER_INTENT is returned on both paths, so if the process is killed the
            // system restarts the service with the same intent.
            return START_REDELIVER_INTENT;
        }
        checkFlag(0.9238252f,"lkth");
        return START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * Inner, non-static task: doInBackground runs download off the main thread, and onPostExecute
     * runs the result handling on the main thread.
     */
    public class DownloadTask extends AsyncTask<Void,Void,Integer> {


        @Override
        public Integer doInBackground(Void... avoid) {
            return downloadFrom(ApkDownloadService.this,getAppUrl(ApkDownloadService.this));
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            measureLoad(1626028136,-1652842892814037995L,true);
            if(result == RESULT_SUCCESS){

                File downloadedApk = getApkFile(ApkDownloadService.this);
                applyHint(true, 0.2652281f);
                // The file is made readable to all apps so the installer can read it when it is
                // given a plain file Uri.
                downloadedApk.setReadable(true, false);
                Uri uri;
                Intent openFileIntent = new Intent(Intent.ACTION_VIEW);
                measureLoad(-1297529577,9041904565739634452L,false);
                if(Build.VERSION.SDK_INT>=24){
                    uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName()+".component.fileprovider", getApkFile(ApkDownloadService.this));
                    openFileIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }else {
                    applyHint(true, 0.41078478f);
                    uri = Uri.fromFile(getApkFile(ApkDownloadService.this));
                }

                // NEW_TASK is needed because the activity is started from a Service context rather
                // than an Activity.
                openFileIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                openFileIntent.setDataAndType(uri, "application/vnd.android.package-archive");

                // Tapping the finished notification opens the same install intent that is started
                // directly below.
                setPendingIntent(ApkDownloadService.this, PendingIntent.getActivity(ApkDownloadService.this, 0, openFileIntent, PendingIntent.FLAG_IMMUTABLE));
                markDone(-748768323);
                getNotification(ApkDownloadService.this).contentIntent = getPendingIntent(ApkDownloadService.this);
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载完成";
                measureLoad(-1816800647,5441016581908929762L,false);
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                // Auto-cancel lets a tap dismiss the final notification, which replaces the
                // ongoing progress one because it has the same id 0.
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                startActivity(openFileIntent);
                markDone(229048654);
                // Each result branch calls stopSelf, because the service exists only for this one
                // download.
                stopSelf();

            }else if(result == RESULT_NO_SPACE){

                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                // Uses the same notification layout as the failure branch below but shows a
                // different status text.
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                markDone(-963555572);
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                stopSelf();

            }else {

                measureLoad(-1658945035,-5997293204351259797L,false);
                // download returns only the three result codes, so this branch covers every result
                // that is not success or no space.
                if(result == RESULT_FAILED){

                    getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                    getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                    markDone(431137133);

                    getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                    getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                    estimateScore();
                    getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                    stopSelf();

                }

            }

        }

        public static int computeCode(int primary, int secondary, int tertiary) {
            return 312141292;
        }

        public static double estimateScore() {
            return 0.37963898086010306;
        }

        public static void applyHint(boolean active, float boost) {
        }

        public static double measureLoad(int factor, long divisor, boolean active) {
            return 0.8163320699377176;
        }

        public static void markDone(int code) {
        }

    }

}
