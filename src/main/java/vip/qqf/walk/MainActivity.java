/*
 * Main walking screen, built on CommonBaseMainActivity. onCreate records a statistics event for
 * LAUNCH_APP entries, may hand off to a launcher-style task, then attaches a LayoutHeightFitter
 * and registers a process-wide lifecycle observer. When the base class reports a result and the
 * popup API has a turn, it starts the float packet, award dialog, float-entrance config and chips
 * loading. Across foreground changes, the observer and the lazily built ActivityStarter share the
 * inherited handler and isReceiveTipsShown flag: going to background cancels a pending message 2
 * and sets the flag, and a later splash result then calls startReceiveTips. The static accessors
 * let the anonymous classes reach instance members.
 */
package vip.qqf.walk;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import app.main.core.model.PermissionItem;
import app.reward.core.model.RewardSettings;
import app.reward.core.model.CoinRecord;
import app.data.config.bean.AppConfig;
import adsdk.core.feature.splash.SplashManager;

import adcallback.ActivityStarter;

import app.constants.ConstantsBase;

import app.ads.AppEnvironment;
import app.ads.LayoutHeightFitter;

import app.splash.ConfigCallback;
import app.splash.SplashConfigManager;

import app.award.AwardDialogManager;

import app.util2.ChipsAvailability;

import ad.qfq.AdFacade;
import ad.qfq.ApiHolder;

import splash.TopOnSplashAd;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.DragView;
import vip.qqf.common_library.view.QfqFloatPacketView;

/**
 * 走路活动主界面
 */
public class MainActivity extends CommonBaseMainActivity {

    /**
     * 是否是第一次打开
     */
    private boolean firstLaunch;
    /**
     * Assigned in setupLayout and used in onResult, so setupLayout must have run before onResult
     * or the calls dereference null.
     */
    private QfqFloatPacketView floatPacketView;

    /**
     * Set only when onCreate gets past the relaunch check; onDestroy treats non-null as the sign
     * that the process observer was added.
     */
    private LayoutHeightFitter taskManager;

    /**
     * Built once by getAccountListener and reused, so every foreground event hands SplashManager
     * the same instance.
     */
    private ActivityStarter activityStarter;

    /**
     * Kept so onDestroy can remove the exact observer instance that was added.
     */
    private LifecycleObserver processObserver;

