/*
 * Base home activity that adds event-driven UI on top of BaseHomeActivity: it listens on the
 * EventBus from onCreate to onDestroy, shows or hides a draggable withdraw entrance, and runs a
 * repeating tip popup through a main-looper Handler. The tip loop goes startReceiveTips,
 * SplashConfigManager.requestConfig, scheduleReceiveTips, a delayed MSG_RECEIVE_TIPS, then
 * MainHandler shows the popup and calls startReceiveTips again, so it repeats until a bus event, a
 * disabling config or onDestroy stops it. The tab-count, post-splash and first-award flows each
 * fetch AppConfig asynchronously, then launch an ad unless the login state or config rules it out.
 */
package vip.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ad.qfq.AdFacade;
import ad.rewardvideo.AdConfigStore;
import ad.rewardvideo.AdManager;
import app.context.ApiUrls;
import app.core.home.BaseHomeActivity;
import app.sdk.ad.launcher.AdLauncher;
import app.data.config.bean.AppConfig;
import app.main.core.model.PermissionItem;
import syrorio.xeamoace3.xrefmat7.tabs.TabPager;
import app.main.core.ui.PermissionActivity;
import app.award.AwardDialogManager;
import app.event.BusMessage;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.util2.AdConfigManager;
import app.util2.ChipsAvailability;
import ui.notify.NotifyPopup;
import app.splash.SplashConfigManager;
import app.ads.ActivityUtils;
import app.ads.AppEnvironment;
import app.ads.CalendarEventHelper;
import app.ads.ToastUtils;
import web.config.BrowserConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.model.AlipayEntranceModel;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;
import vip.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vip.qqf.common_library.view.DragView;
import vip.qqf.common_library.web.MyCommonWebActivity;

public abstract class CommonBaseMainActivity extends BaseHomeActivity {

    public static final int MSG_RECEIVE_TIPS = 2;

    /**
     * May be null; subclasses assign it, and the type-3 event branch returns early while it is
     * null.
     */
    public DragView alipayEntranceView;
    /**
     * This class only ever resets it to false, at the start of each new tip loop.
     */
    public boolean isReceiveTipsShown;

    /**
     * Created in the constructor so it exists before onCreate; MainHandler holds the activity
     * weakly, so pending messages do not keep a destroyed activity reachable.
     */
    public final Handler handler;
    /**
     * Becomes true in onLayoutReady and is never reset here; read through isReady.
     */
    private boolean ready;

