package vip.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import app.client.core.download.ApkDownloadService;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.sdk.core.module.data.model.PackageInfo2;
import app.tracking.VisitTracker;
import app.ui.UpdateDialog;
import backend.BackendState;
import com.ad.sdk.core.download.DownloadService;
import com.app.lib.module.risk.RiskWarningActivity;
import com.sdk.core.ad.activity.ExtWebActivity;
import com.sdk.core.ad.activity.WebViewActivity;
import com.sdk.core.ad.activity.WebViewActivity2;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;
import vip.qqf.common_library.web.MyCommonWebActivity;

/** J21, J22, J29, J30, J31, J34: web pages and their bridges, update and downloads, risk check, tracking, reminders. */
public class WebJobsTest extends AppTestBase {
    private static final String TASKS = "https://webpage.example/page/task";
    private static final String PAGE = "https://webpage.example/page/inner";

    // ---- J21 web pages

    @Test
    public void j21_webTabAndThePagesItOpensLoadWithTheirBridges() throws Exception {
        webTab();
        home();
        tab("任务");
        WebView tab = tabPage("QFQ_WEB");
        assertEquals(TASKS, shadowOf(tab).getLastLoadedUrl());
        assertTrue(js(tab, "QFQ") instanceof JsBridge2);
        assertTrue(js(tab, "QFQ2019") instanceof JsBridge);
        app.webbridge.JsBridge drqfq = js(tab, "DRQFQ");
        drqfq.openInnerWeb(PAGE, null);
        WebView common = page(expect(MyCommonWebActivity.class));
        assertEquals(PAGE, shadowOf(common).getLastLoadedUrl());
        assertTrue(js(common, "DRQFQ") instanceof app.webbridge.JsBridge);
        assertTrue(js(common, "QFQ2019") instanceof JsBridge);
        ((JsBridge) js(tab, "QFQ2019")).openX5InnerUrl(PAGE + "/x5", "{\"title\":\"游戏\"}", null);
        WebViewActivity x5 = expect(WebViewActivity.class);
        assertEquals(PAGE + "/x5", shadowOf(page(x5)).getLastLoadedUrl());
        assertTrue(js(page(x5), "QFQ") instanceof JsBridge2);
    }

    @Test
    public void j21_mineMenuOpensTheFeedbackAndAgreementPages() throws Exception {
        home();
        tab("我的");
        menu(main, R.id.recyclerView, "联系客服");
        WebViewActivity2 feedback = expect(WebViewActivity2.class);
        assertEquals("https://web.example/page/help/feedbacklist", shadowOf(page(feedback)).getLastLoadedUrl());
        assertTrue(texts(feedback.getWindow().getDecorView()).contains("联系客服"));
        menu(main, R.id.recyclerView, "用户协议");
        ExtWebActivity agreement = expect(ExtWebActivity.class);
        assertTrue(shadowOf(page(agreement)).getLastLoadedUrl().startsWith("https://web.example/page/help/protocol?r="));
    }

    @Test
    public void pagesKeepTheirAddressWhenRecreated() throws Exception {
        home();
        tab("我的");
        menu(main, R.id.recyclerView, "联系客服");
        ActivityController<WebViewActivity2> feedback = Robolectric.buildActivity(WebViewActivity2.class, nextStarted(WebViewActivity2.class)).setup();
        menu(main, R.id.recyclerView, "用户协议");
        ActivityController<ExtWebActivity> agreement = Robolectric.buildActivity(ExtWebActivity.class, nextStarted(ExtWebActivity.class)).setup();
        for (ActivityController<? extends Activity> shown : List.of(feedback, agreement)) {
            String url = shadowOf(page(shown.get())).getLastLoadedUrl();
            shown.recreate();
            assertFalse(shown.get().isFinishing());
            assertEquals(url, shadowOf(page(shown.get())).getLastLoadedUrl());
        }
    }

    /** A page asking for an inner page without an address: the page closes, nothing crashes. */
    @Test
    public void innerPageWithoutAnAddressCloses() throws Exception {
        webTab();
        home();
        tab("任务");
        ((app.webbridge.JsBridge) js(tabPage("QFQ_WEB"), "DRQFQ")).openInnerWeb("", null);
        assertTrue(expect(MyCommonWebActivity.class).isFinishing());
    }

