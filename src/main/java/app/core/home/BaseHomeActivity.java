/*
 * Serves as the base home screen. On create it inflates the subclass layout, hides the content
 * and, once privacy consent exists, registers itself with the splash manager and starts the
 * splash. The onAdShow and onResult callbacks then reveal the content, build the TabPager and
 * start optional work chosen by subclass boolean hooks. A main-thread Handler runs two timed
 * loops: a 60-second session timer whose foreground time is carried across pause and resume, and a
 * reminder poll over listed apps that are not installed. onActivityResult handles the privacy
 * result and a newcomer-reward chain of video, server claim and dialog.
 */
package app.core.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.main.login.LoginSdkManager;
import app.reward.component.dialog.RewardResultDialog;
import app.sign.main.checkin.CheckinActivity;
import app.reward.component.checkin.VideoRewardActivity;
import com.sdk.main.model.awaken.AwakenConfig;
import com.sdk.main.model.awaken.InstallRecord;
import app.reward.core.model.ApiResponse;
import app.reward.core.model.CheckinState;
import syrorio.xeamoace3.xrefmat7.tabs.TabPager;
import app.sdk.ad.launcher.AdLauncher;
import app.sdk.core.common.RequestBuilder;
import app.data.config.bean.AppConfig;
import app.core.home.splash.state.SplashStatus;
import adsdk.core.feature.splash.SplashManager;
import adsdk.core.feature.splash.PrivacyActivity;
import app.ads.DialogAdLoader;

import adcallback.ActivityStarter;

import ad.qfq.ApiHolder;
import ad.qfq.AdFacade;
import ad.qfq.PopwindowApi;

import app.ads.ApkInstaller;
import app.ads.AppEnvironment;
import app.ads.AdCacheManager;
import app.ads.ScreenWakeHelper;
import app.ads.ToastUtils;
import app.ads.WebPageNavigator;

import ad.rewardvideo.AdManager;

import app.splash.SplashConfigManager;

import ads.nativebind.RewardDialogConfig;
import ads.nativebind.ClickableAdCallback;
import ads.nativebind.AdRequest;

import app.context.ApiUrls;
import app.context.UserCenter;

import web.config.BrowserConfig;

import install.TopOnSplashAd;

import update.VersionManager;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 主页基类。
 *
 * 负责：tab 初始化、未安装应用提醒轮询、屏幕截图保护、新人奖励。
 */
public abstract class BaseHomeActivity extends FragmentActivity implements ActivityStarter {

    /**
     * restartSession launches the user-centre screen with this code, and onActivityResult matches
     * it to run the newcomer-reward flow.
     */
    public static final int REQUEST_CODE = 0x46;
    private static final String TAG = BaseHomeActivity.class.getSimpleName();

    /**
     * Registered in setupLayout and unregistered in onDestroy; it stays null if setupLayout never
     * ran.
     */
    private FinishBroadcast exitReceiver;
    /**
     * All delayed work in this class posts to this main-looper handler, and only the poll and
     * session tasks are ever removed from it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Foreground milliseconds counted toward the current 60-second session; onPause adds to it and
     * restartSession resets it to 0.
     */
    private long elapsedMillis;
    /**
     * Set on every onResume; onPause measures the foreground span from the later of this and
     * sessionStartMillis.
     */
    private long foregroundStartMillis;
    /**
     * Built once by the first successful loadNoInstallApps response and reposted by itself;
     * onDestroy removes it.
     */
    private Runnable pollTask;
    /**
     * Lazily bound to restartSession by schedulePoll, so the same Runnable instance can be removed
     * by cancelPoll.
     */
    private Runnable refreshTask;
    /**
     * Becomes false after the first onResume, so the bindModules retry in onResume only happens on
     * later resumes.
     */
    public boolean isFirstResume = true;
    /**
     * Set by reportFirstShow; onResume starts the session timer and refreshes the user centre only
     * once this is true.
     */
    public boolean firstShowDone;
    /**
     * Set in onResult; before that reportFirstShow does nothing, whichever caller reaches it
     * first.
     */
    private boolean pageReady;
    /**
     * Time of the last back press that showed the exit toast, used for the one-second double-press
     * window.
     */
    private long lastBackPressTime;

    /**
     * First child of android.R.id.content when that child is a ViewGroup, otherwise the content
     * frame itself; the TabPager is added here.
     */
    private ViewGroup contentContainer;
    public TabPager tabPager;

