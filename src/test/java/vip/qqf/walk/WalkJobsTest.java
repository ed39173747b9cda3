package vip.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSensor;

import vip.qqf.common_library.review.checkered.AddCheckeredActivity;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vip.qqf.common_library.review.habit.EditHabitActivity;
import vip.qqf.common_library.review.slewing.SlewingView;
import vip.qqf.common_library.review.weight.EditInfoActivity;
import vip.qqf.walk.core.WalkingService;
import vip.qqf.walk.review.exercise.ExerciseTipsDialog;
import web.stepcount.StepCountJsBridge;

/**
 * The walk features (J4-J12) from the app's start: the server's tab list offers the pages, a tap on a tab opens one;
 * the device has a step counter (Robolectric's sensor manager) and the activity-recognition permission granted.
 */
public class WalkJobsTest extends AppTestBase {
    private final String today = LocalDate.now().toString();
    private Sensor stepSensor;
    /** The activities opened over the home shell, the top first. */
    private final Deque<ActivityController<? extends Activity>> opened = new ArrayDeque<>();

    @Before
    public void device() {
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) app().getSystemService(Context.SENSOR_SERVICE)).addSensor(stepSensor);
        shadowOf(app()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    // ---- J4-J12 ----

    @Test
    public void j04_stepSensorReadingsBecomeTodaysCountAndTheServerCountMergesBack() throws Exception {
        tabs("native_walk_statistics", "native_exercise", "native_one_week_statistics");
        home();
        step(1000);
        step(1250);
        assertEquals("250", text("native_walk_statistics", R.id.tv_today_count));
        // the exercise page sends the day's count
        tab("native_exercise");
        waitFor(() -> serverSteps() == 250);
        synchronized (backend) {
            backend.steps.put(today, 400); // the server has more from elsewhere
        }
        // the week page sends again and takes the server's count
        tab("native_one_week_statistics");
        waitFor(() -> "400".equals(text("native_one_week_statistics", R.id.tv_today_steps)));
        assertEquals("400", text("native_walk_statistics", R.id.tv_today_count));
        assertEquals(400, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    @Test
    public void j05_walkingServicePostsTheStepNotificationAndItsCloseTurnsItOffForGood() throws Exception {
        home();
        background();
        foreground(); // the foreground fetches the config, which asks for the resident notice
        Intent start = nextStartedService(WalkingService.class);
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class, start).create()
                .startCommand(0, 1);
        step(500);
        step(620);
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(1001);
        assertNotNull("no step notification", n);
        View content = n.contentView.apply(app(), new FrameLayout(app()));
        assertEquals("今日步数: 120步", ((TextView) content.findViewById(R.id.tv_title)).getText().toString());
        Intent launch = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(launch.getBooleanExtra("LAUNCH_APP", false));

        content.findViewById(R.id.iv_close).performClick();
        Intent close = shadowOf(app()).getNextStartedService();
        assertEquals(WalkingService.STOP_FOREGROUND_ACTION, close.getAction());
        service.withIntent(close).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        assertNull(shadowOf(nm).getNotification(1001));
        // off for good: the next foreground (the config now at hand, so it answers at once) starts no service
        shadowOf(app()).clearStartedServices();
        background();
        foreground();
        for (Intent started : shadowOf(app()).getAllStartedServices()) {
            assertFalse(WalkingService.class.getName().equals(started.getComponent().getClassName()));
        }
    }

    @Test
    public void j06_exerciseRunCountsDownSavesItsRecordAndTheRecordCanBeDeleted() throws Exception {
        home();
        tab("运动");
        // the first visit of the day shows the tips; its action starts the run, whose start tip follows
        tap(over(ExerciseTipsDialog.class).findViewById(R.id.tv_action));
        back(true);
        tap(over(ExerciseTipsDialog.class).findViewById(R.id.tv_action));
        back(true);
        pass(30_000);
        assertTrue(text("native_exercise", R.id.tv_count_down).matches("00:19:[23]\\d"));
        tap(page("native_exercise").getView().findViewById(R.id.tv_exercise_end));
        tap(over(ExerciseTipsDialog.class).findViewById(R.id.tv_action)); // the end tip
        back(true);
        // no tips of the day again on this visit
        for (Intent next; (next = shadowOf(app()).getNextStartedActivity()) != null; ) {
            assertFalse(next.getBooleanExtra("auto", false));
        }

        ViewGroup records = page("native_exercise").getView().findViewById(R.id.rv_exercise_record);
        until(() -> records.getChildCount() == 1);
        String row = texts(records.getChildAt(0));
        assertTrue(row, row.matches("(?s).*有氧运动\\n3\\d秒\\n2卡\\n.*"));
        assertEquals("1", text("native_exercise", R.id.tv_exercise_count));
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"calories\":2,"));

        tap(records.getChildAt(0).findViewById(R.id.iv_delete));
        until(() -> records.getChildCount() == 0);
        assertEquals("0", text("native_exercise", R.id.tv_exercise_count));
        assertEquals("[]", MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }

    @Test
    public void j07_statisticsShowTodayAgainstYesterdayAndTheWeek() throws Exception {
        tabs("qfq_web_walk", "native_walk_statistics", "native_one_week_statistics");
        home();
        // the step page hands in yesterday's count; the readings after it count for today, not yesterday
        assertEquals(1000, drqfq().initStepCount(LocalDate.now().minusDays(1).toString(), 1000));
        tab("native_walk_statistics");
        tab("native_one_week_statistics");
        step(3000);
        step(4500);
        assertEquals(1000, MMKV.defaultMMKV().decodeInt("step_count:" + LocalDate.now().minusDays(1)));
        assertEquals("1500", text("native_one_week_statistics", R.id.tv_today_steps));
        tab("native_walk_statistics");
        assertEquals("1500", text("native_walk_statistics", R.id.tv_today_count));
        assertEquals("1000", text("native_walk_statistics", R.id.tv_yesterday_count));
        assertEquals("50%", text("native_walk_statistics", R.id.tv_compare_count));
        String day = texts(page("native_walk_statistics").getView());
        assertTrue(day, day.contains("39卡路里"));
    }

    @Test
    public void j08_webStepPageAsksForThePermissionReadsStepsAndGetsUpdates() throws Exception {
        shadowOf(app()).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        home();
        StepCountJsBridge bridge = drqfq();
        assertEquals(0, bridge.requestPermission("RECOGNITION")); // asked: the answer comes later
        answerPermission(PackageManager.PERMISSION_GRANTED);
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 1)", lastScript());
        step(100);
        step(180);
        assertEquals("javascript:setSetpCount(\"" + today + "\", 80)", lastScript());
        assertEquals(80, bridge.getStepCount(today));
        assertEquals(0, bridge.getStepCount(LocalDate.now().minusDays(3).toString()));
        assertEquals(1, bridge.requestPermission("RECOGNITION")); // granted now: counting at once
    }

    @Test
    public void j09_decisionGridSpinsOverTheListChosenInTheEditors() throws Exception {
        tabs("native_checkered");
        home();
        waitFor(() -> "周末做什么？".equals(text("native_checkered", R.id.tv_title)));

        tap(page("native_checkered").getView().findViewById(R.id.tv_edit));
        EditCheckeredActivity edit = over(EditCheckeredActivity.class);
        ViewGroup lists = edit.findViewById(R.id.rv_checkered_data);
        until(() -> lists.getChildCount() == 1);
        tap(edit.findViewById(R.id.tv_add_checkered));
        AddCheckeredActivity add = over(AddCheckeredActivity.class);
        ((EditText) add.findViewById(R.id.et_title)).setText("午饭");
        ViewGroup rows = add.findViewById(R.id.rv_checkered);
        until(() -> rows.getChildCount() == 1);
        ((EditText) find(rows.getChildAt(0), EditText.class)).setText("面条");
        tap(add.findViewById(R.id.tv_add_checkered));
        until(() -> rows.getChildCount() == 2);
        ((EditText) find(rows.getChildAt(1), EditText.class)).setText("米饭");
        tap(add.findViewById(R.id.tv_save));
        back(true);
        // choose the new list: its row shows the check, its title and 编辑
        until(() -> lists.getChildCount() == 2);
        tap(lists.getChildAt(1).findViewById(R.id.root));
        until(() -> lists.getChildAt(1).findViewById(R.id.cb_check).isShown());
        View chosen = lists.getChildAt(1);
        assertTrue(chosen.isSelected());
        assertTrue(chosen.findViewById(R.id.tv_title).getWidth() > 0);
        assertTrue(chosen.findViewById(R.id.tv_edit).getRight() <= chosen.getWidth());
        tap(edit.findViewById(R.id.iv_back));
        back(true);
        waitFor(() -> "午饭".equals(text("native_checkered", R.id.tv_title)));

        // a tap on the centre spins: the highlight moves over the cells and lands on one of the list's items
        ViewGroup grid = page("native_checkered").getView().findViewById(R.id.rv_checkered);
        ShadowChoreographer.setPaused(true); // frames only as app time passes, so the spin can be watched
        tap(grid.getChildAt(4).findViewById(R.id.root));
        Set<Integer> passed = new HashSet<>();
        for (int t = 0; t < 6000; t += 100) {
            pass(100);
            passed.addAll(highlighted(grid));
        }
        assertTrue("highlight passed " + passed, passed.size() > 2);
        List<Integer> landed = highlighted(grid);
        assertEquals(1, landed.size());
        String item = ((TextView) grid.getChildAt(landed.get(0)).findViewById(R.id.text)).getText().toString();
        assertTrue(item, item.equals("面条") || item.equals("米饭"));
    }

    @Test
    public void j10_wheelSpinsOnTheSlewingPageAndALongPressEditsItsLists() throws Exception {
        tabs("native_slewing");
        home();
        SlewingView wheel = find(page("native_slewing").getView(), SlewingView.class);
        tap(wheel);
        pass(6000);
        float first = wheel.getRotation();
        assertTrue("rotation " + first, first >= 1800 && first < 2160);
        tap(wheel);
        pass(6000);
        assertTrue(wheel.getRotation() >= first + 1800);

        wheel.performLongClick();
        EditCheckeredActivity editor = over(EditCheckeredActivity.class);
        ViewGroup lists = editor.findViewById(R.id.rv_checkered_data);
        until(() -> lists.getChildCount() == 1);
        assertTrue(texts(lists), texts(lists).contains("今天中午吃什么"));
    }

    @Test
    public void j11_habitChosenInTheEditorShowsOnTheHabitPageAndIsRecordedForToday() throws Exception {
        tabs("native_habit");
        home();
        ViewGroup picks = page("native_habit").getView().findViewById(R.id.rv_selected);
        until(() -> picks.getChildCount() == 3);
        assertFalse(texts(picks).contains("跑步"));
        tap(cell(picks, "添加习惯"));
        EditHabitActivity edit = over(EditHabitActivity.class);
        ViewGroup all = edit.findViewById(R.id.rv_all);
        until(() -> texts(all).contains("跑步"));
        tap(cell(all, "跑步"));
        until(() -> cell(all, "跑步").isSelected());
        assertTrue(cell(all, "跑步").findViewById(R.id.iv_selected).isSelected());
        assertFalse(cell(all, "防晒").isSelected());
        tap(edit.findViewById(R.id.iv_back));
        back(false);
        until(() -> texts(picks).contains("跑步"));

        tap(cell(picks, "跑步"));
        until(() -> cell(picks, "跑步").findViewById(R.id.iv_selected).isSelected());
        assertFalse(cell(picks, "吃早餐").findViewById(R.id.iv_selected).isSelected());
        assertEquals("[\"跑步\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertTrue(texts(page("native_habit").getView().findViewById(R.id.rv_finished)).contains("跑步"));
        assertTrue(text("native_habit", R.id.tv_total).contains("1天"));
    }

    @Test
    public void j12_valueEditorReturnsTheNewWeight() throws Exception {
        tabs("native_weight");
        home();
        tap(page("native_weight").getView());
        EditInfoActivity editor = over(EditInfoActivity.class);
        assertEquals("请输入体重", ((EditText) editor.findViewById(R.id.et_value)).getHint().toString());
        assertEquals("kg", ((TextView) editor.findViewById(R.id.tv_unit)).getText().toString());
        ((EditText) editor.findViewById(R.id.et_value)).setText("65");
        tap(editor.findViewById(R.id.tv_confirm));
        back(true);
        assertEquals("体重 65 kg", ((TextView) page("native_weight").getView()).getText().toString());
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void stepCount_survivesACounterResetAndALowerCountHandedInLeavesIt() throws Exception {
        tabs("qfq_web_walk", "native_walk_statistics");
        home();
        tab("native_walk_statistics");
        step(1000);
        step(1250);
        step(40);   // the counter started again from 0 (device restart): the day keeps its 250
        step(100);
        assertEquals("310", text("native_walk_statistics", R.id.tv_today_count));
        // a lower count handed in by the step page leaves the day's count as it is
        assertEquals(310, drqfq().initStepCount(today, 90));
        assertEquals(310, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    @Test
    public void webStepPage_deniedThePermissionIsToldAndCountsNoSteps() throws Exception {
        shadowOf(app()).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        home();
        assertEquals(0, drqfq().requestPermission("RECOGNITION"));
        answerPermission(PackageManager.PERMISSION_DENIED);
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 0)", lastScript());
        step(100);
        step(180);
        assertEquals(0, drqfq().getStepCount(today));
    }

    @Test
    public void exerciseCalories_rateByModeAndDurationPlus400Per8000Steps() throws Exception {
        home();
        tab("运动");
        tap(over(ExerciseTipsDialog.class).findViewById(R.id.iv_close));
        back(true);
        View page = page("native_exercise").getView();
        tap(page.findViewById(R.id.tv_exercise_mode));
        tap(page.findViewById(R.id.tv_select_mode)); // anaerobic: 480 per hour
        ((EditText) page.findViewById(R.id.et_setting_min)).setText("5");
        step(10000);
        step(18000);
        tap(page.findViewById(R.id.tv_exercise_start));
        tap(over(ExerciseTipsDialog.class).findViewById(R.id.tv_action));
        back(true);
        pass(6 * 60_000); // the 5 minutes run out: 40 for the run, 400 for the steps
        assertEquals("440", text("native_exercise", R.id.tv_calories));
    }

    @Test
    public void habits_areRecordedOncePerDayAndShownForTheirDay() throws Exception {
        tabs("native_habit");
        home();
        View page = page("native_habit").getView();
        ViewGroup picks = page.findViewById(R.id.rv_selected);
        until(() -> picks.getChildCount() == 3);
        tap(cell(picks, "吃早餐"));
        tap(cell(picks, "吃早餐"));
        assertEquals("[\"吃早餐\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        ViewGroup counted = page.findViewById(R.id.rv_counted);
        until(() -> counted.getChildCount() == 1);
        assertTrue(texts(counted), texts(counted).contains("吃早餐\n1天"));

        ViewGroup week = page.findViewById(R.id.ll_week);
        View todayCell = week.findViewWithTag(today);
        View otherDay = week.getChildAt(week.getChildAt(0) == todayCell ? 1 : 0);
        tap(otherDay);
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());
        tap(todayCell);
        assertEquals(View.GONE, page.findViewById(R.id.ll_empty).getVisibility());
        ViewGroup finished = page.findViewById(R.id.rv_finished);
        until(() -> texts(finished).contains("吃早餐"));
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void habitWeek_holdsTodayWhereWeeksStartOnMonday() throws Exception {
        tabs("native_habit");
        home();
        ViewGroup week = page("native_habit").getView().findViewById(R.id.ll_week);
        assertNotNull(week.findViewWithTag(today));
    }

    // ---- helpers ----

    /** The page the tab pager shows for this route. */
    private Fragment page(String route) {
        Fragment page = main.getSupportFragmentManager().findFragmentByTag(route);
        assertNotNull("no page " + route, page);
        return page;
    }

    private String text(String route, int id) {
        return ((TextView) page(route).getView().findViewById(id)).getText().toString();
    }

    /** The object the step page's WebView offers its page as DRQFQ. */
    private StepCountJsBridge drqfq() {
        return (StepCountJsBridge) shadowOf(find(page("qfq_web_walk").getView(), WebView.class)).getJavascriptInterface("DRQFQ");
    }

    private String lastScript() {
        idle();
        return shadowOf(find(page("qfq_web_walk").getView(), WebView.class)).getLastEvaluatedJavascript();
    }

    /** The user answers the permission dialog the app asked for. */
    private void answerPermission(int result) {
        ShadowActivity.PermissionsRequest ask = shadowOf(main).getLastRequestedPermission();
        assertNotNull("no permission asked for", ask);
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, ask.requestedPermissions[0]);
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(app()).grantPermissions(ask.requestedPermissions[0]);
        }
        main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{result});
        idle();
    }

    /** One reading of the step counter (total steps since the device started). */
    private void step(float total) {
        shadowOf((SensorManager) app().getSystemService(Context.SENSOR_SERVICE)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{total})
                        .setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
        idle();
    }

    private int serverSteps() {
        synchronized (backend) {
            return backend.steps.getOrDefault(today, 0);
        }
    }

    /** Opens the next started activity of this class over the top one, as the system would. */
    private <T extends Activity> T over(Class<T> type) throws Exception {
        ActivityController<? extends Activity> below = opened.isEmpty() ? shell : opened.peek();
        ActivityController<T> next = Robolectric.buildActivity(type, nextStarted(type));
        below.pause();
        next.setup();
        below.stop();
        opened.push(next);
        return next.get();
    }

    /** The top activity has finished: it goes, its result (if it was started for one) reaches the one below. */
    private void back(boolean forResult) {
        ActivityController<? extends Activity> done = opened.pop();
        ActivityController<? extends Activity> below = opened.isEmpty() ? shell : opened.peek();
        Activity a = done.get();
        assertTrue(a.getClass().getSimpleName() + " still open", a.isFinishing());
        done.pause();
        if (forResult) {
            shadowOf(below.get()).receiveResult(a.getIntent(), shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
        }
        below.restart().resume();
        done.stop().destroy();
        idle();
    }

    /** A user's tap: apart from the last one by more than the app's double-tap guard. */
    private static void tap(View v) {
        pass(600);
        assertTrue(v.performClick());
        idle();
    }

    /** The indices of the highlighted grid cells. */
    private static List<Integer> highlighted(ViewGroup grid) {
        List<Integer> on = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (grid.getChildAt(i).findViewById(R.id.iv_background).isSelected()) {
                on.add(i);
            }
        }
        return on;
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
}
