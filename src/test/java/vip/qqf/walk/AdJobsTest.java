package vip.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

import ad.qfq.AdFacade;
import ads.ActivityStarter;
import ads.nativebind.RewardDialogConfig;
import app.ads.AdCacheManager;
import app.ads.sdk.module.activity.RewardPopupActivity;
import app.ads3.PopupRouter;
import app.sdk.AdSdkManager;
import app.sdk.ad.data.model.WebPageParams;
import app.sdk.ad.launcher.AdLauncher;
import app.sdk.core.module.data.response.AdListResponse;
import app.sdk.core.module.web.SelfFeedAdView;
import app.sdk.core.module.web.SelfSplashAdView;
import app.sdk.main.login.LoginSdkManager;
import com.ads.sdk.core.ui.popup.PullVideoDialogActivity;
import com.ads.sdk.core.ui.popup.TaskAdActivity;
import com.sdk.core.ad.activity.WebViewActivity2;
import syrorio.xeamoace3.xrefmat7.tabs.BannerAdView;
import syrorio.xeamoace3.xrefmat7.tabs.NativeFeedAdView;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.coins.EarnCoinDialog;
import vip.qqf.common_library.coins.EarnCoinSuccessDialog;

/** Jobs J24 to J28 and J35: the ad SDK, its ads on the SDK stand-ins, the popup pages and the self-served ads. */
public class AdJobsTest extends AppTestBase {
    private int reportsSeen;
    private final List<String> reports = new ArrayList<>();

