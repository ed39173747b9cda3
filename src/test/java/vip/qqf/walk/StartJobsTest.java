package vip.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import adsdk.core.feature.splash.DefaultSplashActivity;
import adsdk.core.feature.splash.PrivacyActivity;
import adsdk.core.feature.splash.SplashManager;
import app.context.UserCenter;
import app.main.core.ui.AboutActivity;
import app.sdk.main.login.LoginSdkManager;
import backend.BackendState;
import client.app.main.web.DeleteAgreementActivity;
import syrorio.xeamoace3.xrefmat7.wxentry.WxEntryActivity;
import vip.qqf.walk.core.WalkingService;

/**
 * Start-up jobs J1, J2, J3, J23 and J33: the app from its launcher, through the privacy page and the splash to the
 * home tabs, with the backend stand-in; WeChat's answers come through WeChat's SDK.
 */
public class StartJobsTest extends AppTestBase {

    // ---- jobs ----

    @Test
    public void j01_homeShellShowsItsTabsAfterSplashAndForegroundStartsWalkingService() throws Exception {
        home();
        assertEquals(View.VISIBLE, ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).getVisibility());
        assertEquals(List.of("走路", "统计", "运动", "我的"), tabTitles());
        background();
        foreground();
        nextStartedService(WalkingService.class);
    }

    @Test
    public void j02_privacyAgreeStoresConsentAndRunsPrivacyGatedInit() throws Exception {
        ShadowActivity.IntentForResult asked = launch();
        assertEquals(PrivacyActivity.REQUEST_CODE, asked.requestCode);
        assertEquals(View.INVISIBLE, ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).getVisibility());
        assertFalse(LoginSdkManager.getInstance().isInitSuccess());
        agree(asked);
        assertTrue(PrivacyActivity.hasShownPrivacy(app()));
        waitFor(() -> LoginSdkManager.getInstance().isInitSuccess() && UserCenter.getInstance().getUserInfo() != null);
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
        tabs(pages.keySet().toArray(new String[0]));
        home();
        assertEquals(pages.size(), main.tabPager.getPageSize());
        for (String key : pages.keySet()) {
            shadowOf(app()).clearNextStartedActivities();
            tab(key);
            if (key.equals("native_about_us")) {
                assertNotNull(nextStarted(AboutActivity.class));
                continue;
            }
            Fragment page = main.getSupportFragmentManager().findFragmentByTag(key);
            assertNotNull(key, page);
            assertEquals(key, pages.get(key), page.getClass().getSimpleName());
            assertTrue(key, page.isVisible() && page.isResumed());
            assertEquals(key, R.id.fragment_container, ((View) page.getView().getParent()).getId());
        }
    }

    @Test
    public void j23_loginBindsTheUserAndWeChatAnswersComeBackThroughItsSdk() throws Exception {
        installWeChat();
        home();
        waitFor(() -> UserCenter.getInstance().getUserInfo() != null);
        assertEquals(backend.uid, UserCenter.getInstance().getUserInfo().userId);
        assertFalse(UserCenter.getInstance().getUserInfo().isWechatBound());

        // WeChat's sign-in answer binds the WeChat account with the server
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "wxcode1";
        assertTrue(fromWeChat(auth).isFinishing());
        waitFor(() -> UserCenter.getInstance().getUserInfo().isWechatBound());

        // a page shares to WeChat; WeChat's answer reaches the page's callback
        WebView page = find(main.getWindow().getDecorView(), WebView.class);
        ((app.jsbridge.JsBridge) shadowOf(page).getJavascriptInterface("QFQ2019")).share("wechat", "https://webpage.example/s", "onShared", "走路");
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        fromWeChat(shared);
        waitFor(() -> "javascript:onShared(1)".equals(shadowOf(page).getLastLoadedUrl()));
        shared.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        fromWeChat(shared);
        waitFor(() -> "javascript:onShared(0)".equals(shadowOf(page).getLastLoadedUrl()));

        // back from a mini program: the app comes to the front
        shadowOf(app()).clearNextStartedActivities();
        fromWeChat(new WXLaunchMiniProgram.Resp());
        assertNotNull(nextStarted(MainActivity.class));
    }

    @Test
    public void j33_appConfigIsFetchedAgainOnceExpiredAndOtherwiseAnsweredFromTheCache() throws Exception {
        backend.config.addProperty("configTtlSeconds", -1);   // the first config has expired on arrival
        home();
        background();
        foreground();   // each foreground asks for the app config, which asks for the resident notice
        nextStartedService(WalkingService.class);
        assertEquals(3000, SplashManager.getInstance().getConfig().getMaxTimeout());
        assertTrue(MMKV.defaultMMKV().decodeString("PullUpAppConfigConfig2").contains("\"splash2Time\":3"));

        backend.config.addProperty("configTtlSeconds", 3600);
        backend.config.getAsJsonObject("appConfig").addProperty("splash2Time", 5);
        background();
        foreground();   // expired: fetched again
        nextStartedService(WalkingService.class);
        assertEquals(5000, SplashManager.getInstance().getConfig().getMaxTimeout());

        backend.config.getAsJsonObject("appConfig").addProperty("splash2Time", 7);
        background();
        foreground();   // now the cached config answers
        nextStartedService(WalkingService.class);
        assertEquals(5000, SplashManager.getInstance().getConfig().getMaxTimeout());
    }

    // ---- rules the jobs rest on ----

    @Test
    public void consentIsKeptAcrossStartsUntilDeleteAgreementWithdrawsIt() throws Exception {
        home();
        shadowOf(app()).clearNextStartedActivities();
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).setup();
        List<String> started = startedActivities();
        assertTrue(started.toString(), started.contains(DefaultSplashActivity.class.getName()));
        assertFalse(started.contains(PrivacyActivity.class.getName()));
        again.pause().stop().destroy();

        tab("我的");
        menu(main, R.id.recyclerView, "隐私政策");
        DeleteAgreementActivity delete = expect(DeleteAgreementActivity.class);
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
        assertFalse(PrivacyActivity.hasShownPrivacy(app()));
        ActivityController<MainActivity> next = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(PrivacyActivity.class.getName(),
                shadowOf(next.get()).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void disagreeOpensTheDisagreePageWhereAgreeNeedsTheTickedBox() throws Exception {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, launch().intent).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_ok).performClick();
        assertFalse(privacy.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(app()));
        privacy.findViewById(R.id.cb_privacy2).performClick();
        privacy.findViewById(R.id.tv_ok).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(app()));
    }

    @Test
    public void tabThatTurnsOffClippingWithoutABackgroundColourStillShowsTheBar() throws Exception {
        tabs("native_walk_statistics", "native_exercise");
        backend.config.getAsJsonObject("adConfig").getAsJsonObject("template").getAsJsonObject("bottomNavigationList")
                .getAsJsonArray("list").get(0).getAsJsonObject().add("ext", BackendState.obj("clipChildren", false));
        home();
        assertEquals(List.of("native_walk_statistics", "native_exercise"), tabTitles());
    }

    @Test
    public void recreatedHomeLeavesNoForegroundObserverBehind() throws Exception {
        home();
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int observers = process.getObserverCount();
        shell.recreate();
        assertEquals(observers, process.getObserverCount());
    }

    @Test
    public void splashReturnsOnlyAfterTheBackgroundTimeout() throws Exception {
        home();
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(List.of(ShadowAppTask.newInstance()));
        background();
        foreground();   // the foreground's app config sets the timeout (3 s)
        waitFor(() -> SplashManager.getInstance().getConfig().getMaxTimeout() == 3000);
        shadowOf(app()).clearNextStartedActivities();
        background();
        foreground();
        idle();
        assertFalse(startedActivities().contains(DefaultSplashActivity.class.getName()));
        background();
        Thread.sleep(3100);   // the timeout is the app's own real-time clock (System.nanoTime)
        foreground();
        Intent splash = nextStarted(DefaultSplashActivity.class);
        assertEquals(SplashManager.CODE_SPLASH2, splash.getStringExtra("code"));
        Activity screen = Robolectric.buildActivity(DefaultSplashActivity.class, splash).setup().get();
        until(screen::isFinishing);
    }

    // ---- helpers ----

    private List<String> tabTitles() {
        ViewGroup bar = main.findViewById(R.id.bottom_tab_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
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

    /** Class names of the activities started since the last call. */
    private static List<String> startedActivities() {
        List<String> names = new ArrayList<>();
        for (Intent started; (started = shadowOf(app()).getNextStartedActivity()) != null; ) {
            names.add(started.getComponent() != null ? started.getComponent().getClassName() : String.valueOf(started.getAction()));
        }
        return names;
    }

    /** WeChat on the device, signed with WeChat's certificate (the one its SDK checks). */
    private static void installWeChat() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WECHAT_CERTIFICATE)};
        shadowOf(app().getPackageManager()).installPackage(wechat);
    }

    /** WeChat answers the app: its SDK's message to the app's WXEntryActivity, which hands it to handleIntent. */
    private static WxEntryActivity fromWeChat(BaseResp resp) throws Exception {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app().getPackageName();
        args.content = "weixin://sendresp?appid=wx0000000000000000";
        args.bundle = bundle;
        MMessageActV2.send(app(), args);
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, shadowOf(app()).getNextStartedActivity()).setup().get();
        idle();
        return entry;
    }

    private static final String WECHAT_CERTIFICATE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b30"
            + "0906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e313530330603"
            + "55040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355"
            + "040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e74657231"
            + "10300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b30"
            + "0906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e313530330603"
            + "55040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355"
            + "040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e74657231"
            + "10300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb13"
            + "23670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d"
            + "80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df"
            + "582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c7058242"
            + "2125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9"
            + "d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";
}
