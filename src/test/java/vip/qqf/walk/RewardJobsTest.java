package vip.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.award.AwardDialogManager;
import app.core.home.debug.TestInfoActivity;
import app.main.core.ui.PermissionActivity;
import app.reward.component.dialog.RewardResultDialog;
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
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import web.stepcount.StepCountJsBridge;

/**
 * Rewards and the user center (J13-J15, J17-J20, J32), each from the app's start: the home shell, its tabs and
 * pop-ups, the pages it opens, with the ad stand-ins and the backend stand-in.
 */
public class RewardJobsTest extends AppTestBase {

    // ---------------------------------------------------------------- jobs

    @Test
    public void j13_minePageShowsUserCenterCoinsAndItsMenuOpensTargets() throws Exception {
        server("api/hong-bao-withdraw/video-make-award?adcode=t");   // 200 coins earned today
        backend.coin += 25000;
        home();
        tab("我的");
        shows("25200", main, R.id.totalBeanTv);
        shows("约2.52元", main, R.id.moneyTv);
        shows("今日获得200金币", main, R.id.dailyBeanTv);
        ViewGroup tasks = main.findViewById(R.id.taskPnl);
        until(() -> tasks.getChildCount() > 0);
        shows("步数排行", tasks.getChildAt(0), R.id.titleTv);
        tasks.getChildAt(0).performClick();
        started(page("page/rank"));
        waitFor(() -> tracked("usercenter_1"));
        menu(main, R.id.recyclerView, "隐私权限管理");
        nextStarted(PermissionActivity.class);
        menu(main, R.id.recyclerView, "提现明细");
        started(page("page/account/cashoutlist"));
        menu(main, R.id.recyclerView, "联系客服");
        started(page("page/help/feedbacklist"));
    }

    @Test
    public void j14_settingsFromTheWalkPageListPermissionsAndTheNotificationDialogGuides() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(app().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        backend.coin = 12345;
        home();
        SettingActivity settings = settings();
        shows("12345", settings, R.id.tv_coin);
        shows("约1.2¥", settings, R.id.tv_cash);
        menu(settings, R.id.rv_list, "隐私权限管理");
        PermissionActivity permissions = expect(PermissionActivity.class);
        RecyclerView list = permissions.findViewById(R.id.rv_list);
        until(() -> list.getChildCount() > 0);
        shows("管理文件存储授权", list.getChildAt(0), R.id.tv_title);
        // closing the newcomer and then the check-in dialog asks for notifications
        closeWhenShown(expect(QfqNewcomerRewardV2Dialog.class));
        closeWhenShown(expect(QfqCheckInRewardV2Dialog.class));
        expect(NotificationPermissionDialog.class).findViewById(R.id.tv_go).performClick();
        started(i -> "android.settings.APP_NOTIFICATION_SETTINGS".equals(i.getAction()));
        nextStarted(NotificationGuideActivity.class);
    }

    @Test
    public void j15_awardDialogPlaysTheAdThenShowsTheNewcomerAndCheckinAwards() throws Exception {
        home();
        expect(QfqNewcomerRewardV2Dialog.class).findViewById(R.id.layout_get_reward).performClick();
        QfqRewardV2Dialog award = expect(QfqRewardV2Dialog.class);
        shows("3000", award, R.id.tv_reward);
        assertEquals(3000, backend.coin);
        shows("领红包奖励", award, R.id.tv_ok);   // the bar has run out: the button takes taps
        award.findViewById(R.id.tv_ok).performClick();
        expect(QfqCheckInRewardV2Dialog.class).findViewById(R.id.iv_get_reward).performClick();
        QfqRewardV2Dialog signed = expect(QfqRewardV2Dialog.class);
        shows("100", signed, R.id.tv_reward);
        assertEquals(3100, backend.coin);
    }

    @Test
    public void j17_withdrawTipsOpenTheWalletWhoseAlipayWithdrawShowsInTheDetail() throws Exception {
        server("api/hong-bao-withdraw/first-award");   // 3000 coins
        home();
        // the home loads the withdraw options (for its floating packet); the tips' wallet needs them
        waitFor(() -> AwardDialogManager.getWithdrawLiveData().getValue() != null);
        profilePage().navToWithdrawTips(100);
        QfqWithdrawTipsDialog tips = expect(QfqWithdrawTipsDialog.class);
        tips.findViewById(R.id.iv_action).performClick();   // 马上提现: the tips close, the wallet opens
        assertTrue(tips.isFinishing());
        QfqWalletDialog wallet = expect(QfqWalletDialog.class);
        assertEquals("马上提现", wallet.getIntent().getStringExtra("STATISTICS"));
        shows("3000", wallet, R.id.tv_money);
        RecyclerView options = wallet.findViewById(R.id.rv_list);
        until(() -> options.getChildCount() > 0);
        assertEquals(4, options.getAdapter().getItemCount());
        shows("0.3元", options.getChildAt(0), R.id.tv_money_bottom);
        alipay(wallet);   // not bound yet: Alipay's sign-in, then bind-alipay
        toast("绑定支付宝成功！");
        pass(600);   // taps within 500 ms of the last one are dropped
        alipay(wallet);   // then the video tips, the video and the request
        finishTips(wallet);
        toast("提现0.3元成功，支付宝稍后到账");
        assertEquals(0, backend.coin);
        shows("0", wallet, R.id.tv_money);
        wallet.findViewById(R.id.iv_detail).performClick();
        RecyclerView detail = expect(QfqWithdrawDetailActivity.class).findViewById(R.id.rv_list);
        until(() -> detail.getChildCount() > 0);
        shows("提现0.30元(支付宝)", detail.getChildAt(0), R.id.tv_title);
        shows("审核中", detail.getChildAt(0), R.id.tv_status);
    }

