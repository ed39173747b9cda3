package vip.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ad.qfq.ApiHolder;
import app.core.home.debug.TestInfoActivity;
import app.context.UserCenter;
import app.main.core.ui.PermissionActivity;
import app.reward.component.checkin.NewcomerRewardActivity;
import app.reward.component.checkin.VideoRewardActivity;
import app.reward.component.dialog.RewardResultDialog;
import app.sign.main.checkin.CheckinActivity;
import app.util2.ApiUrlProvider;
import app.webbridge.JsBridge;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.ChipsLoadingDialog;
import vip.qqf.common_library.chips.NewChipsResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.push.NotificationGuideActivity;
import vip.qqf.common_library.push.NotificationPermissionDialog;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWithdrawDetailActivity;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import web.stepcount.StepCountJsBridge;

/**
 * Rewards and the user center (J13-J20, J32), each started the way the app starts it: the home shell after the
 * privacy consent and the splash, its tabs and pop-ups, with the ad stand-ins and the backend stand-in.
 */
@RunWith(RewardJobsTest.FreshApp.class)
public class RewardJobsTest extends AppTestBase {

    /**
     * Each test gets its own sandbox, so the app's static state (singletons, shown-once flags) starts fresh as in a
     * new process (the backend stand-in moves to the new sandbox on its own).
     */
    public static class FreshApp extends RobolectricTestRunner {
        public FreshApp(Class<?> type) throws InitializationError {
            super(type);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                    .doNotAcquireClass("fresh.sandbox." + method.getName()).build();
        }
    }

    private MainActivity main;

    @Before
    public void framesFollowTheClock() {
        // endless animations (check-in, packets) would otherwise keep idle() busy forever
        ShadowChoreographer.setPaused(true);
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void j13_minePageShowsUserCenterCoinsAndItsMenuOpensTargets() throws Exception {
        server("api/hong-bao-withdraw/video-make-award?adcode=t");   // 200 coins earned today
        backend.coin += 25000;
        home();
        tab("我的");
        assertEquals("25200", text(main, "totalBeanTv"));
        assertEquals("约2.52元", text(main, "moneyTv"));
        assertEquals("今日获得200金币", text(main, "dailyBeanTv"));
        View task = ((ViewGroup) main.findViewById(id("taskPnl"))).getChildAt(0);
        assertEquals("步数排行", text(task, "titleTv"));
        task.performClick();
        assertTrue(started().getStringExtra("ext_webView_from_url").endsWith("page/rank"));
        waitFor(() -> tracked("usercenter_1"));
        menu(main, "隐私权限管理");
        assertEquals(PermissionActivity.class.getName(), startedClass());
        menu(main, "提现明细");
        assertTrue(started().getStringExtra("ext_webView_from_url").endsWith("page/account/cashoutlist"));
        menu(main, "联系客服");
        assertTrue(started().getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }

    @Test
    public void j15_awardDialogPlaysTheAdThenShowsTheNewcomerAndCheckinAwards() throws Exception {
        home();
        QfqNewcomerRewardV2Dialog newcomer = expect(QfqNewcomerRewardV2Dialog.class);
        tap(newcomer, "layout_get_reward");
        QfqRewardV2Dialog award = expect(QfqRewardV2Dialog.class);
        pass(5500);
        assertEquals("3000", text(award, "tv_reward"));
        assertEquals(3000, backend.coin);
        tap(award, "tv_ok");
        QfqCheckInRewardV2Dialog checkin = expect(QfqCheckInRewardV2Dialog.class);
        tap(checkin, "iv_get_reward");
        pass(3500);
        QfqRewardV2Dialog signed = expect(QfqRewardV2Dialog.class);
        pass(5500);
        assertEquals("100", text(signed, "tv_reward"));
        assertEquals(3100, backend.coin);
    }

    @Test
    public void j32_fifteenQuickTapsOnTheMineCoinOpenTheDebugScreen() throws Exception {
        home();
        tab("我的");
        while (shadowOf(app()).getNextStartedActivity() != null) {
            shadowOf(Looper.getMainLooper()).idle();   // the start-up dialogs are left aside
        }
        View coin = main.findViewById(id("coin_iv"));
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(app()).getNextStartedActivity());
        coin.performClick();
        TestInfoActivity debug = expect(TestInfoActivity.class);
        String info = text(debug, "tv_app_info");
        assertTrue(info, info.contains("packageName: vip.qqf.walk"));
        assertTrue(info, info.contains("memberId: " + backend.uid));
    }

    @Test
    public void j14_settingsFromTheWalkPageListPermissionsAndTheNotificationDialogGuides() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(app().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        backend.coin = 12345;
        home();
        SettingActivity settings = settings();
        assertEquals("12345", text(settings, "tv_coin"));
        assertEquals("约1.2¥", text(settings, "tv_cash"));
        menu(settings, "隐私权限管理");
        PermissionActivity permissions = expect(PermissionActivity.class);
        pass(500);
        RecyclerView list = permissions.findViewById(id("rv_list"));
        assertEquals("管理文件存储授权", ((TextView) list.getChildAt(0).findViewById(id("tv_title"))).getText().toString());
        // closing the newcomer and then the check-in dialog asks for notifications
        tap(expect(QfqNewcomerRewardV2Dialog.class), "iv_close");
        tap(expect(QfqCheckInRewardV2Dialog.class), "iv_close");
        NotificationPermissionDialog ask = expect(NotificationPermissionDialog.class);
        tap(ask, "tv_go");
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started().getAction());
        assertNotNull(nextStarted(NotificationGuideActivity.class));
    }