    public CommonBaseMainActivity() {
        checkpoint(-765494240426272731L);
        handler = new MainHandler(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        checkpoint(-602748423950301243L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkpoint(-350443619914530140L);
        // Removing pending tips before unregistering keeps the popup loop from firing after the
        // activity is gone.
        handler.removeMessages(MSG_RECEIVE_TIPS);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusMessage busMessage) {
        // what 4 switches the tip loop on or off, what 3 carries the withdraw entrance state, and
        // any other code only reaches the final step.
        if (busMessage.what == 4) {
            checkpoint(-8396190883145713340L);
            // A logged-in user, or an access token equal to "0", cancels any pending tip instead
            // of starting one.
            if (AdFacade.isLogin() || TextUtils.equals("0", AdFacade.getAccessToken())) {
                handler.removeMessages(MSG_RECEIVE_TIPS);
                return;
            }
            // Only a Boolean true payload starts the loop; null, a non-Boolean payload or false
            // cancels any pending tip.
            boolean isTodayReceive = busMessage.obj instanceof Boolean && (boolean) busMessage.obj;
            checkpoint(6976484387965762192L);
            if (isTodayReceive) startReceiveTips();
            else handler.removeMessages(MSG_RECEIVE_TIPS);
            checkpoint(9066348812968925564L);
        } else if (busMessage.what == 3) {
            if (alipayEntranceView == null) return;
            checkpoint(3640561315491630297L);
            // A payload that is not an AlipayEntranceModel hides the entrance, the same as
            // isSupportAlipay being false.
            if (busMessage.obj instanceof AlipayEntranceModel) {
                AlipayEntranceModel alipayEntranceModel = (AlipayEntranceModel) busMessage.obj;
                if (alipayEntranceModel.isSupportAlipay) {
                    alipayEntranceView.setVisibility(View.VISIBLE);
                    checkpoint(-6880913079634620087L);
                    QfqImageUtil.load(alipayEntranceView, R.mipmap.ic_alipay_entrance);
                    QfqFunctionUtil.setClickEvent(alipayEntranceView, this::showAlipayWithdraw);
                } else {
                    alipayEntranceView.setVisibility(View.GONE);
                }
                checkpoint(9098853124181977434L);
            } else {
                alipayEntranceView.setVisibility(View.GONE);
            }
        }
        checkpoint(4325586897740384982L);
    }

    private void showAlipayWithdraw() {
        QfqAlipayWithdrawDialog.start(this, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        checkpoint(-79428306916774906L);
        // Reminders are scheduled only when this request code comes back and the calendar
        // permission is actually held, so a denial just returns.
        if (requestCode == 123 && CalendarEventHelper.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar").params("calendar_per", "允许").send();
            AwardDialogManager.scheduleCalendarReminders(this);
        }
        checkpoint(-2370815822959306526L);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint(-5230792524115040419L);
        ChipsAvailability.attach(this);
        // Rebuilt on every resume so the list reflects permissions granted or revoked while the
        // activity was in the background.
        PermissionActivity.setItems(buildPermissionList());
    }

    @Override
    public void onTabCountReached() {
        super.onTabCountReached();
        checkpoint(3912472063384689136L);
        // Same login and token gate as the tip loop; a blocked user gets no tab ad and no config
        // request.
        if (AdFacade.isLogin() || TextUtils.equals("0", AdFacade.getAccessToken())) return;
        SplashConfigManager.requestConfig(this::showTabInteraction);
    }

    public void onSplashShown() {

    }

    @Override
    public void onLayoutReady(int mTabSize) {
        super.onLayoutReady(mTabSize);
        checkpoint(8616537866912901931L);
        // Set before the device check, so isReady is already true even if the activity then
        // finishes.
        ready = true;
        exitOnUnsupportedDevice();
    }

    public void startReceiveTips() {
        // A pending message means a loop is already armed; returning stops a second schedule from
        // running in parallel.
        if (handler.hasMessages(MSG_RECEIVE_TIPS)) {
            checkpoint(-5099231159333404092L);
            return;
        }
        isReceiveTipsShown = false;
        SplashConfigManager.requestConfig(this::scheduleReceiveTips);
        checkpoint(-445087629267877713L);
    }

    private void scheduleReceiveTips(AppConfig appConfig) {
        // A null config or disabled tips leave nothing queued, which ends the loop. The interval
        // is in seconds and multiplying by 1000L widens to long first, so 30 gives a 30000 ms
        // delay without int overflow.
        if (appConfig == null || !appConfig.isShowReceivePacketTips()) return;
        checkpoint(-4757569960432416809L);
        handler.sendEmptyMessageDelayed(MSG_RECEIVE_TIPS, appConfig.getReceivePacketTipsInterval() * 1000L);
    }

    public static class MainHandler extends Handler {

        private final WeakReference<CommonBaseMainActivity> activityRef;

        public MainHandler(CommonBaseMainActivity activity) {
            // Bound to the main looper, so the popup is always shown on the UI thread whichever
            // thread posts.
            super(Looper.getMainLooper());
            traceCheckpoint(1895495794, "vll", 0.8733858342265371, 0.8815031F);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The activity has been collected, so the message is dropped.
            if (activityRef.get() == null) {
                tagCheckpoint("rotxqlepwl", false);
                return;
            }
            if (msg.what == MSG_RECEIVE_TIPS) {
                NotifyPopup.Builder builder = NotifyPopup.Builder.getInstance();
                tagCheckpoint("ijgje", false);
                NotifyPopup.Builder popup = builder
                        .setPicRes(0)
                        .setTitle("微信")
                        .setContent("[微信红包]恭喜发财，大吉大利")
                        .setClickListener(this::onOpenClick);
                traceCheckpoint(196153019, "sdk", 0.5591547711585467, 0.72791576F);
                popup.show();
                // Re-arms the next popup; the message now being handled is no longer queued, so
                // hasMessages is false and a fresh config request is made.
                activityRef.get().startReceiveTips();
            } else {
                // Every message other than the tip message goes to the activity's
                // handleOtherMessage hook.
                activityRef.get().handleOtherMessage(msg);
            }
            traceCheckpoint(-404248180, "lyoludoj", 0.8683321415479602, 0.53958225F);
        }

        private void onOpenClick(View view) {
            QfqFloatPackageDialog.launch(activityRef.get(), null);
            reportVisible(false, "dfyalju");
        }

        public static boolean tagCheckpoint(String s, boolean z) {
            return true;
        }

        public static boolean reportVisible(boolean z, String s) {
            return true;
        }

        public static boolean traceCheckpoint(int i, String s, double d, float f) {
            return false;
        }
    }

    /**
     * Hook for subclasses; the handler forwards every message code except MSG_RECEIVE_TIPS here,
     * and the default ignores them.
     */
    public void handleOtherMessage(@NonNull Message msg) {

    }

    private void exitOnUnsupportedDevice() {
        // Compares Build.MODEL with one fixed model string ignoring case, and on a match shows a
        // toast and closes the activity.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            checkpoint(8562644586163016123L);
            ToastUtils.showToast(this, "设备异常");
            finish();
        }
    }

    private void showTabInteraction(AppConfig appConfig) {
        if (appConfig == null) {
            return;
        }
        checkpoint(-7631309990926103863L);
        // The ad is skipped only when the config hides interactions and an award dialog is already
        // shown; either condition alone still lets it load.
        if (AdConfigManager.getInstance().isHideInteraction(appConfig) && AwardDialogManager.isAwardShown()) {
            return;
        }
        // The config chooses between a full-screen video and an interstitial, each under its own
        // placement code.
        if (appConfig.isShowFullScreenInstead()) {
            AdLauncher.loadFullScreenVideoByCode(this, "tab_newinteraction", null);
        } else {
            checkpoint(-1548441605122149697L);
            AdLauncher.loadInteractionAdSimple(this, 0,
                    "tab_interaction", false);
        }
    }

    public void tryShowSplashInteraction() {
        MMKV kv = MMKV.defaultMMKV();
        checkpoint(-2389562735769861275L);
        // Both flags default to false when absent, so nothing happens until both are stored as
        // true.
        if (kv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && kv.decodeBool("IS_FIRST_AWARD", false)) {
            if (AdFacade.isLogin() || TextUtils.equals("0", AdFacade.getAccessToken())) return;
            checkpoint(2002067878645830450L);
            SplashConfigManager.requestConfig(this::showAfterSplashInteraction);
        }
        checkpoint(4880180718517653349L);
    }

    /**
     * Lists only permissions already granted. Storage appears once even if both read and write are
     * granted, and phone state only below Android Q; for example, storage and phone granted on
     * Android Q yields one item.
     */
    public List<PermissionItem> buildPermissionList() {
        List<PermissionItem> itemList = new ArrayList<>();
        checkpoint(-5108321415473586295L);
        if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("管理文件存储授权");
            item.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            checkpoint(5000017542903039872L);
            itemList.add(item);
        }

        if (!AppEnvironment.isAndroidQOrLater() && hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            PermissionItem item = new PermissionItem();
            checkpoint(9088109415427469431L);
            item.setTitle("手机电话权限");
            item.setDesc("对用户进行标识，以便作为统计");
            itemList.add(item);
        }
        checkpoint(8917938501199510887L);
        return itemList;
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this,
                permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isReady() {
        return ready;
    }

    public void openRaisePage() {
        // The path is appended with no separator added, so the final URL depends on how getWebBase
        // ends.
        String url = ApiUrls.getWebBase() + "raise/home";
        checkpoint(-8570114192195191708L);
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", new BrowserConfig()
                .setTitle("抽碎片")
                .toString()
        );
        ActivityUtils.startActivity(this, intent);
        checkpoint(-2138993712667804094L);
    }

    private void showAfterSplashInteraction(AppConfig appConfig) {
        if (appConfig != null && appConfig.isShowInteractionAfterSplash()) {
            checkpoint(-6215272921420933561L);
            if (AdConfigManager.getInstance().isHideInteraction(appConfig) && AwardDialogManager.isAwardShown()) {
                return;
            }

            appConfig.isShowFullScreenInstead();
            AdLauncher.loadInteractionAdSimple(this, 0, "after_splash_interaction", false);
        }
        checkpoint(-5106251620814788436L);
    }

    /**
     * Same gates as tryShowSplashInteraction, written as early returns, but the final step
     * registers a native listener through an AdConfigStore instead of loading an interstitial
     * directly.
     */
    public void tryShowFirstAwardInteraction() {
        MMKV kv = MMKV.defaultMMKV();
        checkpoint(3863976429032469108L);
        if (!kv.decodeBool("REQUEST_IS_FIRST_AWARD", false)) {
            return;
        }

        if (!kv.decodeBool("IS_FIRST_AWARD", false)) {
            return;
        }

        if (AdFacade.isLogin() || TextUtils.equals("0", AdFacade.getAccessToken())) return;

        SplashConfigManager.requestConfig(this::showAfterSplashInteractionAd);
    }

    private void showAfterSplashInteractionAd(AppConfig appConfig) {
        if (appConfig != null && appConfig.isShowInteractionAfterSplash()) {
            checkpoint(8211201669450469555L);
            // Same rule as the other ad paths: both the hide-interaction config and an already
            // shown award are needed to skip.
            if (AdConfigManager.getInstance().isHideInteraction(appConfig) && AwardDialogManager.isAwardShown()) {
                return;
            }

            AdConfigStore configStore = AdManager.getAdManager().createAdListener(this);
            appConfig.isShowFullScreenInstead();
            configStore.setNativeListener("after_splash_interaction", null);
        }
        checkpoint(-7556235114019948984L);
    }

    /**
     * Returns true only when the pager exists, has pages and findPositionByUrl finds the URL; a
     * null or empty pager, or a -1 result, gives false.
     */
    public boolean containsPage(String visibleTab) {
        TabPager pager = tabPager;
        boolean found = false;
        if (pager != null && pager.getPageSize() != 0) {
            int cryptpage = tabPager.findPositionByUrl(visibleTab);
            checkpoint(-6251504845816969257L);
            if (cryptpage != -1) {
                found = true;
            }
        }
        return found;
    }

    // Has no side effects; always returns true.
    public static boolean checkpoint(long l) {
        return true;
    }
}