    @Test
    public void j18_alipayEntranceOpensItsWithdrawThatAuthorisesAndWithdraws() throws Exception {
        server("api/hong-bao-withdraw/first-award");   // 3000 coins
        home();
        View entrance = main.findViewById(R.id.iv_alipay_entrance);
        until(() -> entrance.getVisibility() == View.VISIBLE);
        entrance.performClick();
        QfqAlipayWithdrawDialog alipay = expect(QfqAlipayWithdrawDialog.class);
        waitFor(() -> AwardDialogManager.getWithdrawLiveData().getValue() != null);   // its option
        alipay.findViewById(R.id.btn_positive).performClick();   // not bound yet: Alipay's sign-in, then bind-alipay
        toast("绑定支付宝成功！");
        pass(600);   // taps within 500 ms of the last one are dropped
        alipay.findViewById(R.id.btn_positive).performClick();
        finishTips(alipay);
        shows("已提现0.3元到支付宝", expect(QfqAlipayWithdrawDialog.class), R.id.tv_content);
        assertEquals(0, backend.coin);
    }

    @Test
    public void j19_floatingPacketOpensItsDialogAndItsAwardCanBeDoubled() throws Exception {
        server("api/hong-bao-withdraw/video-make-award?adcode=t");   // a video earlier today: 200 coins
        home();
        View packet = main.findViewById(R.id.float_packet_view);
        until(() -> packet.getVisibility() == View.VISIBLE);
        main.findViewById(R.id.float_view).performClick();
        expect(QfqFloatPackageDialog.class);   // a guest's packet opens itself: the video plays
        RewardResultDialog award = expect(RewardResultDialog.class);
        shows("+100金币", award, R.id.tv_reward);
        assertEquals(300, backend.coin);
        award.findViewById(R.id.btn_positive).performClick();
        shows("+200金币", expect(RewardResultDialog.class), R.id.tv_reward);
        assertEquals(500, backend.coin);
        // while packets remain today a red-packet notice drops in every minute (the app's timer); it opens a packet too
        pass(60_000);
        until(() -> shadowOf(app()).getLatestPopupWindow() != null && shadowOf(app()).getLatestPopupWindow().isShowing());
        PopupWindow notice = shadowOf(app()).getLatestPopupWindow();
        shows("[微信红包]恭喜发财，大吉大利", notice.getContentView(), R.id.tv_content);
        notice.getContentView().findViewById(R.id.root_view).performClick();
        expect(QfqFloatPackageDialog.class);
        shows("+100金币", expect(RewardResultDialog.class), R.id.tv_reward);
        assertEquals(600, backend.coin);
    }

    @Test
    public void j20_luckyDrawChipsAreClaimedAfterTheVideoAndEnergyDoubled() throws Exception {
        for (JsonElement product : backend.config.getAsJsonObject("luckyDraw").getAsJsonArray("products")) {
            product.getAsJsonObject().addProperty("pic", "https://web.example/chip.png");
        }
        String collected = server("api/lucky-draw/draw-product-chip?deductEnergy=0").get("productName").getAsString();
        home();
        expect(ChipsDialog.class).findViewById(R.id.iv_gift_receive).performClick();
        expect(ChipsLoadingDialog.class);   // the loading bar, then the video
        expect(NewChipsResultDialog.class);
        JsonObject gift = server("api/lucky-draw/big-gift");
        assertTrue(gift.get("isAwardBigGift").getAsBoolean());
        for (JsonElement product : gift.getAsJsonArray("chipList")) {
            assertTrue(collected, product.getAsJsonObject().get("product").getAsDouble() > 0);
        }
        // energy: a page with the lucky-draw bridge (the profile page of the settings) hands some out
        profilePage().receiveEnergy(5);
        ReceiveEnergyResultDialog energy = expect(ReceiveEnergyResultDialog.class);
        shows("5能量", energy, R.id.tv_energy);
        energy.findViewById(R.id.iv_receive_double).performClick();   // a video doubles it
        shows("10能量", energy, R.id.tv_energy);
        assertEquals(5, server("api/lucky-draw/big-gift").get("energy").getAsInt());
    }