    /**
     * True from onAdShow until the next onResult.
     */
    private boolean pendingAdResult;
    /**
     * 0 means no session has started, which makes schedulePoll post with no delay; restartSession
     * sets it and the newcomer claim's onFinished clears it.
     */
    public long sessionStartMillis;
    /**
     * Records still to be checked by the reminder poll; the poll removes each record it visits.
     */
    private List<InstallRecord> pendingApps;
    /**
     * Tab selections counted toward the interval from AppConfig; reset to 0 whenever the interval
     * is reached.
     */
    private int tabClickCount = 0;

    public abstract int getLayoutId();

    /**
     * Updated by the ScreenWakeHelper callback in onResult; while false and isSecureEnabled
     * returns true, FLAG_SECURE is forced on the window.
     */
    private boolean allowScreenshot = true;

    /**
     * When false, onResume does not schedule the session timer.
     */
    private boolean autoRefreshEnabled = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An instance that is not the root of its task finishes at once, so only the task root
        // builds the home layout.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        setupLayout(savedInstanceState);
    }

    public void setupLayout(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());

        ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View root = content.getChildAt(0);
            if (root instanceof ViewGroup) contentContainer = (ViewGroup) root;
        }
        if (contentContainer == null) contentContainer = content;

        // Runs while the content is still visible in code terms but before it is hidden below; the
        // splash flow later makes it visible through showContent.
        bindModules();

        // Content stays invisible until showContent, and onResume uses this invisibility to decide
        // whether to retry bindModules.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    public void enableAutoRefresh() {
        // Besides setting the flag, this schedules the session timer right away through
        // schedulePoll.
        setAutoRefreshEnabled(true);
    }

    public void bindModules() {
        // A first run asks for privacy consent first; onResume comes back here once it is given.
        if (!PrivacyActivity.startIfNeeded(this)) {
            return;
        }
        // Registers this activity as a loader with the splash manager before the splash starts.
        SplashManager.getInstance().addLoader(this);
        SplashManager.startSplash(this);
    }

    @Override
    public void onResult(int adType) {
        // pendingAdResult is set by onAdShow, which has already called showContent(). The guard
        // keeps the tab pager from being built twice. The flag is cleared so the next shown
        // callback displays content again.
        if (!pendingAdResult) {
            showContent();
        }
        pendingAdResult = false;
        pageReady = true;

        // When pages already exist the first-show report happens here; otherwise onInitFinished
        // reports once the login callback builds the pages.
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                reportFirstShow();
            }
            tabPager.setOnTabSelectedListener(this::onTabSelected);
        }

        if (shouldLoadNoInstall()) {
            loadNoInstallApps();
        }
        // Binding the share code is deferred 200 ms on the main handler rather than run inside
        // this callback.
        mainHandler.postDelayed(this::initSdk, 200L);

        if (shouldInitStatistics()) {
            AdManager.getAccountInfo().startRiskCheck(getApplicationContext(), "YOUR_APP_KEY");
        }

        if (isSecureEnabled()) {
            // The policy callback writes allowScreenshot, which onWindowAttributesChanged reads on
            // every attribute change.
            ScreenWakeHelper.applyScreenshotPolicy(getWindow().getAttributes(), this::setAllowScreenshot);
        }
    }

    /**
     * 是否启用窗口安全标记。
     */
    public boolean isSecureEnabled() {
        return true;
    }

    private void setAllowScreenshot(boolean allow) {
        allowScreenshot = allow;
    }

    /**
     * 展示内容。
     */
    public void showContent() {
        // A new TabPager is built on every call, replacing any TabPager already in the container.
        setupTabPager();
        // This static flag stops onResume from starting the splash again once content has been
        // shown.
        SplashStatus.splashShown = true;
        contentContainer.setVisibility(View.VISIBLE);
        // Posting defers clearing the window background until after the container has become
        // visible and laid out.
        contentContainer.post(this::clearWindowBackground);

        if (shouldBindAds()) {
            UserCenter.getInstance().onActivityStart(this);
        }

        VersionManager.getInstance().checkUpdate(this, false);
    }

    /**
     * 获取 TabPager 当前显示的模块实例。
     */
    public IQfqModule getCurrentModule() {
        // Returns null until showContent has built the pager.
        if (tabPager != null) {
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * 统计 tab 点击。
     *
     * @param config 配置（为 null 时跳过）
     */
    private void countTabClick(@Nullable AppConfig config) {
        // A null config skips counting entirely, so the click does not count toward the interval.
        if (config == null) return;
        int interval = config.getTabClickInterval();
        // Example with interval 3: the first two selections raise the count to 1 and 2, the third
        // reaches 3, resets it to 0 and calls the hook; an interval of 0 or less never counts.
        if (interval > 0 && ++tabClickCount >= interval) {
            tabClickCount = 0;
            onTabCountReached();
        }
    }

    /**
     * Called once the tab pager has its pages.
     */
    public void onLayoutReady(int tabSize) {
    }

    /**
     * 自定义钩子：计数达到阈值时调用。
     */
    public void onTabCountReached() {
        // 子类可重写
    }

    private void onTabSelected(int tabIndex) {
        KeyboardUtils.hideSoftInput(this);
        // The config is fetched, and clicks counted, only while the popup API reports hasTurn.
        if (ApiHolder.getPopwindowApi().hasTurn()) {
            SplashConfigManager.requestConfig(this::countTabClick);
        }
    }

    private void setupTabPager() {
        tabPager = new TabPager(this);

        // Any TabPager left from an earlier showContent call is removed before the new one is
        // added.
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (contentContainer.getChildAt(i) instanceof TabPager) {
                    contentContainer.removeViewAt(i);
                }
            }
        }

        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        tabPager.setLayoutParams(lp);
        contentContainer.addView(tabPager);

        // Pages are only initialised when the login callback reports visible, through
        // onInitFinished.
        LoginSdkManager.getInstance().addCallback(visible -> {
            onInitFinished(visible);
        });
    }

    public void setAutoRefreshEnabled(boolean enabled) {
        this.autoRefreshEnabled = enabled;
        if (enabled) {
            schedulePoll();
        } else {
            // Disabling only removes the pending session task; elapsedMillis keeps its value.
            cancelPoll();
        }
    }

    @Override
    public void onAdShow(String adType, String plcode, String reason) {
        // Tells the following onResult that showContent has already run for this display.
        pendingAdResult = true;
        // The member flag is requested only for the "splash" user label, and setMemberFlag further
        // requires isMemberFlagEnabled.
        if ("splash".equals(SplashConfigManager.getUserLabel())) {
            setMemberFlag(plcode, reason);
        }
        showContent();
    }

    private void onInitFinished(boolean visible) {
        // Order matters: the menu loads, the pager initialises, the subclass hook gets the page
        // count, and only then is the first show reported.
        if (visible) {
            UserCenter.getInstance().loadMenu(this);
            tabPager.init(this);
            onLayoutReady(tabPager.getPageSize());
            reportFirstShow();
        }
    }

    public void reportFirstShow() {
        // The first-show statistic fires at most once per instance, and only after onResult
        // has set pageReady.
        if (!pageReady || firstShowDone) return;

        firstShowDone = true;
        // Persists that the first home show has happened, alongside sending the statistic.
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "进入主页展示")
                .send();
    }

    private void registerExitReceiver() {
        // The filter admits only the EXIT_APP action, which FinishBroadcast checks again before
        // finishing.
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(this);
        registerReceiver(exitReceiver, filter);
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) unregisterReceiver(exitReceiver);
    }

    private void restartSession() {
        // Runs when the session timer fires: it opens the user-centre screen for a result,
        // restarts the elapsed count and schedules a full 60 seconds.
        UserCenter.getInstance().launchForResult(this, REQUEST_CODE);
        elapsedMillis = 0L;
        sessionStartMillis = System.currentTimeMillis();
        schedulePoll();
    }

    private void cancelPoll() {
        if (refreshTask != null) mainHandler.removeCallbacks(refreshTask);
    }

    private void schedulePoll() {
        // Cancelling first keeps at most one session task pending on the handler.
        cancelPoll();
        if (refreshTask == null) refreshTask = this::restartSession;
        // Example: with a session running and 45,000 ms elapsed the task fires after 15,000 ms;
        // with 70,000 ms elapsed the max clamps the delay to 0.
        long remaining = sessionStartMillis == 0L ? 0L : Math.max(0L, 60_000L - elapsedMillis);
        mainHandler.postDelayed(refreshTask, remaining);
    }

    private void initSdk() {
        LoginSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * 加载关联程序（三日未安装）。
     */
    public void loadNoInstallApps() {
        Activity target = this;
        // This method is re-entered from delayed posts, so it stops once the activity is finishing
        // or destroyed.
        if (target.isDestroyed() || target.isFinishing()) return;

        ApiHolder.getPopwindowApi().putRequest(null, "GetThreeDayNoInstallList", null, new PopwindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject obj) {
                try {
                    String json = obj != null ? obj.toString() : null;
                    ApiResponse<AwakenConfig> config = QfqStringUtil.fromJson(json,
                            new TypeToken<ApiResponse<AwakenConfig>>() {
                            }.getType());
                    // Only a response with status 0 and a model continues; anything else, like an
                    // error response, schedules no further fetch.
                    if (config == null || config.status != 0 || config.model == null) return;

                    List<InstallRecord> list = config.model.list;

                    // A missing interval defaults to 180 seconds, so hz becomes 180,000 ms between
                    // poll ticks and refetches.
                    if (config.model.awakenSeconds == 0) config.model.awakenSeconds = 180;
                    int hz = config.model.awakenSeconds * 1000;

                    if (list != null && !list.isEmpty()) {
                        // Walking backward keeps indexes of unvisited records stable while
                        // installed packages are removed.
                        for (int i = list.size() - 1; i >= 0; --i) {
                            InstallRecord item = list.get(i);
                            if (ApkInstaller.isPackageInstalled(getApplicationContext(), item.Package))
                                list.remove(i);
                        }

                        if (list.size() > 0) {
                            // The pending list is replaced, not merged, with the records still not
                            // installed.
                            if (pendingApps == null) pendingApps = new ArrayList<>();
                            pendingApps.clear();
                            pendingApps.addAll(list);

                            if (pollTask == null) {
                                // Built only once, so it keeps the hz from the first response that
                                // created it even when later responses give another interval.
                                pollTask = () -> {
                                    Activity activity = BaseHomeActivity.this;
                                    if (activity.isDestroyed() || activity.isFinishing()) return;
                                    // While the app is in the background the tick only reschedules
                                    // itself and leaves the list untouched.
                                    if (!AppEnvironment.isAppForeground(getApplicationContext())) {
                                        mainHandler.postDelayed(pollTask, hz);
                                        return;
                                    }
                                    try {
                                        boolean handled = false;
                                        Iterator<InstallRecord> it = pendingApps.iterator();
                                        // Each tick removes every record it visits up to and
                                        // including the first one still not installed, which it
                                        // reports; for [A installed, B missing, C] it drops A,
                                        // reports and drops B, and leaves C for the next tick.
                                        while (it.hasNext() && !handled) {
                                            InstallRecord app = it.next();
                                            boolean installed = ApkInstaller.isPackageInstalled(getApplicationContext(), app.Package);
                                            if (!installed) {
                                                handled = true;

                                                TopOnSplashAd waitApp = new TopOnSplashAd();
                                                waitApp.appName = app.Name;
                                                waitApp.apkPath = app.File_Address;
                                                waitApp.packageName = app.Package;
                                                AdFacade.reportInstall(BaseHomeActivity.this, waitApp, result -> {
                                                    // A result of -1 reruns the poll at once, removing
                                                    // the pending post first so two ticks are not
                                                    // queued.
                                                    if (result == -1) {
                                                        mainHandler.removeCallbacks(pollTask);
                                                        mainHandler.post(pollTask);
                                                    }
                                                });
                                            }
                                            it.remove();
                                        }
                                        // Once a tick drains the list without reporting anything,
                                        // the poll stops and the list is fetched again after hz.
                                        if (!handled && pendingApps.isEmpty()) {
                                            mainHandler.postDelayed(() -> loadNoInstallApps(), hz);
                                        } else {
                                            mainHandler.postDelayed(pollTask, hz);
                                        }
                                    } catch (Exception unused) {
                                    }
                                };
                            }

                            mainHandler.postDelayed(pollTask, hz);
                        }
                    }

                    // When nothing is left to remind about, the fetch itself is retried after hz.
                    if (pendingApps == null || pendingApps.isEmpty()) {
                        mainHandler.postDelayed(() -> loadNoInstallApps(), hz);
                    }
                } catch (Exception unused) {
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    public boolean shouldLoadNoInstall() {
        // Defaults to false, so the reminder poll runs only in subclasses that return true.
        return false;
    }

    // 是否上报会员标记，默认关闭。
    public boolean isMemberFlagEnabled() {
        return false;
    }

    // 切换到指定的 tab。
    public boolean switchPage(String targetUrl, String defaultUrl) {
        // Returns false when the pager is absent or has no pages; otherwise it switches to the
        // page matching targetUrl.
        if (tabPager == null || tabPager.getPageSize() == 0) return false;

        int index = tabPager.findPositionByUrl(targetUrl);
        if (index != -1) {
            tabPager.setCurPage(index);
            return true;
        }
        return false;
    }

    // 展开外部链接或页面导航。
    public boolean openPage(String url) {
        if (tabPager != null) {
            int position = tabPager.getModulePosition(url);
            // Only a valid page other than the current one switches tabs; a URL for the current
            // page falls through to the browser keys below.
            if (position >= 0 && position < tabPager.getPageSize() && position != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(position);
                return true;
            }
        }

        BrowserConfig cfg = new BrowserConfig();
        // Three fixed keys map to game pages under the Web3 base URL; any other key leaves the URL
        // empty and the method returns false.
        if ("qfq_web_idiom".equals(url)) {
            cfg.setTitle("猜成语").setUrl(ApiUrls.getWeb3Base() + "game/idiom").setStatusbarColor("#4e01d3").setRefreshEnabled(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            cfg.setTitle("刮刮卡").setUrl(ApiUrls.getWeb3Base() + "game/scratchcard").setStatusbarColor("#f76a1a").setRefreshEnabled(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            cfg.setUrl(ApiUrls.getWeb3Base() + "game/turntable").setStatusbarColor("#ffffff").setRefreshEnabled(false);
        }

        if (!TextUtils.isEmpty(cfg.getUrl())) {
            WebPageNavigator.openBrowserPage(this, cfg);
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Consent given: the privacy-gated start-up runs now; refused: the app closes. The privacy
        // screen returns no data; the newcomer screen shares its request code (70) and always does.
        if (requestCode == PrivacyActivity.REQUEST_CODE && data == null) {
            if (resultCode == RESULT_OK) {
                LoginSdkManager.getInstance().startSdk(this);
                DialogAdLoader.initSdk(getApplication());
            } else {
                finish();
            }
            return;
        }

        // resultCode -1 equals RESULT_OK, and the newcomer flow needs result data.
        if (requestCode == REQUEST_CODE && resultCode == -1 && data != null) {
            // A "reject" result only marks loggedInLiveData true and skips the reward.
            if (data.getBooleanExtra("reject", false)) {
                UserCenter.getInstance().loggedInLiveData.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0);
            String _unit = data.getStringExtra("unit");
            // The video request is delayed 2 seconds while VideoRewardActivity shows the amount;
            // count 2.0 with unit g is shown as "+2.0g", and Locale.ENGLISH keeps the dot
            // separator.
            mainHandler.postDelayed(() -> requestRewardVideo(count, _unit), 2000L);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, _unit));
            startActivity(intent);
            CheckinActivity.openCheckinFeed(this);
        }
    }

    /**
     * 请求广告。
     */
    private void requestRewardVideo(final float count, final String unit) {
        CheckinState info = UserCenter.getInstance().getCashierLiveData().getValue();
        // Newcomers flagged as needing no video claim the reward directly without an ad.
        if (info != null && info.isNoVideo4NewCommer()) {
            claimNewcomerReward(count, unit);
        } else {
            // A null check-in state selects the np_reward slot with full screen off.
            boolean fullScreen = info != null && info.isShowFullScreenVideo();
            AdRequest request = new AdRequest();
            AdLauncher.loadVideoByRequest(this,
                    request.setSlotId(fullScreen ? "np_fullscreen" : "np_reward").setFullScreen(fullScreen).setEnabled(false),
                    new ClickableAdCallback() {
                        // Holds the reason from onAdClose; it stays null in onResponse unless
                        // onAdClose ran first.
                        String dismissReason;

                        @Override
                        public void onResponse(boolean success, String plcode) {
                            if (success) {
                                claimNewcomerReward(count, unit);
                            } else {
                                // A failed video skips the claim and only marks loggedInLiveData
                                // true.
                                UserCenter.getInstance().loggedInLiveData.setValue(true);
                            }
                            if ("npVideo".equals(SplashConfigManager.getUserLabel())) {
                                setMemberFlag(plcode, dismissReason);
                            }
                        }

                        @Override
                        public void onAdClose(String reason) {
                            dismissReason = reason;
                            AdCacheManager.loadFeed(BaseHomeActivity.this, "np_award_feed");
                        }
                    });
        }
    }

    /**
     * 领取新人奖励。
     */
    public void claimNewcomerReward(final float count, final String unit) {
        RequestBuilder builder = RequestBuilder.newGetBuilder();
        builder.setBaseUrl(ApiUrls.getV2Base()).setPath("Home/DoFirst").execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                int coin = 0;
                try {
                    // A response without "coin" leaves coin at 0 and the dialog is still shown.
                    coin = obj.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // 上报奖励金额
                QfqStatistics.create("npWindows")
                        .params("gold_number", coin)
                        .params("first_time", QfqPreferencesUtil.getBoolean(BaseHomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();

                RewardDialogConfig config = new RewardDialogConfig()
                        .setTitle("新人奖励")
                        .setAdCode("np_award_feed")
                        .setTime(3)
                        .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                        .setRewardUnit(unit)
                        .setNoCache(true);
                // Closing the dialog marks loggedInLiveData true, the same end state as the
                // failure paths.
                RewardResultDialog.show(BaseHomeActivity.this, config, "newcomer_rewarad_success", result -> UserCenter.getInstance().loggedInLiveData.setValue(true));
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFailed(String msg) {
                super.onFailed(msg);
                UserCenter.getInstance().loggedInLiveData.setValue(true);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // Runs after success or failure; clearing sessionStartMillis makes the next
                // schedulePoll fire with no delay.
                sessionStartMillis = 0L;
            }
        });
    }

    /**
     * 上报会员标记。
     */
    public void setMemberFlag(String plcode, String reason) {
        if (!TextUtils.isEmpty(plcode) && isMemberFlagEnabled()) {
            // The value joins plcode and reason with a bar, with empty text for a missing reason,
            // so plcode "p1" and a null reason send "p1|".
            RequestBuilder.newGetRequest(ApiUrls.getV2Base(), "Home/SetMemberFlag").addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(plcode) ? "" : plcode, TextUtils.isEmpty(reason) ? "" : reason))
                    .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    /**
     * 清除窗口背景。
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        // The flag is added on every attribute change while screenshots are disallowed, so later
        // window updates cannot clear it.
        if (isSecureEnabled() && !allowScreenshot) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
        super.onWindowAttributesChanged(params);
    }

    /**
     * 展示内容时是否通知用户中心。
     */
    public boolean shouldBindAds() {
        return true;
    }

    /**
     * 是否初始化统计。
     */
    public boolean shouldInitStatistics() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Retries the splash start on later resumes while content is still hidden and no splash
        // has been shown, such as after returning from the privacy screen.
        if (!isFirstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashStatus.splashShown) {
            bindModules();
        }
        isFirstResume = false;
        foregroundStartMillis = System.currentTimeMillis();
        // The session timer and the user-centre refresh start only after the first home show has
        // been reported.
        if (firstShowDone) {
            if (autoRefreshEnabled) schedulePoll();
            UserCenter.getInstance().refresh();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The session timer is stopped while paused; the remaining delay is recomputed from
        // elapsedMillis on the next schedulePoll.
        cancelPoll();
        // Adds the foreground time since the later of the session start and the last resume,
        // which schedulePoll subtracts from the 60-second
        // window. claimNewcomerReward resets sessionStartMillis to 0, so the next schedulePoll
        // fires with no delay.
        elapsedMillis += System.currentTimeMillis() - Math.max(sessionStartMillis, foregroundStartMillis);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Only the reminder poll is removed here; the exit receiver is unregistered just above.
        if (pollTask != null && mainHandler != null) mainHandler.removeCallbacks(pollTask);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Example: presses at t and t+800 ms move the task to the back; a second press at t+1,500
        // ms shows the toast again instead.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ToastUtils.showToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Holds the activity weakly so a registered receiver does not keep it alive after it is gone.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                if (EXIT_ACTION.equals(action)) {
                    Activity activity = activityRef.get();
                    if (activity != null) {
                        activity.finish();
                        // Passing 0 and 0 removes the finish transition animation.
                        activity.overridePendingTransition(0, 0);
                    }
                }
            }
        }
    }
}