    // ---- J22 JS bridges, as a page calls them

    @Test
    public void j22_qfq2019BridgeKeepsPageDataAndOpensInnerPages() throws Exception {
        home();
        JsBridge qfq2019 = js(tabPage("qfq_web_walk"), "QFQ2019");
        qfq2019.writeData("level", "7");
        assertEquals("7", qfq2019.readData("level"));
        qfq2019.removeData("level");
        assertNull(qfq2019.readData("level"));
        assertEquals(backend.token, qfq2019.getToken());
        assertEquals(backend.uid, qfq2019.getMemberId());
        qfq2019.openInnerUrl(PAGE, "{\"title\":\"任务详情\",\"hasBack\":true,\"toolbarStatus\":1}", null);
        WebViewActivity2 inner = expect(WebViewActivity2.class);
        assertEquals(PAGE, shadowOf(page(inner)).getLastLoadedUrl());
        assertTrue(texts(inner.getWindow().getDecorView()).contains("任务详情"));
    }

    @Test
    public void j22_qfqBridgeConfiguresThePageAndCallsItBack() throws Exception {
        home();
        ((JsBridge) js(tabPage("qfq_web_walk"), "QFQ2019")).openInnerUrl(PAGE, "{\"title\":\"任务\"}", null);
        WebViewActivity2 inner = expect(WebViewActivity2.class);
        WebView web = page(inner);
        JsBridge2 qfq = js(web, "QFQ");
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"签到\"},\"buttonInfo\":{\"hasBack\":true}}");
        qfq.onQfqReady();
        idle();
        assertTrue(texts(inner.getWindow().getDecorView()).contains("签到"));
        assertEquals("javascript:onShow()", shadowOf(web).getLastLoadedUrl());
        qfq.showVideoAdWithType(4, "web_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        waitFor(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).startsWith("javascript:QFQ.onVideoAdClose("));
    }

    /** A page passes strings, numbers and booleans, so the page-callable methods take nothing else. */
    @Test
    public void bridgeMethodsTakeWhatAPageCanPass() throws Exception {
        webTab();
        home();
        tab("任务");
        WebView tab = tabPage("QFQ_WEB");
        for (String name : List.of("QFQ", "QFQ2019", "DRQFQ")) {
            Object bridge = js(tab, name);
            for (Method method : bridge.getClass().getMethods()) {
                if (!method.isAnnotationPresent(JavascriptInterface.class)) {
                    continue;
                }
                for (Class<?> type : method.getParameterTypes()) {
                    assertTrue(name + "." + method.getName(), type.isPrimitive() || type == String.class);
                }
            }
        }
    }

    @Test
    public void loadingTipHoldsNoClosedPage() throws Exception {
        home();
        ((JsBridge) js(tabPage("qfq_web_walk"), "QFQ2019")).openInnerUrl(PAGE, "{\"title\":\"任务\"}", null);
        ActivityController<WebViewActivity2> inner = Robolectric.buildActivity(WebViewActivity2.class, nextStarted(WebViewActivity2.class)).setup();
        ((JsBridge2) js(page(inner.get()), "QFQ")).showLoading("加载中", null);
        inner.pause().stop().destroy();
        ((JsBridge2) js(tabPage("qfq_web_walk"), "QFQ")).showLoading("加载中", null);
        idle();
        assertTrue(texts(main.getWindow().getDecorView()).contains("加载中"));
        assertNotSame(inner.get(), main.findViewById(R.id.tip).getContext());
    }

    @Test
    public void j22_drqfqBridgeAnswersWithTheAppConfigAndSwitchesTabs() throws Exception {
        webTab();
        home();
        tab("任务");
        WebView tab = tabPage("QFQ_WEB");
        app.webbridge.JsBridge drqfq = js(tab, "DRQFQ");
        drqfq.getAppConfigData("onConfig");
        waitFor(() -> String.valueOf(shadowOf(tab).getLastEvaluatedJavascript()).startsWith("javascript:DRQFQ.onConfig(\""));
        assertTrue(drqfq.isFirstOpen());
        assertFalse(drqfq.isFirstOpen());
        assertTrue(drqfq.hasTabByUrl("https://webpage.example/page/walk"));
        drqfq.switchTabByUrl("https://webpage.example/page/walk", null);
        waitFor(() -> main.tabPager.getCurPageIndex() == 0);
    }

    // ---- J29 update and downloads

    @Test
    public void j29_newerVersionIsOfferedDownloadedAndInstalled() throws Exception {
        String apk = "https://web.example/files/walk-99.apk";
        backend.update = BackendState.obj("version", "99.0.0", "apk", apk, "content", "修复已知问题", "must", 0);
        home();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("修复已知问题"));
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent service = shadowOf(app()).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals(apk, service.getStringExtra("appurl"));
        // the phone has room for it
        for (File dir : new File[]{app().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Environment.getDataDirectory()}) {
            ShadowStatFs.registerStats(dir, 100_000, 90_000, 90_000);
        }
        Robolectric.buildService(ApkDownloadService.class, service).create().startCommand(0, 1);
        Intent install = nextInstall();
        assertEquals("vip.qqf.walk.component.fileprovider", install.getData().getAuthority());
        assertEquals("/files/Walk.apk", install.getData().getPath());
        assertEquals(64 * 1024, new File(app().getFilesDir(), "Walk.apk").length());
        NotificationManager notices = app().getSystemService(NotificationManager.class);
        assertEquals("Walk下载完成", String.valueOf(shadowOf(notices).getNotification(0).tickerText));
    }