    @Test
    public void j16_checkinScreenFromTheForegroundSettingChecksInNormalDoubledAndRedPacket() throws Exception {
        backend.setNow(LocalDateTime.of(2024, 5, 6, 10, 0));
        server("api/hong-bao-withdraw/first-award");   // the newcomer award of an earlier session: 3000
        home();
        // the shell's 60 s check-in refresh (MainActivity switches it off; a host switches it on)
        main.enableAutoRefresh();
        CheckinActivity checkin = expect(CheckinActivity.class);
        pass(500);
        assertEquals("普通签到(100金币)", text(checkin, "btn_normal"));
        tap(checkin, "btn_normal");
        RewardResultDialog normal = expect(RewardResultDialog.class);
        assertEquals(3100, backend.coin);
        tap(normal, "btn_positive");   // 奖励翻倍: a video, then Charge/MultipleDo
        RewardResultDialog doubled = expect(RewardResultDialog.class);
        assertEquals("+100金币", text(doubled, "tv_reward"));
        assertEquals(3200, backend.coin);
        // eleven minutes later the next refresh offers the red packet
        backend.setNow(LocalDateTime.of(2024, 5, 6, 10, 11));
        pass(60_000);
        CheckinActivity again = expect(CheckinActivity.class);
        tap(again, "btn_red_packet");
        assertEquals("最高150金币", text(expect(VideoRewardActivity.class), "tv_content"));
        RewardResultDialog packet = expect(RewardResultDialog.class);
        assertEquals("+50金币", text(packet, "tv_reward"));
        assertEquals(3250, backend.coin);
    }

    @Test
    public void j17_walletListsWithdrawOptionsAndAnAlipayWithdrawLowersCash() throws Exception {
        server("api/hong-bao-withdraw/first-award");   // 3000 coins
        home();
        tap(expect(QfqCheckInRewardV2Dialog.class), "iv_close");   // closing offers the wallet
        QfqWalletDialog wallet = expect(QfqWalletDialog.class);
        pass(1000);
        assertEquals("3000", text(wallet, "tv_money"));
        RecyclerView options = wallet.findViewById(id("rv_list"));
        assertEquals(4, options.getAdapter().getItemCount());
        assertEquals("0.3元", ((TextView) options.getChildAt(0).findViewById(id("tv_money_bottom"))).getText().toString());
        withdrawFirstOption(wallet);
        assertEquals("提现0.3元成功，支付宝稍后到账", ShadowToast.getTextOfLatestToast());
        assertEquals(0, backend.coin);
        assertEquals("0", text(wallet, "tv_money"));
        tap(wallet, "iv_detail");
        QfqWithdrawDetailActivity detail = expect(QfqWithdrawDetailActivity.class);
        pass(500);
        View row = ((RecyclerView) detail.findViewById(id("rv_list"))).getChildAt(0);
        assertEquals("提现0.30元(支付宝)", text(row, "tv_title"));
        assertEquals("审核中", text(row, "tv_status"));
    }

