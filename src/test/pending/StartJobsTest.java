package vip.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import adsdk.core.feature.splash.DefaultSplashActivity;
import adsdk.core.feature.splash.PrivacyActivity;
import adsdk.core.feature.splash.SplashManager;
import app.ads.WebPageNavigator;
import app.context.UserCenter;
import app.context.UserProfile;
import app.data.config.bean.AppConfig;
import app.main.core.ui.AboutActivity;
import app.sdk.AdSdkManager;
import app.sdk.core.loader.ConfigLoaderImpl;
import app.sdk.main.login.LoginSdkManager;
import app.splash.SplashConfigManager;
import app.util2.AdConfigManager;
import client.app.main.web.DeleteAgreementActivity;
import syrorio.xeamoace3.xrefmat7.wxentry.WxEntryActivity;
import vip.qqf.walk.core.WalkingService;

/**
 * Start-up jobs J1, J2, J3, J23 and J33: the app from its manifest, through the privacy page and the splash to the
 * home tabs, with the backend stand-in. Each test is a fresh start of the app process (see {@link #startProcess}).
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartJobsTest extends AppTestBase {
    private Application app;
    private ActivityController<MainActivity> main;

    // ---- jobs ----

    @Test
    public void j01_homeShellShowsItsTabsAfterSplashAndForegroundStartsWalkingService() throws Exception {
        MainActivity home = startHome();
        assertEquals(List.of("走路", "统计", "运动", "我的"), tabTitles(home));
        background();
        foreground();
        waitFor(() -> startedService(WalkingService.class));
    }

    @Test
    public void j02_privacyAgreeStoresConsentAndRunsPrivacyGatedInit() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowActivity.IntentForResult asked = shadowOf(main.get()).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, asked.requestCode);
        assertFalse(LoginSdkManager.getInstance().isInitSuccess());
        agree(asked.intent);
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
        waitFor(() -> LoginSdkManager.getInstance().isInitSuccess());
        assertEquals(backend.uid, UserCenter.getInstance().getUserInfo().userId);
    }

    @Test
    public void j03_eachRouteKeyOpensItsPageInTheTabPager() throws Exception {
        Map<String, String> pages = new LinkedHashMap<>();
        pages.put("native_checkered", "CheckeredFragment");
        pages.put("native_exercise", "ExerciseFragment");
        pages.put("QFQ_WEB", "JsWebFragment");
        pages.put("native_one_week_statistics", "OneWeekStatisticsFragment");
        pages.put("native_timer", "ExerciseFragment");
        pages.put("native_walk_statistics", "WalkStatisticsFragment");
        pages.put("qfq_web_walk", "StepWebFragment");
        pages.put("native_about_us", AboutActivity.class.getName());
        pages.put("native_habit", "HabitFragment");
        pages.put("QFQ_MINE", "UserCenterFragment");
        pages.put("QFQ_SETTING", "UserAccountFragment");
        pages.put("native_netflow_setting", "UserAccountFragment");
        pages.put("native_slewing", "SlewingFragment");
        pages.put("native_weight", "WeightFragment");
        JsonArray tabs = new JsonArray();
        for (String key : pages.keySet()) {
            JsonObject tab = new JsonObject();
            tab.addProperty("name", key);
            tab.addProperty("title", key);
            tab.addProperty("url", "https://webpage.example/page/" + key);
            tabs.add(tab);
        }
        backend.config.getAsJsonObject("adConfig").getAsJsonObject("template")
                .getAsJsonObject("bottomNavigationList").add("list", tabs);
        MainActivity home = startHome();
        assertEquals(pages.size(), home.tabPager.getPageSize());
        List<String> keys = new ArrayList<>(pages.keySet());
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            startedActivities();
            clickTab(home, i);
            if (key.equals("native_about_us")) {
                assertTrue(key, startedActivities().contains(pages.get(key)));
                continue;
            }
            Fragment page = home.getSupportFragmentManager().findFragmentByTag(key);
            assertNotNull(key, page);
            assertEquals(key, pages.get(key), page.getClass().getSimpleName());
            assertTrue(key, page.isVisible() && page.isResumed());
            assertEquals(key, R.id.fragment_container, ((View) page.getView().getParent()).getId());
        }
    }

    @Test
    public void j23_loginBindsUserLoadsProfileBindsShareCodeAndLogsOut() throws Exception {
        android.content.pm.ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new android.os.Bundle();
        }
        info.metaData.putString("UMENG_CHANNEL", "share42");
        MainActivity home = startHome();
        assertEquals(backend.uid, UserCenter.getInstance().getUserInfo().userId);
        LoginSdkManager.getInstance().getSdkConfig().setEnabled(true);
        LoginSdkManager.getInstance().bindShareCode(app);
        waitFor(() -> "share42".equals(UserCenter.getInstance().getUserInfo().shareCode));
        UserProfile bound = UserCenter.getInstance().getUserInfo();
        LoginSdkManager.getInstance().fetchUserInfo(app);
        waitFor(() -> UserCenter.getInstance().getUserInfo() != bound);
        assertEquals("share42", UserCenter.getInstance().getUserInfo().shareCode);
        startedActivities();
        LoginSdkManager.getInstance().logout(home, true);
        assertTrue(startedActivities().contains(DefaultSplashActivity.class.getName()));
        assertFalse(LoginSdkManager.getInstance().isInitSuccess());
        assertTrue(home.getSharedPreferences("qfq_preferences", Context.MODE_PRIVATE).getBoolean("logout_close_account", false));
    }

    @Test
    public void j23_wxEntryHandlesWeChatLoginShareAndMiniProgramResults() throws Exception {
        startHome();
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = 0;
        auth.code = "wxcode1";
        entry.onResp(auth);
        assertTrue(entry.isFinishing());
        waitFor(() -> UserCenter.getInstance().getUserInfo().isWechatBound());

        List<Integer> shares = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shares.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = 0;
        Robolectric.buildActivity(WxEntryActivity.class).setup().get().onResp(shared);
        shared.errCode = -2;
        Robolectric.buildActivity(WxEntryActivity.class).setup().get().onResp(shared);
        waitFor(() -> shares.size() == 2);
        assertEquals(List.of(1, 0), shares);

        startedActivities();
        Robolectric.buildActivity(WxEntryActivity.class).setup().get().onResp(new WXLaunchMiniProgram.Resp());
        assertEquals(List.of(MainActivity.class.getName()), startedActivities());
    }

    @Test
    public void j33_appConfigAbTestsAndJsonConfigAreFetchedAndCached() throws Exception {
        startHome();
        AtomicReference<AppConfig> appConfig = new AtomicReference<>();
        SplashConfigManager.requestConfig(appConfig::set);
        waitFor(() -> appConfig.get() != null);
        assertTrue(appConfig.get().isResNotice());
        assertEquals(3000, SplashManager.getInstance().getConfig().getMaxTimeout());
        assertNotNull(MMKV.defaultMMKV().decodeString("PullUpAppConfigConfig2"));

        AtomicReference<AppConfig> tested = new AtomicReference<>();
        backend.config.getAsJsonObject("abTests").getAsJsonArray("153").set(0,
                new com.google.gson.JsonPrimitive("{\"splash2Time\":7}"));
        AdConfigManager.getInstance().requestConfig(AdConfigManager.TYPE_SPLASH_CONFIG, tested::set);
        waitFor(() -> tested.get() != null);
        assertEquals(7, tested.get().getSplash2Time());
        assertNotNull(MMKV.defaultMMKV().decodeString("AbTestConfig_153"));

        AtomicReference<JSONObject> json = new AtomicReference<>();
        new ConfigLoaderImpl().fetchWithdrawConfigData(json::set);
        waitFor(() -> json.get() != null);
        assertEquals("每日看视频可解锁更高提现额度", json.get().getString("withdrawTips"));
        assertNotNull(MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig"));
        assertEquals(1, AdSdkManager.getInstance().getAdConfig().getTurn());
    }

    // ---- rules the jobs rest on ----

    @Test
    public void consentIsKeptAcrossStartsUntilDeleteAgreementWithdrawsIt() throws Exception {
        MainActivity home = startHome();
        startedActivities();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(List.of(DefaultSplashActivity.class.getName()), startedActivities());

        WebPageNavigator.openPrivacyPolicy(home);
        Intent page = shadowOf(app).getNextStartedActivity();
        DeleteAgreementActivity delete = Robolectric.buildActivity(DeleteAgreementActivity.class, page).setup().get();
        findText(delete.getWindow().getDecorView(), "删除同意政策").performClick();
        ShadowActivity.IntentForResult asked = shadowOf(delete).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).setup().get();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            shadowOf(delete).receiveResult(asked.intent, shadowOf(privacy).getResultCode(), null);
        } catch (SecurityException exited) {
            assertEquals("exit 0", exited.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        ActivityController<MainActivity> next = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(PrivacyActivity.class.getName(), shadowOf(next.get()).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void disagreeOpensTheDisagreePageWhereAgreeNeedsTheTickedBox() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent asked = shadowOf(main.get()).getNextStartedActivityForResult().intent;
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_ok).performClick();
        assertFalse(privacy.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
        privacy.findViewById(R.id.cb_privacy2).performClick();
        privacy.findViewById(R.id.tv_ok).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
    }

    @Test
    public void splashReturnsOnlyAfterTheBackgroundTimeout() throws Exception {
        startHome();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(List.of(ShadowAppTask.newInstance()));
        waitFor(() -> SplashManager.getInstance().getConfig().getMaxTimeout() == 3000);
        startedActivities();
        background();
        foreground();
        assertFalse(startedActivities().contains(DefaultSplashActivity.class.getName()));
        background();
        Thread.sleep(3100);
        foreground();
        Intent splash = null;
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (DefaultSplashActivity.class.getName().equals(started.getComponent().getClassName())) {
                splash = started;
            }
        }
        assertNotNull(splash);
        assertEquals(SplashManager.CODE_SPLASH2, splash.getStringExtra("code"));
        Activity screen = Robolectric.buildActivity(DefaultSplashActivity.class, splash).setup().get();
        waitFor(screen::isFinishing);
    }

    @Test
    public void appConfigCacheExpiresAndIsFetchedAgain() throws Exception {
        backend.config.addProperty("configTtlSeconds", 1);
        startHome();
        Thread.sleep(1100);
        AtomicReference<AppConfig> first = new AtomicReference<>();
        SplashConfigManager.requestConfig(first::set);
        waitFor(() -> first.get() != null);
        backend.config.getAsJsonObject("appConfig").addProperty("splash2Time", 5);
        AtomicReference<AppConfig> cached = new AtomicReference<>();
        SplashConfigManager.requestConfig(cached::set);
        assertEquals(3, cached.get().getSplash2Time());
        Thread.sleep(1100);
        AtomicReference<AppConfig> again = new AtomicReference<>();
        SplashConfigManager.requestConfig(again::set);
        waitFor(() -> again.get() != null);
        assertEquals(5, again.get().getSplash2Time());
        assertEquals(5000, SplashManager.getInstance().getConfig().getMaxTimeout());
    }

    // ---- helpers ----

    /** Each test is a fresh start of the app process. */
    @Before
    public void startProcess() throws Exception {
        freshAppProcess();
        app = RuntimeEnvironment.getApplication();
    }

    /** Leaves no observer of this test's process on the process lifecycle. */
    @After
    public void endProcess() throws Exception {
        freshProcessLifecycle();
    }

    /** The first run: MainActivity asks for consent, the box is ticked and agree tapped; the splash comes; the tabs show. */
    private MainActivity startHome() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent asked = shadowOf(main.get()).getNextStartedActivityForResult().intent;
        agree(asked);
        View content = ((ViewGroup) main.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), splash.getComponent().getClassName());
        ActivityController<DefaultSplashActivity> screen = Robolectric.buildActivity(DefaultSplashActivity.class, splash).setup();
        waitFor(() -> screen.get().isFinishing() && main.get().tabPager != null && main.get().tabPager.getPageSize() > 0);
        screen.pause().stop().destroy();
        assertEquals(View.VISIBLE, content.getVisibility());
        return main.get();
    }

    private void agree(Intent asked) {
        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, asked).setup();
        main.pause().stop();
        privacy.get().findViewById(R.id.cb_privacy).performClick();
        privacy.get().findViewById(R.id.tv_positive).performClick();
        shadowOf(main.get()).receiveResult(asked, shadowOf(privacy.get()).getResultCode(), null);
        privacy.pause().stop().destroy();
        main.restart().resume();
    }

    private static List<String> tabTitles(MainActivity home) {
        ViewGroup bar = home.findViewById(R.id.bottom_tab_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }

    private static void clickTab(MainActivity home, int index) {
        ViewGroup bar = home.findViewById(R.id.bottom_tab_view);
        bar.getChildAt(index).findViewById(R.id.content).performClick();
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Class names of the activities started since the last call, oldest first. */
    private List<String> startedActivities() {
        List<String> names = new ArrayList<>();
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            names.add(0, started.getComponent() != null ? started.getComponent().getClassName() : String.valueOf(started.getAction()));
        }
        return names;
    }

    private boolean startedService(Class<?> type) {
        Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            if (type.getName().equals(started.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    /** Home goes to the background: its activity stops, and the process lifecycle follows after its delay. */
    private void background() {
        main.pause().stop();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ProcessLifecycleOwner.TIMEOUT_MS));
    }

    private void foreground() {
        main.restart().resume();
    }

}
