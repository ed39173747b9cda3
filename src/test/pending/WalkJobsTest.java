package vip.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

import com.google.gson.reflect.TypeToken;

import ad.qfq.ApiHolder;
import app.ad.manager.AdRegistry;
import app.steps.SensorStepListener;
import app.steps.StepManager;
import backend.BackendState;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqBaseModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.review.checkered.AddCheckeredActivity;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vip.qqf.common_library.review.habit.EditHabitActivity;
import vip.qqf.common_library.review.slewing.SlewingView;
import vip.qqf.common_library.review.weight.EditInfoActivity;
import vip.qqf.walk.core.WalkingService;
import vip.qqf.walk.review.exercise.ExerciseRecord;
import vip.qqf.walk.review.exercise.ExerciseTipsDialog;
import web.stepcount.StepCountJsBridge;

/**
 * The walk features (J4-J12): each page opens from its tab route through the app's module loaders, in a host
 * with the tab pager's fragment container; the step counter is Robolectric's sensor manager.
 */
public class WalkJobsTest extends AppTestBase {
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private Application app;
    private Sensor stepSensor;
    private final String today = LocalDate.now().toString();

    /** The home activity's tab container: the modules put their page into fragment_container. */
    public static class TabHost extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fragment_container);
            setContentView(container);
        }
    }

    @Before
    public void freshProcess() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Robolectric keeps static fields between tests: the step singletons start over as in a new process
        for (Class<?> c : new Class<?>[]{StepManager.class, SensorStepListener.class}) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager()).addSensor(stepSensor);
    }

    @After
    public void closePages() {
        for (ActivityController<?> c : opened) {
            c.close();
        }
    }

    // ---- J4-J12 ----

    @Test
    public void j04_stepSensorReadingsBecomeTodaysCountAndReachTheServer() throws Exception {
        consent();
        Fragment page = openTab("native_walk_statistics");
        step(1000);
        step(1250);
        assertEquals("250", text(page, R.id.tv_today_count));
        assertEquals(250, MMKV.defaultMMKV().decodeInt("step_count:" + today));

        StepManager.getInstance().uploadSteps(app);
        waitFor(() -> serverSteps().containsKey(today));
        assertEquals(250, (int) serverSteps().get(today));
        serverSteps().put(today, 400); // steps the server has from elsewhere
        StepManager.getInstance().uploadSteps(app);
        waitFor(() -> "400".equals(text(page, R.id.tv_today_count)));
        assertEquals(400, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    @Test
    public void j05_walkingServicePostsTheStepNotificationAndItsActionsWork() throws Exception {
        consent();
        waitFor(() -> ApiHolder.getPopwindowApi().hasTurn());
        ((WalkApplication) app).onProcessStateChanged(true); // foreground: the config asks for the resident notice
        Intent[] start = new Intent[1];
        waitFor(() -> (start[0] = shadowOf(app).getNextStartedService()) != null);
        assertEquals(WalkingService.class.getName(), start[0].getComponent().getClassName());
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class, start[0]).create().startCommand(0, 1);
        step(500);
        step(620);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(1001);
        assertNotNull(n);
        View content = n.contentView.apply(app, new FrameLayout(app));
        assertTrue(texts(content), texts(content).contains("今日步数: 120步"));

        Intent launch = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(launch.getBooleanExtra("LAUNCH_APP", false));

        tap(content.findViewById(R.id.iv_close));
        Intent close = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.STOP_FOREGROUND_ACTION, close.getAction());
        service.withIntent(close).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        service.destroy();
        assertNull(shadowOf(nm).getNotification(1001));
        ((WalkApplication) app).onProcessStateChanged(true); // off for good: the next foreground starts no service
        idle(Duration.ofSeconds(1));
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void j06_exerciseRunCountsDownAndSavesItsRecord() {
        Fragment page = openTab("native_exercise");
        // the first visit of the day shows the tips dialog; its action starts the run
        ActivityController<ExerciseTipsDialog> tips = started(ExerciseTipsDialog.class);
        tap(tips.get().findViewById(R.id.tv_action));
        back(tips);
        idle(Duration.ofSeconds(30));
        assertEquals("00:19:30", text(page, R.id.tv_count_down));
        tap(page.getView().findViewById(R.id.tv_exercise_end));
        idle(Duration.ZERO);

        List<ExerciseRecord> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
                new TypeToken<List<ExerciseRecord>>() { }.getType());
        assertEquals(1, saved.size());
        assertTrue(saved.get(0).isAerobicExercise());
        assertTrue("duration " + saved.get(0).getDuration(), Math.abs(saved.get(0).getDuration() - 30) <= 1);
        assertEquals("1", text(page, R.id.tv_exercise_count));

        // at most once a day: a new visit shows no dialog by itself
        shadowOf(app).clearNextStartedActivities();
        openTab("native_timer");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertTrue(next == null || !next.getBooleanExtra("auto", false));
    }

    @Test
    public void j07_statisticsShowTodayYesterdayAndTheWeek() {
        MMKV.defaultMMKV().encode("step_count:" + LocalDate.now().minusDays(1), 1000);
        Fragment day = openTab("native_walk_statistics");
        Fragment week = openTab("native_one_week_statistics");
        step(3000);
        step(4500);
        assertEquals("1500", text(day, R.id.tv_today_count));
        assertEquals("1000", text(day, R.id.tv_yesterday_count));
        assertEquals("50%", text(day, R.id.tv_compare_count));
        assertTrue(texts(day.getView()), texts(day.getView()).contains("39卡路里"));
        assertEquals("1500", text(week, R.id.tv_today_steps));
    }

    @Test
    public void j08_webStepPageAnswersThroughDrqfqAndGetsUpdates() {
        Fragment page = openTab("qfq_web_walk");
        android.webkit.WebView web = find(page.getView(), android.webkit.WebView.class);
        StepCountJsBridge bridge = (StepCountJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        assertNotNull(bridge);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        step(100);
        step(180);
        idle(Duration.ZERO);
        assertEquals("javascript:setSetpCount(\"" + today + "\", 80)", shadowOf(web).getLastEvaluatedJavascript());
        assertEquals(80, bridge.getStepCount(today));
        assertEquals(0, bridge.getStepCount(LocalDate.now().minusDays(3).toString()));
        assertEquals(300, bridge.initStepCount(today, 300));
        idle(Duration.ZERO);
        assertEquals("javascript:setSetpCount(\"" + today + "\", 300)", shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void j09_decisionGridSpinsOverTheListKeptByTheEditors() {
        Fragment page = openTab("native_checkered");
        idle(Duration.ZERO);
        assertEquals("周末做什么？", text(page, R.id.tv_title));

        tap(page.getView().findViewById(R.id.tv_edit));
        ActivityController<EditCheckeredActivity> edit = started(EditCheckeredActivity.class);
        tap(edit.get().findViewById(R.id.tv_add_checkered));
        ActivityController<AddCheckeredActivity> add = started(AddCheckeredActivity.class);
        ((EditText) add.get().findViewById(R.id.et_title)).setText("午饭");
        ((EditText) find(add.get().findViewById(R.id.rv_checkered), EditText.class)).setText("面条");
        tap(add.get().findViewById(R.id.tv_save));
        back(add);
        idle(Duration.ZERO);
        // choose the new list
        View rows = edit.get().findViewById(R.id.rv_checkered_data);
        tap(((ViewGroup) rows).getChildAt(1).findViewById(R.id.root));
        tap(edit.get().findViewById(R.id.iv_back));
        back(edit);
        idle(Duration.ZERO);
        assertEquals("午饭", text(page, R.id.tv_title));
        assertTrue(MMKV.defaultMMKV().decodeString("CHECKERED_DATA").contains("面条"));

        ViewGroup grid = page.getView().findViewById(R.id.rv_checkered);
        tap(grid.getChildAt(4).findViewById(R.id.root));
        idle(Duration.ofSeconds(6));
        View chosen = grid.getChildAt(0);
        assertTrue(chosen.findViewById(R.id.iv_background).isSelected());
        assertEquals("面条", ((TextView) chosen.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void j10_wheelSpinsOnTheSlewingPage() {
        Fragment page = openTab("native_slewing");
        SlewingView wheel = find(page.getView(), SlewingView.class);
        tap(wheel);
        idle(Duration.ofSeconds(6));
        float first = wheel.getRotation();
        assertTrue("rotation " + first, first >= 1800 && first < 2160);
        tap(wheel);
        idle(Duration.ofSeconds(6));
        assertTrue(wheel.getRotation() >= first + 1800);

        wheel.performLongClick();
        Intent editor = shadowOf(app).getNextStartedActivity();
        assertEquals(EditCheckeredActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("CARD_DATA", editor.getStringExtra(AddCheckeredActivity.KEY_DATA_TYPE));
    }

    @Test
    public void j11_habitAddedInEditHabitShowsOnTheHabitPageAndIsRecordedForToday() {
        Fragment page = openTab("native_habit");
        ViewGroup picks = page.getView().findViewById(R.id.rv_selected);
        assertFalse(texts(picks).contains("跑步"));
        tap(cell(picks, "添加习惯"));
        ActivityController<EditHabitActivity> edit = started(EditHabitActivity.class);
        tap(cell(edit.get().findViewById(R.id.rv_all), "跑步"));
        tap(edit.get().findViewById(R.id.iv_back));
        back(edit);
        assertTrue(texts(picks), texts(picks).contains("跑步"));

        tap(cell(picks, "跑步"));
        idle(Duration.ZERO);
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit:" + today).contains("跑步"));
        assertTrue(texts(page.getView().findViewById(R.id.rv_finished)).contains("跑步"));
        assertTrue(text(page, R.id.tv_total).contains("1天"));
    }

    @Test
    public void j12_valueEditorReturnsTheNewWeight() {
        Fragment page = openTab("native_weight");
        tap(page.getView());
        ActivityController<EditInfoActivity> editor = started(EditInfoActivity.class);
        assertEquals("请输入体重", ((EditText) editor.get().findViewById(R.id.et_value)).getHint().toString());
        assertEquals("kg", ((TextView) editor.get().findViewById(R.id.tv_unit)).getText().toString());
        ((EditText) editor.get().findViewById(R.id.et_value)).setText("65");
        tap(editor.get().findViewById(R.id.tv_confirm));
        back(editor);
        assertEquals("体重 65 kg", ((TextView) page.getView()).getText().toString());
        assertEquals(65, MMKV.defaultMMKV().decodeInt("weight"));
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void stepCount_survivesACounterResetAndNeverDropsBelowItself() {
        Fragment page = openTab("native_walk_statistics");
        step(1000);
        step(1250);
        step(40);   // the counter started again from 0 (device restart): the day keeps its 250
        step(100);
        assertEquals(310, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        // a lower count handed in (a page's or the server's) leaves the day's count as it is
        assertEquals(310, StepManager.getInstance().loadStepCount(app, today, 90));
        assertEquals("310", text(page, R.id.tv_today_count));
    }

    @Test
    public void stepCount_readingsCountForTheDayTheyAreTaken() {
        openTab("native_walk_statistics");
        String yesterday = LocalDate.now().minusDays(1).toString();
        StepManager.getInstance().loadStepCount(app, yesterday, 0); // the app last took the date yesterday
        step(5000);
        step(5200);
        assertEquals(0, MMKV.defaultMMKV().decodeInt("step_count:" + yesterday));
        assertEquals(200, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    @Test
    public void webStepPage_withoutThePermissionAsksAndTellsThePageTheAnswer() {
        shadowOf(app).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Fragment page = openTab("qfq_web_walk");
        android.webkit.WebView web = find(page.getView(), android.webkit.WebView.class);
        StepCountJsBridge bridge = (StepCountJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        Activity host = page.getActivity();
        ShadowActivity.PermissionsRequest ask = shadowOf(host).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, ask.requestedPermissions[0]);
        host.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        idle(Duration.ZERO);
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 0)", shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void exerciseCalories_rateByModeAndDurationPlus400Per8000Steps() {
        Fragment page = openTab("native_exercise");
        ActivityController<ExerciseTipsDialog> auto = started(ExerciseTipsDialog.class);
        tap(auto.get().findViewById(R.id.iv_close));
        back(auto);
        tap(page.getView().findViewById(R.id.tv_exercise_mode));
        tap(page.getView().findViewById(R.id.tv_select_mode)); // anaerobic: 480 per hour
        ((EditText) page.getView().findViewById(R.id.et_setting_min)).setText("5");
        step(10000);
        step(18000);
        tap(page.getView().findViewById(R.id.tv_exercise_start));
        ActivityController<ExerciseTipsDialog> go = started(ExerciseTipsDialog.class);
        tap(go.get().findViewById(R.id.tv_action));
        back(go);
        idle(Duration.ofMinutes(6));
        assertEquals("440", text(page, R.id.tv_calories));
    }

    @Test
    public void habits_areRecordedOncePerDayAndShownForTheirDay() {
        Fragment page = openTab("native_habit");
        ViewGroup picks = page.getView().findViewById(R.id.rv_selected);
        tap(cell(picks, "吃早餐"));
        tap(cell(picks, "吃早餐"));
        assertEquals("[\"吃早餐\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertTrue(texts(page.getView().findViewById(R.id.rv_counted)).contains("吃早餐|1天"));

        ViewGroup week = page.getView().findViewById(R.id.ll_week);
        View otherDay = null;
        View todayCell = null;
        for (int i = 0; i < week.getChildCount(); i++) {
            if (today.equals(week.getChildAt(i).getTag())) {
                todayCell = week.getChildAt(i);
            } else if (otherDay == null) {
                otherDay = week.getChildAt(i);
            }
        }
        tap(otherDay);
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_empty).getVisibility());
        tap(todayCell);
        assertEquals(View.GONE, page.getView().findViewById(R.id.ll_empty).getVisibility());
        assertTrue(texts(page.getView().findViewById(R.id.rv_finished)).contains("吃早餐"));
    }

    // ---- helpers ----

    /** Opens the page of a tab route as the tab pager does: the loaders' module, selected in the home container. */
    private Fragment openTab(String route) {
        try {
            Map<String, Class<? extends IQfqModule>> routes = new HashMap<>();
            new IQfqModuleLoader$$walk().loadInto(routes);
            new IQfqModuleLoader$$z_common_library().loadInto(routes);
            QfqBaseModule module = (QfqBaseModule) routes.get(route).getDeclaredConstructor().newInstance();
            module.setConfig(QfqStringUtil.fromJson("{\"name\":\"" + route + "\",\"url\":\"https://webpage.example/page/walk\"}",
                    QfqModuleConfig.class));
            ActivityController<TabHost> host = Robolectric.buildActivity(TabHost.class).setup();
            opened.add(host);
            module.onModuleSelected(host.get(), true, true);
            idle(Duration.ZERO);
            return module.getFragment();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the activity the app started last (of this class) over the current one, as the system would. */
    private <A extends Activity> ActivityController<A> started(Class<A> type) {
        Intent intent;
        do {
            intent = shadowOf(app).getNextStartedActivity();
            assertNotNull("no " + type.getSimpleName() + " started", intent);
        } while (!type.getName().equals(intent.getComponent().getClassName()));
        opened.get(opened.size() - 1).pause().stop();
        ActivityController<A> c = Robolectric.buildActivity(type, intent).setup();
        opened.add(c);
        idle(Duration.ZERO);
        return c;
    }

    /** The finished activity goes: its result reaches the activity below it, which comes back to the front. */
    private void back(ActivityController<? extends Activity> finished) {
        Activity a = finished.get();
        assertTrue(a.isFinishing());
        ActivityController<?> caller = opened.get(opened.indexOf(finished) - 1);
        try {
            shadowOf(caller.get()).receiveResult(a.getIntent(), shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
        } catch (RuntimeException notStartedForResult) {
            // a plain start: no result
        }
        caller.restart().start().resume();
        opened.remove(finished);
        finished.pause().stop().destroy();
        idle(Duration.ZERO);
    }

    /** The user agreed to the privacy terms: the app's network requests are allowed from now on. */
    private void consent() {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // what agreeing starts (LoginSdkManager.startSdk): the privacy-gated switch of the request client
        AdRegistry.setLogCallback(true, null);
    }

    private SensorManager sensorManager() {
        return (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    }

    /** One reading of the step counter (total steps since the device started). */
    private void step(float total) {
        shadowOf(sensorManager()).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(stepSensor)
                .setValues(new float[]{total}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
        idle(Duration.ZERO);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Integer> serverSteps() {
        try {
            Field f = BackendState.class.getDeclaredField("steps");
            f.setAccessible(true);
            return (Map<String, Integer>) f.get(backend);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper run for d plus a few frames (layout passes). */
    private static void idle(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d.plusMillis(100));
    }

    /** A user's tap: apart from the last one by more than the app's double-tap guard. */
    private static void tap(View v) {
        idle(Duration.ofMillis(500));
        assertTrue(v.performClick());
        idle(Duration.ZERO);
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    private static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    /** The list cell showing this text. */
    private static View cell(ViewGroup list, String label) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(label)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(label + " not in " + texts(list));
    }

    private static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