    @Test
    public void j18_alipayEntranceOpensItsWithdrawThatAuthorisesAndWithdraws() throws Exception {
        server("api/hong-bao-withdraw/first-award");   // 3000 coins
        home();
        View entrance = main.findViewById(id("iv_alipay_entrance"));
        assertEquals(View.VISIBLE, entrance.getVisibility());
        entrance.performClick();
        QfqAlipayWithdrawDialog alipay = expect(QfqAlipayWithdrawDialog.class);
        pass(500);
        tap(alipay, "btn_positive");   // not bound yet: Alipay's sign-in, then bind-alipay
        waitFor(() -> "绑定支付宝成功！".equals(ShadowToast.getTextOfLatestToast()));
        pass(1000);
        tap(alipay, "btn_positive");
        finishTips(alipay);
        QfqAlipayWithdrawDialog done = expect(QfqAlipayWithdrawDialog.class);
        assertEquals("已提现0.3元到支付宝", text(done, "tv_content"));
        assertEquals(0, backend.coin);
    }

    @Test
    public void j19_floatingPacketOpensItsDialogAndItsAwardCanBeDoubled() throws Exception {
        server("api/hong-bao-withdraw/video-make-award?adcode=t");   // a video earlier today: 200 coins
        home();
        assertEquals(View.VISIBLE, main.findViewById(id("float_packet_view")).getVisibility());
        main.findViewById(id("float_view")).performClick();
        expect(QfqFloatPackageDialog.class);   // a guest's packet opens itself: the video plays
        RewardResultDialog award = expect(RewardResultDialog.class);
        assertEquals("+100金币", text(award, "tv_reward"));
        assertEquals(300, backend.coin);
        tap(award, "btn_positive");
        assertEquals("+200金币", text(expect(RewardResultDialog.class), "tv_reward"));
        assertEquals(500, backend.coin);
        // while packets remain today a red-packet notice drops in every minute; it opens a packet too
        until(() -> shadowOf(app()).getLatestPopupWindow() != null && shadowOf(app()).getLatestPopupWindow().isShowing());
        View notice = shadowOf(app()).getLatestPopupWindow().getContentView();
        assertEquals("[微信红包]恭喜发财，大吉大利", text(notice, "tv_content"));
        tap(notice, "root_view");
        expect(QfqFloatPackageDialog.class);
        assertEquals("+100金币", text(expect(RewardResultDialog.class), "tv_reward"));
        assertEquals(600, backend.coin);
    }

    @Test
    public void j20_luckyDrawChipsAreClaimedAfterTheVideo() throws Exception {
        for (JsonElement product : backend.config.getAsJsonObject("luckyDraw").getAsJsonArray("products")) {
            product.getAsJsonObject().addProperty("pic", "https://web.example/chip.png");
        }
        String collected = server("api/lucky-draw/draw-product-chip?deductEnergy=0").get("productName").getAsString();
        home();
        ChipsDialog chips = expect(ChipsDialog.class);
        tap(chips, "iv_gift_receive");
        expect(ChipsLoadingDialog.class);   // the loading bar, then the video
        expect(NewChipsResultDialog.class);
        JsonObject gift = server("api/lucky-draw/big-gift");
        assertTrue(gift.get("isAwardBigGift").getAsBoolean());
        for (JsonElement product : gift.getAsJsonArray("chipList")) {
            assertTrue(collected, product.getAsJsonObject().get("product").getAsDouble() > 0);
        }
        // energy: a page with the lucky-draw bridge (the profile page of the settings) hands some out
        menu(settings(), "个人资料");
        MyCommonWebActivity profile = expect(MyCommonWebActivity.class);
        JsBridge page = (JsBridge) shadowOf(find(profile.getWindow().getDecorView(), android.webkit.WebView.class))
                .getJavascriptInterface("DRQFQ");
        page.receiveEnergy(5);
        ReceiveEnergyResultDialog energy = expect(ReceiveEnergyResultDialog.class);
        assertEquals("5能量", text(energy, "tv_energy"));
        tap(energy, "iv_receive_double");   // a video doubles it
        until(() -> "10能量".equals(text(energy, "tv_energy")));
        assertEquals(5, server("api/lucky-draw/big-gift").get("energy").getAsInt());
    }

    // ---------------------------------------------------------------- rules