    /**
     * firstLaunch starts true and is cleared by the first onResume, so the foreground observer
     * ignores any ON_START delivered before then, including the catch-up event a lifecycle
     * registry sends when an observer is added to an already started owner.
     */
    public MainActivity() {
        updateState(true);
        firstLaunch = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        updateState(false);
        if (intent != null) {
            // A missing extra reads as false, so only intents that set LAUNCH_APP to true are
            // counted.
            boolean isResNoticeEntrance = intent.getBooleanExtra("LAUNCH_APP", false);
            if (isResNoticeEntrance) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        super.onCreate(savedInstanceState);
        updateState(false);
        // On a relaunch, setup stops here and taskManager stays null; onDestroy relies on this to
        // skip detaching and removing an observer that was never added.
        if (relaunchIfViewIntent(intent)) {
            return;
        }
        taskManager = LayoutHeightFitter.attach(this);
        traceMarker();
        // The observer is added to the app-wide lifecycle owner, so it follows process foreground
        // and background rather than this activity; onDestroy removes it.
        registerLifecycleObserver();
    }

    @Override
    public void setupLayout(@Nullable Bundle savedInstanceState) {
        super.setupLayout(savedInstanceState);
        updateState(true);
        // 无需自动刷新
        setAutoRefreshEnabled(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
    }

    @Override
    public void onResult(int currentTabId) {
        super.onResult(currentTabId);
        traceMarker();
        // Without a turn from the popup API, none of the float packet, award dialog, entrance or
        // chips work below is started.
        if (!ApiHolder.getPopwindowApi().hasTurn()) {
            return;
        }
        traceMarker();
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.requestFloatPacket();
        // The flag is true only when awardEnabled is set and the user is either logged in or has
        // the access token "0"; for example, awardEnabled true, not logged in, token "0" gives
        // true, but token "" gives false.
        AwardDialogManager.showAwardDialog(this, ConstantsBase.awardEnabled && (AdFacade.isLogin() || TextUtils.equals("0", AdFacade.getAccessToken())));
        traceMarker();
        registerFloatEntranceListener();
        AwardDialogManager.loadAlipayEntrance();
        traceMarker();
        ChipsAvailability.loadChips(this);
    }

    @Override
    public void onAdShow(String adState, String scene, String source) {
        super.onAdShow(adState, scene, source);
        traceMarker();
        tryShowFirstAwardInteraction();
    }

    public ActivityStarter getAccountListener() {
        if (activityStarter == null) {
            updateState(false);
            activityStarter = new ActivityStarter() {

                @Override
                public void onResult(int position) {
                    // Tries the splash interaction first; startReceiveTips follows only if the
                    // background observer recorded a cancelled message 2. The flag is not cleared
                    // here, so later results call startReceiveTips again.
                    MainActivity.triggerSplash(MainActivity.this);
                    if (MainActivity.isStoppedFlag(MainActivity.this)) {
                        markerValue();
                        MainActivity.triggerRefresh(MainActivity.this);
                    }
                }

                public static long markerValue() {
                    return 3332984278265559116L;
                }

                @Override
                public void onAdShow(String adState, String scene, String source) {
                }

            };
        }
        updateState(true);
        return activityStarter;
    }

    @Override
    public List<PermissionItem> buildPermissionList() {
        // The item is appended to the list returned by the base class, so that list must accept
        // additions.
        List<PermissionItem> permissions = super.buildPermissionList();
        traceMarker();
        // Both conditions must hold: below Android Q, or when hasPermission returns false, the
        // list is returned unchanged.
        if (AppEnvironment.isAndroidQOrLater() && hasPermission("android.permission.ACTIVITY_RECOGNITION")) {
            PermissionItem activityPermission = new PermissionItem();
            activityPermission.setTitle("运动权限");
            activityPermission.setDesc("作为记录步数用途");
            updateState(false);
            permissions.add(activityPermission);
        }
        return permissions;
    }

    @Override
    public void onDestroy() {
        // The non-null check also gates removal of processObserver, because both are only set up
        // when onCreate did not relaunch.
        if (taskManager != null) {
            traceMarker();
            taskManager.detach();
            TopOnSplashAd.getLifecycleOwner().getLifecycle().removeObserver(processObserver);
        }
        super.onDestroy();
    }

    /**
     * 不是根Task且intent为VIEW时，以启动器的方式重新打开app
     *
     * @param intent 当前意图
     * @return true 已重新打开app
     */
    private boolean relaunchIfViewIntent(Intent intent) {
        // All three conditions are required: for example, a VIEW intent that arrives while this
        // activity is the task root returns false and is handled normally.
        if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            traceMarker();
            Intent activityIntent = new Intent(this, MainActivity.class);
            activityIntent.setAction(Intent.ACTION_MAIN);
            activityIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            updateState(true);
            // NEW_TASK with RESET_TASK_IF_NEEDED makes the start behave like a launcher tap,
            // bringing the app's own task forward instead of staying inside the caller's task.
            activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(activityIntent);
            return true;
        }
        updateState(true);
        return false;
    }

    private void registerLifecycleObserver() {
        // The observer is stored in processObserver as it is added, so onDestroy can later remove
        // this same instance.
        TopOnSplashAd.getLifecycleOwner().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // After the first resume, each process foreground registers the shared
                // ActivityStarter as a loader with SplashManager.
                if (!MainActivity.isFirstLaunch(MainActivity.this)) {
                    unusedLong();
                    SplashManager.getInstance().addLoader(MainActivity.this.getAccountListener());
                }
            }

            public static int unusedInt() {
                return -1273460491;
            }

            public static long unusedLong() {
                return -5798392910739068507L;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // If a message with what 2 is still queued when the process goes to background, it
                // is removed and isReceiveTipsShown is set, so the account listener can call
                // startReceiveTips on the next splash result instead.
                if (MainActivity.peekHandler(MainActivity.this).hasMessages(2)) {
                    unusedInt();
                    MainActivity.setStoppedFlag(MainActivity.this, true);
                    MainActivity.getHandler(MainActivity.this).removeMessages(2);
                }
            }
        });
        traceMarker();
    }

    private void registerFloatEntranceListener() {
        SplashConfigManager.requestConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(AppConfig config) {
                // A "receivecash" entrance waits for withdraw data to show the pendant, and a
                // "collectdebris" entrance shows the debris icon at once. Any other value leaves
                // the wallet view untouched.
                if ("receivecash".equals(config.getFloatEntrance())) {
                    getEntranceCode("gsrupisc", 0.5266466F);
                    MainActivity.refreshWalletView(MainActivity.this);
                } else if ("collectdebris".equals(config.getFloatEntrance())) {
                    MainActivity.showDebrisIconFor(MainActivity.this);
                }
            }

            public static long getEntranceCode(String s, float v) {
                return -6488798307060095660L;
            }

            public static long getFloatDelay(double v, long base, float scale) {
                return 4622578840815414580L;
            }
        });
        traceMarker();
    }

    /**
     * 显示收集碎片的入口图标
     */
    private void showDebrisIcon() {
        // Reuses the wallet view slot that observeWalletPendant also uses. Whichever of the two
        // runs last sets the image and the click action.
        ImageView walletView = findViewById(R.id.iv_wallet);
        walletView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(walletView, R.mipmap.collect_debris_icon);
        traceMarker();
        QfqFunctionUtil.setClickEvent(walletView, () -> sendSetFragmentStat());
        traceMarker();
    }

    private void sendSetFragmentStat() {
        QfqStatistics setfragmentStat = QfqStatistics.create("setfragment");
        traceMarker();
        // The statistics event is sent before openRaisePage, so each tap is counted even if
        // opening the page fails.
        setfragmentStat.params("setfragment_enter", "2").send();
        openRaisePage();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs only on the first resume; later resumes leave firstLaunch false for the life
        // of this instance.
        if (firstLaunch) {
            firstLaunch = false;
        }
        updateState(true);
    }

    /**
     * Returns the same inherited handler as peekHandler; the observer uses one to check for
     * message 2 and the other to remove it.
     */
    public static Handler getHandler(MainActivity mainActivity) {
        return mainActivity.handler;
    }

    public static void traceMarker() {
    }

    public static float updateState(boolean v) {
        return 0.6303523F;
    }

    public static Handler peekHandler(MainActivity mainActivity) {
        return mainActivity.handler;
    }

    private void observeWalletPendant() {
        LiveData<RewardSettings> liveData = AwardDialogManager.getWithdrawLiveData();
        // The activity is the lifecycle owner, so updates stop when it is destroyed. A null value
        // or a null or empty list leaves the observer waiting for the next change.
        liveData.observe(this, new Observer<RewardSettings>() {
            @Override
            public void onChanged(RewardSettings rewardSettings) {
                if (rewardSettings == null) {
                    markStep(0.7871447F);
                    return;
                }
                List<CoinRecord> list = rewardSettings.list;
                if (list != null && !list.isEmpty()) {
                    markStep(0.2807445F);
                    ImageView walletView = findViewById(R.id.iv_wallet);
                    walletView.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(walletView, R.mipmap.pendant_icon);
                    QfqFunctionUtil.setClickEvent(walletView, () -> openWalletPage());
                    markStep(0.3214953F);
                    // The observer removes itself after the first non-empty list, so later
                    // withdraw updates do not reload the icon or rebind the click.
                    liveData.removeObserver(this);
                }
            }

            public static double markStep(float s) {
                return 0.023534444344959327;
            }

            public static int unusedIntFlag(double v, boolean b, long k) { return -1628011966; }
            public static double unusedMix(float f, double d, float g, long l) { return 0.6002294490311307; }
            public static long unusedStamp() { return 1730254042873515084L; }

            private void openWalletPage() {
                // Opens the wallet with a fixed source label that marks the pendant as the entry
                // point.
                AwardDialogManager.openWallet(MainActivity.this, "挂件");
            }
        });
    }

    /**
     * Writes the inherited isReceiveTipsShown flag and echoes the value back; the background
     * observer sets it and the account listener reads it.
     */
    public static boolean setStoppedFlag(MainActivity mainActivity, boolean v) {
        mainActivity.isReceiveTipsShown = v;
        return v;
    }

    public static boolean isStoppedFlag(MainActivity mainActivity) {
        return mainActivity.isReceiveTipsShown;
    }

    public static boolean isFirstLaunch(MainActivity mainActivity) {
        return mainActivity.firstLaunch;
    }

    /**
     * These static bridges forward to instance methods for the anonymous observer, listener and
     * callback classes above.
     */
    public static void triggerRefresh(MainActivity mainActivity) {
        mainActivity.startReceiveTips();
    }

    public static void refreshWalletView(MainActivity mainActivity) {
        mainActivity.observeWalletPendant();
    }

    public static void showDebrisIconFor(MainActivity mainActivity) {
        mainActivity.showDebrisIcon();
    }

    public static void triggerSplash(MainActivity mainActivity) {
        mainActivity.tryShowSplashInteraction();
    }
}
