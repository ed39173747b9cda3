package vip.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import ad.rewardvideo.AdManager;
import adsdk.core.feature.splash.PrivacyActivity;
import app.ads.WebPageNavigator;
import app.client.core.download.ApkDownloadService;
import app.sdk.AdSdkManager;
import app.track.TrackInfoDao;
import app.track.model.TrackRecord;
import app.tracking.VisitTracker;
import app.ui.UpdateDialog;
import update.VersionManager;
import client.app.main.web.WebActivity;
import com.app.ads.core.receiver.LiveStateReceiver;
import com.app.lib.module.risk.RiskWarningActivity;
import com.sdk.core.ad.activity.ExtWebActivity;
import com.sdk.core.ad.activity.WebViewActivity;
import com.sdk.core.ad.activity.WebViewActivity2;
import vip.qqf.common_library.web.MyCommonWebActivity;

/** J21, J22, J29, J30, J31, J34: web pages and their bridges, update, risk check, tracking, reminders. */
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WebJobsTest extends AppTestBase {
    private static final String PAGE = "https://web.example/page/x";

    /**
     * Each test is a fresh start of the app process: Robolectric keeps static fields between tests in one JVM,
     * so what a process start clears is cleared here before the application is created (lazily).
     */
    @Before
    public void startProcess() throws Exception {
        // this area's process state: visit counting, live-state pings, the track store, the risk check, the file provider's roots
        setStatic(VisitTracker.class, "initialized", false);
        setStatic(LiveStateReceiver.class, "instance", null);
        setStatic(LiveStateReceiver.class, "pendingIntent", null);
        setStatic(TrackInfoDao.class, "instance", null);
        setField(AdManager.getAccountInfo(), "checkRunning", false);
        ((java.util.Map<?, ?>) getStatic(androidx.core.content.FileProvider.class, "sCache")).clear();
        freshAppProcess();
    }

    // ---- J21 web pages

    @Test
    public void j21_webActivitiesLoadTheirPagesWithTheirBridges() {
        String[][] expected = {{"QFQ", "QFQ2019"}, {"QFQ", "QFQ2019"}, {}, {"QFQ", "QFQ2019", "DRQFQ"}, {"QFQ", "QFQ2019", "DRQFQ"}};
        List<Class<? extends Activity>> pages = List.of(WebViewActivity.class, WebViewActivity2.class, ExtWebActivity.class,
                WebActivity.class, MyCommonWebActivity.class);
        for (int i = 0; i < pages.size(); i++) {
            WebView web = webOf(open(pages.get(i), PAGE, null));
            assertEquals(pages.get(i).getSimpleName(), PAGE, shadowOf(web).getLastLoadedUrl());
            for (String name : new String[]{"QFQ", "QFQ2019", "DRQFQ"}) {
                assertEquals(pages.get(i).getSimpleName() + " " + name, List.of(expected[i]).contains(name),
                        shadowOf(web).getJavascriptInterface(name) != null);
            }
        }
        assertTrue(shadowOf(webOf(open(MyCommonWebActivity.class, PAGE, null))).getJavascriptInterface("DRQFQ")
                instanceof app.webbridge.JsBridge);
    }

    @Test
    public void j21_webFragmentChainLoadsTheTabPage() throws Exception {
        home();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        app.webbridge.JsWebFragment tab = new app.webbridge.JsWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://web.example/page/tab");
        tab.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WebView web = webOf(tab.getView());
        assertEquals("https://web.example/page/tab", shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getJavascriptInterface("QFQ"));
        assertTrue(shadowOf(web).getJavascriptInterface("DRQFQ") instanceof app.webbridge.JsBridge);
    }

    @Test
    public void j21_webPageNavigatorOpensItsPages() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearNextStartedActivities();
        WebPageNavigator.openAbout(main);
        Activity about = start(shadowOf(app).getNextStartedActivity());
        assertTrue(about instanceof ExtWebActivity);
        assertEquals("https://web.example/page/help/about", shadowOf(webOf(about)).getLastLoadedUrl());
        WebPageNavigator.openFeedbackList(main);
        Activity feedback = start(shadowOf(app).getNextStartedActivity());
        assertTrue(feedback instanceof WebViewActivity2);
        assertEquals("https://web.example/page/help/feedbacklist", shadowOf(webOf(feedback)).getLastLoadedUrl());
        assertTrue(texts(feedback).contains("联系客服"));
    }

    // ---- J22 JS bridges, as a page calls them

    @Test
    public void j22_qfq2019BridgeStoresAnswersAndOpensPages() throws Exception {
        home();
        Activity page = open(WebViewActivity2.class, PAGE, null);
        app.jsbridge.JsBridge qfq2019 = (app.jsbridge.JsBridge) shadowOf(webOf(page)).getJavascriptInterface("QFQ2019");
        qfq2019.writeData("level", "7");
        assertEquals("7", qfq2019.readData("level"));
        qfq2019.removeData("level");
        assertNull(qfq2019.readData("level"));
        assertEquals(backend.token, qfq2019.getToken());
        assertEquals(backend.uid, qfq2019.getMemberId());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        qfq2019.openInnerUrl("https://web.example/page/inner", "{\"title\":\"任务\",\"hasBack\":true,\"toolbarStatus\":1}", null);
        Activity inner = start(shadowOf(page).getNextStartedActivity());
        assertTrue(inner instanceof WebViewActivity2);
        assertEquals("https://web.example/page/inner", shadowOf(webOf(inner)).getLastLoadedUrl());
        assertTrue(texts(inner).contains("任务"));
    }

    @Test
    public void j22_qfqBridgeConfiguresThePageAndCallsItBack() throws Exception {
        home();
        Activity page = open(WebViewActivity2.class, PAGE, null);
        WebView web = webOf(page);
        app.jsbridge.JsBridge2 qfq = (app.jsbridge.JsBridge2) shadowOf(web).getJavascriptInterface("QFQ");
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"签到\"},\"buttonInfo\":{\"hasBack\":true}}");
        qfq.onQfqReady();
        idle();
        assertTrue(texts(page).contains("签到"));
        assertEquals("javascript:onShow()", shadowOf(web).getLastLoadedUrl());
        qfq.showVideoAdWithType(4, "web_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        waitFor(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).startsWith("javascript:QFQ.onVideoAdClose("));
    }

    @Test
    public void j22_drqfqBridgeAnswersWithTheAppConfigAndOpensPages() throws Exception {
        home();
        Activity page = open(MyCommonWebActivity.class, PAGE, null);
        WebView web = webOf(page);
        app.webbridge.JsBridge drqfq = (app.webbridge.JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        drqfq.getAppConfigData("onConfig");
        waitFor(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).startsWith("javascript:DRQFQ.onConfig(\""));
        assertTrue(drqfq.isFirstOpen());
        assertTrue(!drqfq.isFirstOpen());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        drqfq.openInnerWeb("https://web.example/page/rank", null);
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://web.example/page/rank", shadowOf(webOf(start(next))).getLastLoadedUrl());
    }

    // ---- J29 update and downloads

    @Test
    public void j29_newerVersionIsOfferedDownloadedAndInstalled() throws Exception {
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] apk = new byte[100_000];
        files.createContext("/walk.apk", ex -> {
            ex.sendResponseHeaders(200, apk.length);
            ex.getResponseBody().write(apk);
            ex.close();
        });
        files.start();
        try {
            String url = "http://127.0.0.1:" + files.getAddress().getPort() + "/walk.apk";
            backend.update = backend.obj("version", "99.0.0", "apk", url, "content", "修复已知问题", "must", 0);
            home();
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
            UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
            assertTrue(texts(dialog.getWindow().getDecorView()).contains("修复已知问题"));
            dialog.findViewById(R.id.positiveButton).performClick();
            Application app = RuntimeEnvironment.getApplication();
            Intent service = shadowOf(app).getNextStartedService();
            assertEquals(ApkDownloadService.class.getName(), service.getComponent().getClassName());
            assertEquals(url, service.getStringExtra("appurl"));

            freeSpace(app);
            shadowOf(app).clearNextStartedActivities();
            Robolectric.buildService(ApkDownloadService.class, service).create().startCommand(0, 1);
            waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
            Intent install = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertEquals("vip.qqf.walk.component.fileprovider", install.getData().getAuthority());
            assertEquals("/files/Walk.apk", install.getData().getPath());
            assertEquals(apk.length, new File(app.getFilesDir(), "Walk.apk").length());
            NotificationManager notices = app.getSystemService(NotificationManager.class);
            assertEquals("Walk下载完成", String.valueOf(shadowOf(notices).getNotification(0).tickerText));
        } finally {
            files.stop(0);
        }
    }

    @Test
    public void j29_installReceiverInstallsTheDownloadedPackage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(new File(Environment.getExternalStorageDirectory(), "Download"), "com.example.game.apk");
        apk.getParentFile().mkdirs();
        java.nio.file.Files.write(apk.toPath(), new byte[]{1, 2, 3});
        Intent received = new Intent(app, com.app.ads.core.receiver.ApkInstallReceiver.class);
        received.putExtra("EXT_MODEL", new app.sdk.core.module.data.model.PackageInfo2("https://d.example/game.apk",
                "com.example.game", null, null, 100));
        app.sendBroadcast(received);
        idle();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().getPath().endsWith("Download/com.example.game.apk"));
    }

    // ---- J30 risk check

    @Test
    public void j30_reportedRiskDeviceGetsTheWarningPage() throws Exception {
        home();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearNextStartedActivities();
        AdManager.getAccountInfo().reportRisk(true, "广告点击次数过多", "clicks:30");
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent warning = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), warning.getComponent().getClassName());
        assertEquals(3, warning.getIntExtra("TYPE", 0));
        assertEquals(1, tracked("RiskDeviceCollect").size());
        // the page shows the code and tells the tracking server (never finished here: closing it ends the process)
        Activity page = Robolectric.buildActivity(RiskWarningActivity.class, warning).setup().get();
        assertTrue(texts(page).contains("异常信息：3-" + warning.getStringExtra("ERR_CODE")));
        waitFor(() -> !events("risk_dialog").isEmpty());

        // the server now knows the device: the next device check flags it
        AdManager.getAccountInfo().startDeviceCheck();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> {
            Intent next = shadowOf(app).peekNextStartedActivity();
            return next != null && next.getIntExtra("TYPE", 0) == 8;
        });
        assertTrue(AdManager.getAccountInfo().isRiskDeviceFlagged(false));
    }

    // ---- J31 tracking

    @Test
    public void j31_pageEventsAndAdReportsReachTheTrackingServer() throws Exception {
        home();
        Activity page = open(WebViewActivity2.class, PAGE, null);
        app.jsbridge.JsBridge2 qfq = (app.jsbridge.JsBridge2) shadowOf(webOf(page)).getJavascriptInterface("QFQ");
        qfq.track("web_task_click", "{\"task\":\"walk\"}");
        waitFor(() -> !events("web_task_click").isEmpty());
        app.jsbridge.JsBridge qfq2019 = (app.jsbridge.JsBridge) shadowOf(webOf(page)).getJavascriptInterface("QFQ2019");
        qfq2019.openOuterUrl("https://partner.example/", "{\"code\":\"task_7\",\"actionId\":\"a7\",\"taskId\":\"t7\"}");
        waitFor(() -> !tracked("AdReport").isEmpty());
        JsonObject report = tracked("AdReport").get(0).getAsJsonObject("params");
        assertEquals("openOuterUrl", report.get("methodName").getAsString());
        assertEquals("task_7", report.get("code").getAsString());
        assertEquals("t7", report.get("taskId").getAsString());
    }

    @Test
    public void j31_appVisitIsReportedAndTheNextReportWaitsHalfAnHour() throws Exception {
        home();
        waitFor(() -> !events("appProcessVisitor").isEmpty());
        String next = VisitTracker.class.getName() + ".last_upload_time";
        waitFor(() -> MMKV.defaultMMKV().decodeLong(next) > System.currentTimeMillis() + 29 * 60_000L);
    }

    @Test
    public void j31_trackStoreKeepsRecordsFor24Hours() {
        TrackInfoDao store = TrackInfoDao.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(store.insertTrack(record("log-1")));
        assertTrue(!store.insertTrack(record("log-1")));
        List<TrackRecord> kept = store.queryTracks();
        assertEquals(1, kept.size());
        assertEquals("ad-9", kept.get(0).getAdId());
        assertEquals("https://track.example/c?log-1", kept.get(0).getTrackLink());
        // a day and an hour go by for the first record (the store stamps records with the wall clock)
        assertTrue(store.insertTrack(record("log-2")));
        RuntimeEnvironment.getApplication().openOrCreateDatabase("Amiibo.db", 0, null).execSQL(
                "UPDATE track_info_table SET create_time = create_time - ? WHERE log_id = ?", new Object[]{25 * 3600 * 1000L, "log-1"});
        kept = store.queryTracks();
        assertEquals(1, kept.size());
        assertEquals("log-2", kept.get(0).getLogId());
        assertEquals(1, store.deleteExpired());
        assertEquals(1, store.queryTracks().size());
    }

    // ---- J34 reminders and notifications

    @Test
    public void j34_grantedCalendarGetsAWeekOfReminders() throws Exception {
        ActivityController<MainActivity> main = home();
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildContentProvider(CalendarProvider.class).create("com.android.calendar");
        shadowOf(app).grantPermissions("android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR");
        main.get().onRequestPermissionsResult(123, new String[]{"android.permission.WRITE_CALENDAR",
                "android.permission.READ_CALENDAR"}, new int[]{0, 0});
        waitFor(() -> CalendarProvider.reminders.size() == 7);
        assertEquals(7, CalendarProvider.events.size());
        java.util.Set<java.time.LocalDate> days = new java.util.HashSet<>();
        for (ContentValues event : CalendarProvider.events) {
            assertEquals(7, event.getAsInteger("calendar_id").intValue());
            assertEquals(59 * 60 * 1000L, event.getAsLong("dtend") - event.getAsLong("dtstart"));
            assertTrue(event.getAsString("title").contains("Walk"));
            days.add(java.time.Instant.ofEpochMilli(event.getAsLong("dtstart")).atZone(java.time.ZoneId.systemDefault()).toLocalDate());
        }
        assertEquals(7, days.size());
    }

    @Test
    public void j34_liveStatePingIsScheduled() throws Exception {
        home();
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        waitFor(() -> shadowOf(alarms).peekNextScheduledAlarm() != null);
        org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // the first ping of the config's intervals (5, 10, 10, 25 minutes), woken even from idle
        long delay = alarm.getTriggerAtMs() - SystemClock.elapsedRealtime();
        assertTrue("first ping in " + delay, delay > 4 * 60_000 && delay <= 5 * 60_000);
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        assertTrue(alarm.isAllowWhileIdle());
        assertTrue(shadowOf(alarm.operation).isBroadcast());
        assertEquals("QFQ_ACTIVE_STATE_RECEIVER", shadowOf(alarm.operation).getSavedIntent().getAction());
    }

    @Test
    public void j34_notificationGuideOpensTheAppsNotificationSettings() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(app).clearNextStartedActivities();
        vip.qqf.common_library.push.NotificationPermissionDialog.start(main);
        Activity dialog = start(shadowOf(app).getNextStartedActivity());
        dialog.findViewById(R.id.tv_go).performClick();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals("vip.qqf.walk", settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    // ---- faults in the rules the jobs rest on

    @Test
    public void pageDownloadGoesToTheDownloadManagerWithItsUrl() {
        Activity page = open(WebViewActivity2.class, PAGE, null);
        app.jsbridge.JsBridge qfq2019 = (app.jsbridge.JsBridge) shadowOf(webOf(page)).getJavascriptInterface("QFQ2019");
        qfq2019.downloadApp("{\"code\":\"dl\"}", "a1", "com.example.game", "https://d.example/files/game.apk");
        DownloadManager downloads = page.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(Uri.parse("https://d.example/files/game.apk"), shadowOf(shadowOf(downloads).getRequest(0)).getUri());
    }

    @Test
    public void updateIsOfferedOnlyWhenNewerThanTheApp() throws Exception {
        backend.update = backend.obj("version", "1.0", "apk", "https://d.example/walk.apk", "content", "同一版本", "must", 0);
        MainActivity main = home().get();
        VersionManager.getInstance().checkUpdate(main, true);
        waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!(ShadowDialog.getLatestDialog() instanceof UpdateDialog));
        backend.update.addProperty("version", "1.0.1");
        VersionManager.getInstance().checkUpdate(main, true);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }

    @Test
    public void pullToRefreshEndsOnAWebActivity() {
        Activity page = open(WebViewActivity2.class, PAGE, "{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        ((WebViewActivity2) page).getSwipeRefreshLayout().setRefreshing(true);
        ((app.jsbridge.JsBridge2) shadowOf(webOf(page)).getJavascriptInterface("QFQ")).stopPullToRefresh();
        assertTrue(!((WebViewActivity2) page).getSwipeRefreshLayout().isRefreshing());
    }

    // ---- helpers

    /** The app from its launcher: privacy agreed, splash shown, the user logged in. */
    private ActivityController<MainActivity> home() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent privacyIntent = shadowOf(app).getNextStartedActivity();
        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup();
        ((CheckBox) privacy.get().findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.get().findViewById(R.id.tv_positive).performClick();
        shadowOf(main.get()).receiveResult(privacyIntent, shadowOf(privacy.get()).getResultCode(), null);
        privacy.pause().stop().destroy();
        main.resume();
        Intent splash = shadowOf(app).getNextStartedActivity();
        ActivityController<? extends Activity> splashPage = Robolectric.buildActivity(
                Class.forName(splash.getComponent().getClassName()).asSubclass(Activity.class), splash).setup();
        waitFor(() -> splashPage.get().isFinishing());
        splashPage.pause().stop().destroy();
        waitFor(() -> backend.token.equals(AdSdkManager.getInstance().getToken2()));
        return main;
    }


    private static Activity open(Class<? extends Activity> page, String url, String config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page);
        intent.putExtra("ext_webView_from_url", url);
        if (config != null) {
            intent.putExtra("ext_webView_pageconfig", config);
        }
        return start(intent);
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(page, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static WebView webOf(Activity activity) {
        return webOf(activity.getWindow().getDecorView());
    }

    private static WebView webOf(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView web = webOf(((ViewGroup) view).getChildAt(i));
                if (web != null) {
                    return web;
                }
            }
        }
        return null;
    }

    private static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView && view.isShown()) {
            all.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /** Tracking requests the backend received on this path. */
    private List<JsonObject> tracked(String path) {
        List<JsonObject> found = new ArrayList<>();
        synchronized (backend) {
            for (JsonObject event : backend.events) {
                if (event.get("path").getAsString().equals(path)) {
                    found.add(event);
                }
            }
        }
        return found;
    }

    /** Events of this name sent to the tracking server (SensorsData/Track). */
    private List<JsonObject> events(String name) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject event : tracked("SensorsData/Track")) {
            if (name.equals(event.getAsJsonObject("params").get("eventName").getAsString())) {
                found.add(event);
            }
        }
        return found;
    }

    private static TrackRecord record(String logId) {
        TrackRecord record = new TrackRecord();
        record.setLogId(logId);
        record.setAdId("ad-9");
        record.setTrackType(2);
        record.setTrackLink("https://track.example/c?" + logId);
        return record;
    }

    /** The device's storage as a phone reports it: room for the download. */
    private static void freeSpace(Application app) {
        for (File dir : new File[]{app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Environment.getDataDirectory()}) {
            ShadowStatFs.registerStats(dir, 100_000, 90_000, 90_000);
        }
    }

    /** The device's calendar provider: one calendar (id 7), events and reminders kept in memory. */
    public static class CalendarProvider extends ContentProvider {
        static final List<ContentValues> events = new ArrayList<>();
        static final List<ContentValues> reminders = new ArrayList<>();

        @Override
        public boolean onCreate() {
            events.clear();
            reminders.clear();
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            if (uri.getPath().startsWith("/calendars")) {
                cursor.addRow(new Object[]{7});
            } else if (uri.getPath().startsWith("/events")) {
                for (int i = 0; i < events.size(); i++) {
                    if (events.get(i).getAsString("title").equals(args[2])
                            && events.get(i).getAsString("dtstart").equals(args[0])) {
                        cursor.addRow(new Object[]{i + 1});
                    }
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> table = uri.getPath().startsWith("/reminders") ? reminders : events;
            table.add(values);
            return ContentUris.withAppendedId(uri, table.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