    /** A page's app download reports its progress to the page, then ApkInstallReceiver installs it. */
    @Test
    public void j29_pageDownloadReportsProgressAndIsInstalled() throws Exception {
        home();
        WebView walk = tabPage("qfq_web_walk");
        List<Integer> progress = new ArrayList<>();
        LocalBroadcastManager.getInstance(app()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                progress.add(((PackageInfo2) intent.getParcelableExtra("download_apk_info")).progress);
            }
        }, new IntentFilter("qufenqian.sdk.ad:action_download_broad_cast"));
        ((JsBridge) js(walk, "QFQ2019")).downloadApp("{\"code\":\"dl\"}", "onGameDownload", "com.example.game",
                "https://web.example/files/game.apk");
        Intent service = shadowOf(app()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1);
        Intent install = nextInstall();
        assertEquals("vip.qqf.walk.component.fileprovider", install.getData().getAuthority());
        assertTrue(install.getData().getPath(), install.getData().getPath().endsWith("/Download/com.example.game.apk"));
        File file = new File(new File(Environment.getExternalStorageDirectory(), "Download"), "com.example.game.apk");
        assertEquals(64 * 1024, file.length());
        // the page heard each step, the last one done
        assertEquals("javascript:onGameDownload(100)", shadowOf(walk).getLastLoadedUrl());
        assertEquals(100, progress.get(progress.size() - 1).intValue());
        assertTrue(progress.toString(), progress.size() > 2 && progress.get(0) > 0 && progress.get(0) < 100);
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.toString(), progress.get(i) > progress.get(i - 1));
        }
    }

    @Test
    public void pageLinkToAFileGoesToTheDownloadManager() throws Exception {
        home();
        WebView walk = tabPage("qfq_web_walk");
        // the web engine meets a link to a file on the page
        shadowOf(walk).getDownloadListener().onDownloadStart("https://web.example/files/game.apk", "Mozilla/5.0",
                "attachment", "application/vnd.android.package-archive", 64 * 1024);
        DownloadManager downloads = app().getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(Uri.parse("https://web.example/files/game.apk"), shadowOf(shadowOf(downloads).getRequest(0)).getUri());
    }

    // ---- J30 risk check

    @Test
    public void j30_riskIndicatorDayCheckAfterLoginShowsTheDailyLimitWarning() throws Exception {
        JsonObject risk = backend.config.getAsJsonObject("adConfig").getAsJsonObject("template").getAsJsonObject("riskIndicator");
        risk.addProperty("limit", 3);
        risk.addProperty("showExitNow", true);
        home();
        // the device check after the login (3 s), then the day count
        RiskWarningActivity warning = expect(RiskWarningActivity.class);
        assertEquals(9, warning.getIntent().getIntExtra("TYPE", 0));
        String shown = texts(warning.getWindow().getDecorView());
        assertTrue(shown, shown.contains("【健康系统】"));
        assertTrue(shown, shown.contains("异常信息：9-" + warning.getIntent().getStringExtra("ERR_CODE")));
        waitFor(() -> !events("risk_dialog").isEmpty());
    }

    // ---- J31 tracking

    @Test
    public void j31_pageEventsAndAdReportsReachTheTrackingServer() throws Exception {
        home();
        WebView walk = tabPage("qfq_web_walk");
        ((JsBridge2) js(walk, "QFQ")).track("web_task_click", "{\"task\":\"walk\"}");
        waitFor(() -> !events("web_task_click").isEmpty());
        ((JsBridge2) js(walk, "QFQ")).trackStrict("web_task_done", "{\"task\":\"walk\"}");
        waitFor(() -> !events("web_task_done").isEmpty());
        ((JsBridge) js(walk, "QFQ2019")).openOuterUrl("https://partner.example/", "{\"code\":\"task_7\",\"actionId\":\"a7\",\"taskId\":\"t7\"}");
        JsonObject[] report = new JsonObject[1];
        waitFor(() -> tracked("AdReport").stream().map(e -> report[0] = e.getAsJsonObject("params"))
                .anyMatch(p -> "openOuterUrl".equals(p.get("methodName").getAsString())));
        assertEquals("task_7", report[0].get("code").getAsString());
        assertEquals("t7", report[0].get("taskId").getAsString());
    }

    @Test
    public void j31_appVisitIsReportedAndTheNextReportWaitsHalfAnHour() throws Exception {
        home();
        waitFor(() -> !events("appProcessVisitor").isEmpty());
        String next = VisitTracker.class.getName() + ".last_upload_time";
        waitFor(() -> MMKV.defaultMMKV().decodeLong(next) > System.currentTimeMillis() + 29 * 60_000L);
    }

    // ---- J34 reminders and notifications

    @Test
    public void j34_grantedCalendarGetsAWeekOfReminders() throws Exception {
        backend.config.getAsJsonObject("appConfig").addProperty("supportWriteCalendar", true);
        Robolectric.buildContentProvider(CalendarProvider.class).create("com.android.calendar");
        home();
        // the newcomer award asks for the calendar; the user allows it
        expect(QfqNewcomerRewardV2Dialog.class).findViewById(R.id.layout_get_reward).performClick();
        QfqRewardV2Dialog award = expect(QfqRewardV2Dialog.class);
        waitFor(() -> shadowOf(award).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(award).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR), List.of(asked.requestedPermissions));
        shadowOf(app()).grantPermissions(asked.requestedPermissions);
        award.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0, 0});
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
        AlarmManager alarms = app().getSystemService(AlarmManager.class);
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

    // ---- helpers

    /** The server's tab list gets a web tab (route QFQ_WEB, title 任务). */
    private void webTab() {
        backend.config.getAsJsonObject("adConfig").getAsJsonObject("template").getAsJsonObject("bottomNavigationList")
                .getAsJsonArray("list").add(BackendState.obj("name", "QFQ_WEB", "title", "任务", "url", TASKS,
                        "normalColor", "#666666", "selectedColor", "#FF6A00"));
    }

    /** The web view of the home tab with this route. */
    private WebView tabPage(String route) {
        return find(main.getSupportFragmentManager().findFragmentByTag(route).getView(), WebView.class);
    }

    private static WebView page(Activity activity) {
        return find(activity.getWindow().getDecorView(), WebView.class);
    }

    /** The object the app registered on the page under this name. */
    @SuppressWarnings("unchecked")
    private static <T> T js(WebView page, String name) {
        return (T) shadowOf(page).getJavascriptInterface(name);
    }

    /** The next package install the app starts (other starts skipped). */
    private static Intent nextInstall() throws InterruptedException {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent next; found[0] == null && (next = shadowOf(app()).getNextStartedActivity()) != null; ) {
                if ("application/vnd.android.package-archive".equals(next.getType())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        assertEquals(Intent.ACTION_VIEW, found[0].getAction());
        return found[0];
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
