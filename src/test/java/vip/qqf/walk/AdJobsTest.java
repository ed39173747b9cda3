package vip.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.ads.sdk.module.activity.RewardPopupActivity;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.sdk.main.login.LoginSdkManager;
import backend.BackendState;
import com.ads.sdk.core.ui.popup.PullVideoDialogActivity;
import com.ads.sdk.core.ui.popup.TaskAdActivity;
import com.sdk.core.ad.activity.PopAdActivity;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWalletPacketDialog;
import vip.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * Jobs J24 to J28: the ad SDK's start, its ads on the SDK stand-ins where the app places them, and the popup pages,
 * with ad configs the backend stand-in serves. Ad events are waited for as the app reports them to the server.
 */
public class AdJobsTest extends AppTestBase {
    private static final String PAGE = "https://webpage.example/page/walk";
    private final List<String> reports = new ArrayList<>();
    private int eventsRead;

    @Test
    public void j24_startUpFetchesTheAdConfigStartsThePlatformsAndSetsTheDailyReset() throws Exception {
        adConfig().addProperty("turn", 3);
        home();
        // Pangle's start-up answered, so the SDK told the login it is ready
        assertTrue(LoginSdkManager.getInstance().isInitSuccess());
        assertTrue(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367").contains("\"turn\":3"));
        // the daily counters were reset and are next reset at midnight
        long midnight = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(midnight, MMKV.defaultMMKV().decodeLong("QFQ_AD_INDEX_TIME"));
    }

    @Test
    public void j25_pageRewardVideoOnATopOnSlotEndsInRewardVideoClose() throws Exception {
        position("page_reward", "top_un", "t_reward");
        home();
        qfq2019().showRewardVideo("page_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        awaitReport("top_un t_reward page_reward QFQRewardVideoAd onAdClose");   // played on TopOn and closed
        assertEquals("javascript:rewardVideoClose()", shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void j26_interstitialAppOpenAndSplashAdsShowWhereTheAppPlacesThem() throws Exception {
        onlyPlatform("csj");
        home();
        tab("统计");   // every tab click (the config's interval 1) shows an interstitial
        awaitReport("csj 947000002 tab_interaction QFQInteractionAd onAdShow");
        qfq().openInteractionDialog("page_open", 1, "{\"launchActivity\":true}");
        TaskAdActivity page = expect(TaskAdActivity.class);   // the app-open ad's page closes with the ad
        awaitReport("csj 947000002 page_open QFQInteractionAd onAdShow");
        waitFor(page::isFinishing);
        awaitReport("csj 887000001 splash QFQSplashAd onAdShow");   // the start's splash showed its ad
    }

    @Test
    public void j27_feedsFillTheMinePageThePageAdAndTheExerciseTips() throws Exception {
        onlyPlatform("csj");
        adConfig().getAsJsonArray("position").add(BackendState.obj("code", "page_none", "priority2020", BackendState.obj("dk", 100)));
        home();
        tab("我的");
        ViewGroup mine = main.findViewById(R.id.advertIv);
        waitFor(() -> mine.getChildCount() > 0);
        qfq2019().openPageAd("{\"code\":\"page_feed\"}");
        expect(PopAdActivity.class);
        awaitReport("csj 947000003 page_feed QFQFeedAd onAdShow");
        qfq2019().openPageAd("{\"code\":\"page_none\"}");   // a position on a platform without an ad id: the page closes
        waitFor(expect(PopAdActivity.class)::isFinishing);
        tab("运动");
        expect(ExerciseTipsDialog.class).findViewById(R.id.iv_close).performClick();   // the day's first tips: no feed
        main.findViewById(R.id.tv_exercise_start).performClick();
        ViewGroup tips = expect(ExerciseTipsDialog.class).findViewById(R.id.feed_view);
        waitFor(() -> tips.getChildCount() > 0);
    }

    @Test
    public void j28_pagePopupsCloseOnTheirCloseButtonsAndPullVideoDialogsPlay() throws Exception {
        onlyPlatform("csj");
        home();
        // style 0: its close button shows after its time and hands its data back to the page
        qfq().openDialogWithType(0, PAGE, "{\"title\":\"签到奖励\",\"hasReward\":1,\"rewardCount\":\"100\",\"rewardUnit\":\"金币\","
                + "\"adCode\":\"popup_feed\",\"closeButton\":{\"visible\":0,\"time\":3,\"data\":\"close\"}}");
        RewardPopupActivity simple = expect(RewardPopupActivity.class);
        assertEquals("签到奖励", text(simple, R.id.qfq_popwindow_title_tv));
        awaitReport("csj 947000003 popup_feed QFQFeedAd onAdShow");
        View close = simple.findViewById(R.id.qfq_popwindow_close_iv);
        assertFalse(close.isShown());
        pass(3000);
        assertTrue(close.isShown());
        close.performClick();
        assertTrue(simple.isFinishing());
        assertEquals("javascript:QFQ.onDialogButtonClick(\"close\",\"" + PAGE.replace("/", "\\/") + "\")",
                shadowOf(web()).getLastLoadedUrl());
        // style 1: the top close button
        qfq().openDialogWithType(1, PAGE, "{\"title\":\"任务奖励\",\"desc\":\"明天再来\",\"adCode\":\"popup_feed\","
                + "\"topCloseButton\":{\"time\":0,\"data\":\"inherit\"}}");
        RewardPopupActivity top = expect(RewardPopupActivity.class);
        View topClose = top.findViewById(R.id.qfq_popwindow_top_close_iv);
        waitFor(topClose::isShown);
        topClose.performClick();
        assertTrue(top.isFinishing());
        assertEquals("javascript:QFQ.onDialogButtonClick(\"inherit\",\"" + PAGE.replace("/", "\\/") + "\")",
                shadowOf(web()).getLastLoadedUrl());
        // a pull-video dialog, then its reward video after the dialog's 3 s
        qfq().pullVideoWithDialog(1, "{\"adConfig\":{\"time\":3,\"adCode\":\"pull_reward\",\"adType\":4},"
                + "\"textInfo\":{\"preDesc\":\"再得\",\"number\":100,\"unit\":\"金币\"}}");
        assertTrue(texts(expect(PullVideoDialogActivity.class).getWindow().getDecorView()).contains("再得100金币"));
        awaitReport("csj 947000004 pull_reward QFQRewardVideoAd onAdClose");
        assertEquals("javascript:QFQ.onVideoAdClose()", shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void j28_walletVideoPacketAwardPopupClosesAndThePacketDialogFinishes() throws Exception {
        onlyPlatform("csj");
        backend.config.getAsJsonObject("appConfig").addProperty("floatEntrance", "receivecash");
        home();
        View pendant = main.findViewById(R.id.iv_wallet);
        until(pendant::hasOnClickListeners);
        pendant.performClick();
        expect(QfqWalletDialog.class).findViewById(R.id.iv_tips).performClick();
        QfqWalletPacketDialog packet = expect(QfqWalletPacketDialog.class);   // a guest's packet plays its video itself
        RewardPopupActivity award = expect(RewardPopupActivity.class);
        assertEquals(150, backend.coin);
        View close = award.findViewById(R.id.qfq_popwindow_close_iv);
        waitFor(close::isShown);
        close.performClick();
        assertTrue(award.isFinishing());
        until(packet::isFinishing);   // the award's result reached DialogHelper and the packet dialog
    }

    // ---- the rules the jobs rest on

    @Test
    public void adsRunOnTheAdapterThePositionsConfigChooses() throws Exception {
        JsonObject gromore = new JsonObject();   // GroMore starts for a csj_un platform
        gromore.addProperty("id", "g_app");
        gromore.addProperty("channel", "csj_un");
        adConfig().getAsJsonArray("platform").add(gromore);
        position("p_csj", "csj", "947000099");
        position("p_gromore", "csj_un", "g_slot");
        position("p_topon", "top_un", "t_slot");
        home();
        qfq2019().showRewardVideo("p_csj", null);
        qfq2019().showRewardVideo("p_gromore", null);
        qfq().showVideoAdWithType(5, "p_gromore", null);
        qfq().showVideoAdWithType(5, "p_topon", null);
        qfq().openInteractionDialog("p_topon", 1, "{\"launchActivity\":false}");
        qfq2019().openPageAd("{\"code\":\"p_gromore\"}");
        expect(PopAdActivity.class);
        qfq2019().openPageAd("{\"code\":\"p_topon\"}");
        expect(PopAdActivity.class);
        awaitReport("csj 947000099 p_csj QFQRewardVideoAd onRewardVerify");
        awaitReport("csj_un g_slot p_gromore QFQRewardVideoAd onRewardVerify");
        awaitReport("csj_un g_slot p_gromore QFQFullScreenVideoAd onVideoComplete");
        awaitReport("top_un t_slot p_topon QFQFullScreenVideoAd onAdShow");
        awaitReport("top_un t_slot p_topon QFQInteractionAd onAdShow");
        awaitReport("csj_un g_slot p_gromore QFQFeedAd onAdShow");
        awaitReport("top_un t_slot p_topon QFQFeedAd onAdShow");
    }

    @Test
    public void rotatingCodesAdvancePerShownVideoAndThePageReadsTheDayCount() throws Exception {
        onlyPlatform("csj");
        adConfig().getAsJsonArray("platform").get(0).getAsJsonObject().addProperty("reward", "947000004,947000014");
        home();
        qfq2019().showRewardVideo("any_reward", null);
        awaitReport("csj 947000004 any_reward QFQRewardVideoAd onAdClose");
        qfq2019().showRewardVideo("any_reward", null);
        awaitReport("csj 947000014 any_reward QFQRewardVideoAd onAdClose");
        assertEquals(2, qfq2019().getVideoCountWithType(4));
    }

    @Test
    public void failedConfigRequestIsReportedAndTheLoginStaysWaiting() throws Exception {
        backend.config.remove("adConfig");   // the server fails the config request
        agree(launch());
        waitFor(() -> {
            synchronized (backend) {
                return backend.events.stream().anyMatch(e -> e.get("path").getAsString().equals("SDK_INIT_ERROR"));
            }
        });
        assertFalse(LoginSdkManager.getInstance().isInitSuccess());
    }

    // ---- helpers

    private JsonObject adConfig() {
        return backend.config.getAsJsonObject("adConfig");
    }

    /** Gives one platform all the weight of every ad type, so its slots serve. */
    private void onlyPlatform(String channel) {
        for (JsonElement e : adConfig().getAsJsonArray("priority")) {
            for (String c : new String[]{"csj", "gdt", "ks"}) {
                e.getAsJsonObject().addProperty(c, c.equals(channel) ? 100 : 0);
            }
        }
    }

    /** An ad position that serves its code on this channel: csj by its weight, csj_un / top_un by their switch. */
    private void position(String code, String channel, String slot) {
        JsonObject position = new JsonObject();
        position.addProperty("code", code);
        position.addProperty(channel, slot);
        if (channel.equals("csj")) {
            JsonObject weights = new JsonObject();
            weights.addProperty("csj", 100);
            position.add("priority2020", weights);
        } else {
            position.addProperty(channel + "Enable", 1);
        }
        adConfig().getAsJsonArray("position").add(position);
    }

    /** The home tab's web page (the walk page). */
    private WebView web() {
        return find(main.getWindow().getDecorView(), WebView.class);
    }

    /** The page's "QFQ2019" bridge, called as the page's script calls it. */
    private JsBridge qfq2019() {
        return (JsBridge) shadowOf(web()).getJavascriptInterface("QFQ2019");
    }

    /** The page's "QFQ" bridge. */
    private JsBridge2 qfq() {
        return (JsBridge2) shadowOf(web()).getJavascriptInterface("QFQ");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Waits until the ad event reaches the server. Events read "adapter slot code ad-class method", the adapter being
     * csj (Pangle), csj_un (GroMore) or top_un (TopOn).
     */
    private void awaitReport(String report) throws InterruptedException {
        try {
            waitFor(() -> {
                synchronized (backend) {
                    for (; eventsRead < backend.events.size(); eventsRead++) {
                        JsonObject e = backend.events.get(eventsRead);
                        if (e.get("path").getAsString().equals("AdReport")) {
                            JsonObject p = e.getAsJsonObject("params");
                            String adapter = field(p, "extValue");
                            reports.add((adapter.isEmpty() ? "csj" : adapter) + " " + field(p, "codeId") + " "
                                    + field(p, "code") + " " + field(p, "className") + " " + field(p, "methodName"));
                        }
                    }
                }
                return reports.contains(report);
            });
        } catch (AssertionError e) {
            throw new AssertionError("no ad event \"" + report + "\" in " + reports);
        }
    }

    private static String field(JsonObject o, String name) {
        return o.has(name) ? o.get(name).getAsString() : "";
    }
}