    @Test
    public void j24_privacyConsentStartsAdSdkWithServerConfig() throws Exception {
        adConfig().addProperty("turn", 3);
        startApp();

        // the platforms started: Pangle's start-up answered, so the SDK told the login it is ready
        assertTrue(LoginSdkManager.getInstance().isInitSuccess());
        assertEquals(3, AdSdkManager.getInstance().getAdConfig().getTurn());
        assertTrue(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367").contains("\"turn\":3"));
        assertEquals("5000001", app.ads3.AdSlotLoader.getPlatformId("csj"));
    }

    @Test
    public void j25_rewardDialogVideoGrantsCoinsThroughConfiguredSlot() throws Exception {
        onlyPlatform("csj");
        startApp();
        EarnCoinDialog dialog = Robolectric.buildActivity(EarnCoinDialog.class).setup().get();

        dialog.findViewById(vip.qqf.common_library.R.id.iv_open).performClick();
        waitFor(() -> shadowOf(dialog).peekNextStartedActivity() != null);

        assertEquals(EarnCoinSuccessDialog.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        assertTrue(backend.coin > 0);
        awaitReport(" 947000004 onRewardVerify");
    }

    @Test
    public void j26_appOpenAndSplashAdsShowOnConfiguredSlots() throws Exception {
        onlyPlatform("csj");
        // Pangle's interstitials are express ads (render type 1)
        adConfig().getAsJsonArray("platform").get(0).getAsJsonObject().addProperty("interactionRenderType", 1);
        MainActivity main = startApp();

        // app-open (interstitial) ad in its own page, which closes when the ad is dismissed
        AdLauncher.loadInteractionAdSimple(main, 1, "tab_interaction", true);
        Intent page = shadowOf(main).getNextStartedActivity();
        TaskAdActivity task = Robolectric.buildActivity(TaskAdActivity.class, page).setup().get();
        waitFor(task::isFinishing);
        awaitReport(" 947000002 onAdShow");

        FrameLayout box = new FrameLayout(main);
        main.setContentView(box);
        boolean[] closed = new boolean[1];
        AdLauncher.loadSplashAd(main, box, "app_splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onError() {
            }

            public void onClose() {
                closed[0] = true;
            }

            public void onClick() {
            }
        });
        waitFor(() -> closed[0]);
        assertEquals(1, box.getChildCount());
        awaitReport(" 887000001 onAdShow");
    }

    @Test
    public void j27_feedBannerAndNativeAdsFillTheirViews() throws Exception {
        upgrade("csj_un", "g_");
        JsonObject position = new JsonObject();
        position.addProperty("code", "native_feed");
        position.addProperty("csj_unEnable", 1);
        position.addProperty("csj_un", "g_native");
        adConfig().getAsJsonArray("position").add(position);
        MainActivity main = startApp();

        ReceiveEnergyResultDialog dialog = Robolectric.buildActivity(ReceiveEnergyResultDialog.class).setup().get();
        ViewGroup feed = dialog.findViewById(vip.qqf.common_library.R.id.feed_view);
        waitFor(() -> feed.getChildCount() > 0);

        ViewGroup content = main.findViewById(android.R.id.content);
        BannerAdView banner = new BannerAdView(main, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "home_banner").build());
        content.addView(banner);
        banner.loadAd();
        NativeFeedAdView nativeAd = new NativeFeedAdView(main, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "native_feed")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic").build());
        content.addView(nativeAd);
        TextView title = nativeAd.findViewWithTag(main.getString(R.string.qfq_tag_gm_native_title));
        waitFor(() -> banner.getChildCount() > 0 && "g_native".contentEquals(title.getText()));

        awaitReport("csj_un g_feed onAdShow");
        awaitReport("csj_un g_banner onAdShow");
        awaitReport("csj_un g_native onAdShow");
    }

    @Test
    public void j28_popupPagesOpenAndRewardPopupHandsResultBack() throws Exception {
        onlyPlatform("csj");
        MainActivity main = startApp();
        List<String> results = new ArrayList<>();

        AdLauncher.showPopWindowRequest(main, "checkin", new RewardDialogConfig().setTitle("获得奖励")
                .setRewardCount(100).setAdCode("checkin_multiple_feed").setMultipleCount(1), results::add);
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        awaitReport(" 947000003 onAdShow");
        assertEquals("获得奖励", ((TextView) popup.findViewById(app.ads.sdk.AppResources.id.qfq_popwindow_title_tv)).getText().toString());
        popup.findViewById(app.ads.sdk.AppResources.id.qfq_popwindow_top_rl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("click-double"), results);
        assertTrue(popup.isFinishing());

        // a pull-video dialog page, then its video after the page's 3 s
        boolean[] answered = new boolean[1];
        AdLauncher.loadVideoWithPreDesc(main, 4, "pull_video", "再得", 100, "金币", (ok, info) -> answered[0] = ok);
        Intent dialog = shadowOf(main).getNextStartedActivity();
        assertEquals(PullVideoDialogActivity.class.getName(), dialog.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        awaitReport(" 947000004 onRewardVerify");
        assertTrue(answered[0]);

        PopupRouter.openWebWithPresetTemp(main, "1001");
        WebPageParams game = shadowOf(main).getNextStartedActivity().getParcelableExtra("ext_webView_model");
        assertEquals("https://games.example/page/game/turntable", game.getUrl());
    }

    @Test
    public void j35_selfServedAdsBridgeReportsAndOpensPages() throws Exception {
        MainActivity main = startApp();
        List<String> events = new ArrayList<>();
        AdListResponse model = new Gson().fromJson("{\"model\":{\"adsList\":[{\"width\":300,\"height\":150,\"content\":\""
                + Base64.encodeToString("<p>ad</p>".getBytes(), Base64.NO_WRAP) + "\"}]}}", AdListResponse.class);

        SelfFeedAdView feed = new SelfFeedAdView(main, model, 600);
        feed.setAdInteractionListener(recorder("feed", events));
        feed.loadHtml();
        SelfFeedAdView.AdJsBridge feedPage = (SelfFeedAdView.AdJsBridge) qfqAd(feed);
        feedPage.onAdShow();
        feedPage.onAdClicked();
        feedPage.openInnerUrl("https://web.example/page/detail", "{\"title\":\"详情\"}", "{\"code\":\"self_feed\"}");
        feedPage.downloadApp("https://web.example/app.apk", "App", "com.example.app", "{\"code\":\"self_feed\"}");

        SelfSplashAdView splash = new SelfSplashAdView(main, model);
        main.setContentView(splash);
        splash.setAdInteractionListener(recorder("splash", events));
        splash.loadHtml();
        ((SelfSplashAdView.SplashJsBridge) qfqAd(splash)).onAdShow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(List.of("feed onAdShow", "feed onAdClicked", "splash onAdShow", "splash onAdTimeOver"), events);
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity2.class.getName(), page.getComponent().getClassName());
        assertEquals("https://web.example/page/detail", page.getStringExtra("ext_webView_from_url"));
        assertEquals(1, shadowOf(main.getSystemService(DownloadManager.class)).getRequestCount());
        awaitReport("  openInnerUrl");  // the page's action, reported without adapter or code
    }

    // ---- the rules the jobs rest on

    @Test
    public void adsRunOnTheMediationAdapterTheConfigUpgradesTo() throws Exception {
        upgrade("top_un", "t_");  // every ad type of a code without a position
        upgrade("csj_un", "g_");  // GroMore starts; positions upgrade their own codes
        for (String code : new String[]{"gm_reward", "gm_full"}) {
            JsonObject position = new JsonObject();
            position.addProperty("code", code);
            position.addProperty("csj_unEnable", 1);
            position.addProperty("csj_un", "g_" + code);
            adConfig().getAsJsonArray("position").add(position);
        }
        MainActivity main = startApp();

        AdLauncher.loadRewardedVideoByCode(main, "any_reward", null);
        AdLauncher.loadFullScreenVideoByCode(main, "any_full", null);
        AdLauncher.loadInteractionAdSimple(main, 1, "any_interaction", false);
        AdLauncher.loadRewardedVideoByCode(main, "gm_reward", null);
        AdLauncher.loadFullScreenVideoByCode(main, "gm_full", null);
        awaitReport("top_un t_reward onAdShow");
        awaitReport("top_un t_fullscreen onAdShow");
        awaitReport("top_un t_interaction onAdShow");
        awaitReport("csj_un g_gm_reward onRewardVerify");
        awaitReport("csj_un g_gm_full onVideoComplete");
    }

    @Test
    public void unadaptedPlatformFallsBackToBackupAndPositionWeightsPickTheirOwnCode() throws Exception {
        onlyPlatform("gdt");
        JsonObject position = new JsonObject();
        JsonObject weights = new JsonObject();
        weights.addProperty("csj", 5);
        position.addProperty("code", "pos_reward");
        position.addProperty("csj", "947000099");
        position.add("priority2020", weights);
        adConfig().getAsJsonArray("position").add(position);
        MainActivity main = startApp();

        // gdt has no adapter here, so the config's backup slot (TopOn) serves
        AdLauncher.loadRewardedVideoByCode(main, "any_reward", null);
        awaitReport("top_un b60000005 onAdShow");
        AdLauncher.loadRewardedVideoByCode(main, "pos_reward", null);
        awaitReport(" 947000099 onAdShow");
    }

    @Test
    public void rotatingCodesAdvancePerShowAndDailyVideoCountResetsOnTheNextDay() throws Exception {
        onlyPlatform("csj");
        adConfig().getAsJsonArray("platform").get(0).getAsJsonObject().addProperty("reward", "947000004,947000014");
        MainActivity main = startApp();

        AdLauncher.loadRewardedVideoByCode(main, "any_reward", null);
        awaitReport(" 947000004 onAdClose");
        AdLauncher.loadRewardedVideoByCode(main, "any_reward", null);
        awaitReport(" 947000014 onAdClose");
        assertEquals(2, AdFacade.getAdTypeCode(4));

        refreshConfig(5);
        assertEquals(2, AdFacade.getAdTypeCode(4));
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", System.currentTimeMillis() - 1);  // midnight has passed
        refreshConfig(6);
        assertEquals(0, AdFacade.getAdTypeCode(4));
        assertTrue(MMKV.defaultMMKV().decodeLong("QFQ_AD_INDEX_TIME") > System.currentTimeMillis());
    }

    @Test
    public void warmedAdCachesReportReadyUnderTheKeysTheirLoadersStore() throws Exception {
        upgrade("top_un", "c_");
        MainActivity main = startApp();
        assertFalse(AdCacheManager.isVideoCached(main, "np_reward"));
        assertFalse(AdCacheManager.isFullscreenCached(main, "np_fullscreen"));

        AdCacheManager.loadVideo(main, "np_reward");
        AdCacheManager.loadFullscreen(main, "np_fullscreen");
        AdCacheManager.loadInteraction(main, "tab_interaction");
        AdCacheManager.loadFeed(main, "checkin_feed");
        waitFor(() -> AdCacheManager.isVideoCached(main, "np_reward") && AdCacheManager.isFullscreenCached(main, "np_fullscreen")
                && AdCacheManager.isInteractionCached(main, "tab_interaction") && AdCacheManager.isFeedCached(main, "checkin_feed"));
    }

    @Test
    public void failedConfigRequestIsReportedAndStartUpFails() throws Exception {
        backend.config.remove("adConfig");  // the server fails the config request
        consent();
        waitFor(() -> backend.events.stream().anyMatch(e -> e.get("path").getAsString().equals("SDK_INIT_ERROR")));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(LoginSdkManager.getInstance().isInitSuccess());
        assertEquals(null, AdSdkManager.getInstance().getAdConfig());
    }

    // ---- helpers

    private JsonObject adConfig() {
        return backend.config.getAsJsonObject("adConfig");
    }

    /** Gives the one platform all the weight of every ad type (the others 0), so its slots serve. */
    private void onlyPlatform(String channel) {
        for (JsonElement e : adConfig().getAsJsonArray("priority")) {
            JsonObject p = e.getAsJsonObject();
            for (String c : new String[]{"csj", "gdt", "ks"}) {
                p.addProperty(c, c.equals(channel) ? 100 : 0);
            }
        }
    }

    /** Adds the mediation platform (top_un or csj_un) with codes prefix + ad type and upgrades every ad type to it. */
    private void upgrade(String channel, String prefix) {
        JsonObject platform = new JsonObject();
        JsonObject enable = new JsonObject();
        platform.addProperty("id", prefix + "app");
        platform.addProperty("channel", channel);
        platform.addProperty("appKey", prefix + "key");
        for (String type : new String[]{"splash", "banner", "interaction", "feed", "reward", "fullscreen", "interactionfull"}) {
            platform.addProperty(type, prefix + type);
            enable.addProperty(type + "Enable", 1);
        }
        enable.addProperty("splashBottomCode", "887000009");
        adConfig().getAsJsonArray("platform").add(platform);
        adConfig().add(channel + "Enable", enable);
    }

    /**
     * Starts the app and agrees to the privacy terms, which starts the ad SDK. A fresh process has no ad
     * config; one loaded by an earlier test of this JVM is dropped so that start-up fetches this backend's.
     */
    private MainActivity startApp() throws Exception {
        MainActivity main = consent();
        waitFor(() -> LoginSdkManager.getInstance().isInitSuccess());
        reportsSeen = backend.events.size();
        return main;
    }

    private MainActivity consent() throws Exception {
        dropLoadedAdConfig();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        shadowOf(main).receiveResult(privacy, Activity.RESULT_OK, null);
        return main;
    }

    /** The ad config this test's backend gave stays with no later test (they start as a fresh process would). */
    @After
    public void dropLoadedAdConfig() throws Exception {
        Field loaded = AdSdkManager.class.getDeclaredField("adConfig");
        loaded.setAccessible(true);
        loaded.set(AdSdkManager.getInstance(), null);
    }

    /**
     * Waits until the ad event reaches the backend (reports travel over the network). Events read
     * "adapter code method", the adapter being top_un, csj_un or "" for Pangle and for page actions.
     */
    private void awaitReport(String report) throws InterruptedException {
        try {
            waitFor(() -> {
                for (; reportsSeen < backend.events.size(); reportsSeen++) {
                    JsonObject e = backend.events.get(reportsSeen);
                    if (e.get("path").getAsString().equals("AdReport")) {
                        JsonObject p = e.getAsJsonObject("params");
                        reports.add(p.get("extValue").getAsString() + " " + p.get("codeId").getAsString() + " " + p.get("methodName").getAsString());
                    }
                }
                return reports.contains(report);
            });
        } catch (AssertionError e) {
            throw new AssertionError("no ad event \"" + report + "\" in " + reports);
        }
    }

    /** The app's config refresh, with the server's turn set to mark the new config. */
    private void refreshConfig(int turn) throws InterruptedException {
        adConfig().addProperty("turn", turn);
        AdFacade.enableAdShow();
        waitFor(() -> AdSdkManager.getInstance().getAdConfig().getTurn() == turn);
    }

    /** The object a self-served ad's page reaches as window.QFQAd. */
    private static Object qfqAd(app.sdk.core.module.web.WebAdView view) {
        return shadowOf((android.webkit.WebView) view.webView.getView()).getJavascriptInterface("QFQAd");
    }

    private static ActivityStarter.InteractionListener recorder(String name, List<String> events) {
        return new ActivityStarter.InteractionListener() {
            public void onAdShow() {
                events.add(name + " onAdShow");
            }

            public void onAdClicked() {
                events.add(name + " onAdClicked");
            }

            public void onError(int code, String message) {
                events.add(name + " onError");
            }

            public void onAdSkip() {
                events.add(name + " onAdSkip");
            }

            public void onAdTimeOver() {
                events.add(name + " onAdTimeOver");
            }
        };
    }
}