    @Test
    public void checkinStreakRaisesTheDayCoinsAndAMissedDayStartsOver() throws Exception {
        backend.setToday(LocalDate.of(2024, 5, 6));
        server("api/hong-bao-withdraw/first-award");
        home();
        main.enableAutoRefresh();
        CheckinActivity day1 = expect(CheckinActivity.class);
        pass(500);
        tap(day1, "btn_normal");
        expect(RewardResultDialog.class);
        backend.setToday(LocalDate.of(2024, 5, 7));
        pass(60_000);
        CheckinActivity day2 = expect(CheckinActivity.class);
        pass(500);
        assertEquals("已领取", text(day2, "tv_day1_state"));
        assertEquals("可领3次", text(day2, "tv_day2_state"));
        assertEquals("普通签到(150金币)", text(day2, "btn_normal"));
        tap(day2, "btn_normal");
        expect(RewardResultDialog.class);
        backend.setToday(LocalDate.of(2024, 5, 9));
        pass(60_000);
        CheckinActivity day4 = expect(CheckinActivity.class);
        pass(500);
        assertEquals("普通签到(100金币)", text(day4, "btn_normal"));
        assertEquals(3000 + 100 + 150, backend.coin);
    }

    @Test
    public void withdrawIsRefusedWhenCoinsAreShortOnTheDeviceOrOnTheServer() throws Exception {
        home();
        tap(expect(QfqNewcomerRewardV2Dialog.class), "iv_close");
        tap(expect(QfqCheckInRewardV2Dialog.class), "iv_close");
        QfqWalletDialog wallet = expect(QfqWalletDialog.class);
        pass(1000);
        tap(((RecyclerView) wallet.findViewById(id("rv_list"))).getChildAt(0), "iv_withdraw");
        assertEquals("您账户金币余额不足", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        // the device still shows 3000 coins that another device has spent meanwhile
        server("api/hong-bao-withdraw/first-award");
        UserCenter.getInstance().refresh();
        until(() -> UserCenter.getInstance().getCoin() == 3000);
        backend.coin = 0;
        withdrawFirstOption(wallet);
        assertEquals("您账户金币余额不足", ShadowToast.getTextOfLatestToast());
        assertEquals(0, backend.coin);
    }

    @Test
    public void newcomerAwardIsPaidOnceThoughTwoNewcomerScreensOffer() throws Exception {
        home();
        Intent dialog = nextStarted(QfqNewcomerRewardV2Dialog.class);
        main.enableAutoRefresh();   // the check-in setting says newcomer: NewcomerRewardActivity too
        NewcomerRewardActivity screen = expect(NewcomerRewardActivity.class);
        tap(screen, "ll_action");
        returnResult(main, screen);
        assertEquals("+3000.0金币", text(expect(VideoRewardActivity.class), "tv_content"));
        RewardResultDialog paid = expect(RewardResultDialog.class);
        assertEquals(3000, backend.coin);
        tap(open(dialog), "layout_get_reward");
        until(() -> "新人奖励已领取".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(nextStarted(QfqRewardV2Dialog.class));
        assertEquals(3000, backend.coin);
    }

    // ---------------------------------------------------------------- helpers
    /** Withdraws the wallet's first option to Alipay: sign in to Alipay, then the video tips, then the request. */
    private void withdrawFirstOption(QfqWalletDialog wallet) throws Exception {
        pass(1000);   // taps within 500 ms of the last one are dropped
        View option = ((RecyclerView) wallet.findViewById(id("rv_list"))).getChildAt(0).findViewById(id("iv_withdraw"));
        option.performClick();
        ShadowDialog.getLatestDialog().findViewById(id("btn_negative")).performClick();   // Alipay
        waitFor(() -> "绑定支付宝成功！".equals(ShadowToast.getTextOfLatestToast()));
        pass(1000);
        option.performClick();
        ShadowDialog.getLatestDialog().findViewById(id("btn_negative")).performClick();
        finishTips(wallet);
        pass(1000);
    }

    /** The video tips screen started for a result by caller runs out and hands its result back. */
    private static void finishTips(Activity caller) throws Exception {
        Intent intent = nextStarted(QfqWithdrawVideoTipsActivity.class);
        assertNotNull(intent);
        Activity tips = open(intent);
        pass(3500);
        assertTrue(tips.isFinishing());
        shadowOf(caller).receiveResult(intent, shadowOf(tips).getResultCode(), shadowOf(tips).getResultIntent());
    }

    private static void returnResult(Activity caller, Activity callee) {
        shadowOf(caller).receiveResult(callee.getIntent(), shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
    }

    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String text(View root, String view) {
        return ((TextView) root.findViewById(id(view))).getText().toString();
    }

    private static void tap(View root, String view) {
        root.findViewById(id(view)).performClick();
    }


    /** Starts the app from its launcher: privacy consent, then the splash, back to the home shell. */
    private void home() throws Exception {
        ActivityController<MainActivity> shell = Robolectric.buildActivity(MainActivity.class).setup();
        main = shell.get();
        Intent consent = started();
        Activity privacy = open(consent);
        ((CheckBox) privacy.findViewById(id("cb_privacy"))).setChecked(true);
        tap(privacy, "tv_positive");
        shell.pause();
        shadowOf(main).receiveResult(consent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        shell.resume();
        Intent splashIntent = started();
        shell.pause().stop();
        pass(200);
        // the ad config comes back from the server while the splash shows
        waitFor(() -> ApiHolder.getPopwindowApi().hasTurn());
        ActivityController<? extends Activity> splash = controller(splashIntent);
        for (int i = 0; i < 100 && !splash.get().isFinishing(); i++) {
            pass(100);
        }
        splash.pause();
        shell.restart().resume();
        splash.stop().destroy();
        pass(1500);
    }

    /** The walk page's settings link (DRQFQ.gotoSetting) opens the settings screen. */
    private SettingActivity settings() throws Exception {
        android.webkit.WebView page = find(main.getWindow().getDecorView(), android.webkit.WebView.class);
        ((StepCountJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).gotoSetting();
        SettingActivity settings = expect(SettingActivity.class);
        pass(1000);
        return settings;
    }

    private void tab(String name) throws Exception {
        ViewGroup bar = main.findViewById(id("bottom_tab_view"));
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (name.equals(((TextView) bar.getChildAt(i).findViewById(id("tv_name"))).getText().toString())) {
                bar.getChildAt(i).performClick();
            }
        }
        pass(1000);
    }

    private void menu(Activity activity, String title) throws Exception {
        RecyclerView list = activity.findViewById(id(activity == main ? "recyclerView" : "rv_list"));
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(id("infoTv"))).getText().toString())) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no menu row " + title);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static int id(String name) {
        return app().getResources().getIdentifier(name, "id", app().getPackageName());
    }

    private static String text(Activity activity, String view) {
        return ((TextView) activity.findViewById(id(view))).getText().toString();
    }

    private static void tap(Activity activity, String view) {
        activity.findViewById(id(view)).performClick();
    }

    /** Lets ms of app time pass, 100 ms at a time, with the network answers in between. */
    private static void pass(int ms) throws InterruptedException {
        for (int i = 0; i < ms / 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    /** Lets app time pass until the condition holds (up to 10 s). */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not reached in 10 s", System.currentTimeMillis() < end);
            pass(100);
        }
    }

    /** The next activity the app starts, waiting up to 10 s (app time passes meanwhile). */
    private static Intent started() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        Intent next;
        while ((next = shadowOf(app()).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            pass(100);
        }
        assertNotNull("no activity started", next);
        return next;
    }

    private static String startedClass() throws InterruptedException {
        return started().getComponent().getClassName();
    }

    /** The next start of type, skipping other starts; null when none comes within 10 s. */
    private static Intent nextStarted(Class<? extends Activity> type) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Intent next = shadowOf(app()).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                return next;
            }
            pass(100);
        }
        return null;
    }

    /** Opens the next start of type (other starts are skipped). */
    private static <T extends Activity> T expect(Class<T> type) throws Exception {
        Intent intent = nextStarted(type);
        assertNotNull(type.getSimpleName() + " not started", intent);
        return type.cast(open(intent));
    }

    private static ActivityController<? extends Activity> controller(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup();
    }

    private static Activity open(Intent intent) throws Exception {
        return controller(intent).get();
    }

    /** Whether a tracking request that reached the backend mentions text. */
    private boolean tracked(String text) {
        synchronized (backend) {
            return backend.events.stream().anyMatch(e -> e.toString().contains(text));
        }
    }

    /** A request to the backend as another session of the app makes it (GET on the web base); its model. */
    private static JsonObject server(String path) throws Exception {
        try (InputStream in = new URL(ApiUrlProvider.getWebBaseUrl() + path).openStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(answer.toString(), 0, answer.get("status").getAsInt());
            return answer.getAsJsonObject("model");
        }
    }
}