    @Test
    public void j32_fifteenQuickTapsOnTheMineCoinOpenTheDebugScreen() throws Exception {
        home();
        tab("我的");
        View coin = main.findViewById(R.id.coin_iv);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        for (Intent next; (next = shadowOf(app()).getNextStartedActivity()) != null; ) {
            assertNotEquals(TestInfoActivity.class.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        }
        coin.performClick();
        TestInfoActivity debug = expect(TestInfoActivity.class);
        String info = ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString();
        assertTrue(info, info.contains("packageName: vip.qqf.walk"));
        assertTrue(info, info.contains("memberId: " + backend.uid));
    }

    // ---------------------------------------------------------------- rules

    @Test
    public void withdrawIsRefusedWhenCoinsAreShortOnTheDeviceOrOnTheServer() throws Exception {
        server("api/hong-bao-withdraw/first-award");   // 3000 coins
        home();
        closeWhenShown(expect(QfqCheckInRewardV2Dialog.class));   // closing offers the wallet
        QfqWalletDialog wallet = expect(QfqWalletDialog.class);
        shows("3000", wallet, R.id.tv_money);
        RecyclerView options = wallet.findViewById(R.id.rv_list);
        until(() -> options.getChildCount() > 1);
        // 0.5 yuan takes 5000 coins: the wallet refuses it itself
        options.getChildAt(1).findViewById(R.id.iv_withdraw).performClick();
        assertEquals("您账户金币余额不足", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        alipay(wallet);
        toast("绑定支付宝成功！");
        // another device spends the coins meanwhile: the device still shows 3000, the server refuses
        backend.coin = 0;
        pass(600);
        alipay(wallet);
        finishTips(wallet);
        toast("您账户金币余额不足");
        assertEquals(0, backend.coin);
    }

    // ---------------------------------------------------------------- helpers

    /** Taps the wallet's first option and picks Alipay in the choice of platforms. */
    private static void alipay(QfqWalletDialog wallet) {
        ((RecyclerView) wallet.findViewById(R.id.rv_list)).getChildAt(0).findViewById(R.id.iv_withdraw).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue("no choice of platforms", choice != null && choice.isShowing());
        choice.findViewById(R.id.btn_negative).performClick();
    }

    /** The video tips screen that caller started for a result runs out and hands its result back. */
    private static void finishTips(Activity caller) throws Exception {
        Intent intent = nextStarted(QfqWithdrawVideoTipsActivity.class);
        Activity tips = open(intent);
        until(tips::isFinishing);
        shadowOf(caller).receiveResult(intent, shadowOf(tips).getResultCode(), shadowOf(tips).getResultIntent());
    }

    /** Closes a reward dialog once its close button shows. */
    private static void closeWhenShown(Activity dialog) throws InterruptedException {
        View close = dialog.findViewById(R.id.iv_close);
        until(close::isShown);
        close.performClick();
    }

    /** The walk page's settings link (DRQFQ.gotoSetting) opens the settings screen. */
    private SettingActivity settings() throws Exception {
        android.webkit.WebView page = find(main.getWindow().getDecorView(), android.webkit.WebView.class);
        ((StepCountJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).gotoSetting();
        return expect(SettingActivity.class);
    }

    /** The profile page of the settings, a page with the app's bridge: the bridge as the page calls it. */
    private JsBridge profilePage() throws Exception {
        menu(settings(), R.id.rv_list, "个人资料");
        MyCommonWebActivity profile = expect(MyCommonWebActivity.class);
        return (JsBridge) shadowOf(find(profile.getWindow().getDecorView(), android.webkit.WebView.class))
                .getJavascriptInterface("DRQFQ");
    }

    /** Waits, app time passing, until the view shows this text. */
    private static void shows(String expected, Object root, int id) throws InterruptedException {
        TextView view = root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
        try {
            until(() -> expected.contentEquals(view.getText()));
        } catch (AssertionError e) {
            assertEquals(expected, view.getText().toString());
        }
    }

    /** Waits, app time passing, until the latest toast says this. */
    private static void toast(String expected) throws InterruptedException {
        try {
            until(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            assertEquals(expected, ShadowToast.getTextOfLatestToast());
        }
    }

    /** The next started activity that matches, other starts skipped, app time passing meanwhile. */
    private static Intent started(Predicate<Intent> wanted) throws InterruptedException {
        Intent[] found = new Intent[1];
        until(() -> {
            for (Intent next; (next = shadowOf(app()).getNextStartedActivity()) != null; ) {
                if (wanted.test(next)) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** A web page start for this path. */
    private static Predicate<Intent> page(String path) {
        return i -> String.valueOf(i.getStringExtra("ext_webView_from_url")).contains(path);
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
