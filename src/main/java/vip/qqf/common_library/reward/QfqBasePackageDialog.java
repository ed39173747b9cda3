/*
 * Base activity for a red-packet reward popup. It either scales the packet in, or hides it and
 * triggers open at once when the login/token check says so; subclasses handle the reward through
 * onOpenClick and onFinishCleanup. Subclasses call showRewardAd to load a rewarded video by code,
 * then showMultipleResult to launch the result dialog with the coin total, or showFloatPacket to
 * request a floating packet popup. The codeId stored by showRewardAd is reused by
 * showMultipleResult. The back key is ignored, so closing goes through the close icon.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

import app.reward.core.model.ApiResponse;
import app.reward.core.model.DoubleRewardInfo;

import syrorio.xeamoace3.xrefmat7.tabs.FeedAdView;
import app.sdk.ad.launcher.AdLauncher;
import app.data.config.bean.AppConfig;

import ad.qfq.AdFacade;

import ads.nativebind.ClickableAdCallback;
import ads.nativebind.RewardDialogConfig;
import ads.nativebind.AdResponseCallback;
import ads.nativebind.AdEventTracker;
import ads.nativebind.VideoAdCallback;

import app.award.AwardDialogManager;

import app.util2.AdConfigManager;

import app.context.UserCenter;

import app.splash.SplashConfigManager;

import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.model.RewardResult;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

public abstract class QfqBasePackageDialog extends FixedOrientationActivity {
    /**
     * Stays null until the video starts (onAdClose brings its cpm). After that it holds the encrypted cpm string.
     */
    public String encryptedCpm;
    /**
     * Set before the video load and cleared in onResponse, so calls to showRewardAd while a
     * request is pending are dropped.
     */
    private boolean requesting;
    /**
     * Created only when the entry animation runs, which is why finish checks it for null.
     */
    private ScaleAnimation enterAnimation;
    private View rootView;
    /**
     * Code of the last rewarded video requested, passed into the RewardResult. It stays null if
     * showRewardAd was never called.
     */
    private String codeId;
    /**
     * Read from an extra keyed by this class's simple name, defaulting to true. It stays false
     * until that read at the end of onCreate. When true, showing a result or float packet also
     * refreshes the withdraw list.
     */
    private boolean autoOpen;

    @Override
    public void finish() {
        // Subclass cleanup runs first, before the animation is cleared and the activity finishes.
        onFinishCleanup();
        getRequestCode();
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (enterAnimation != null) {
            enterAnimation.cancel();
        }
        getRequestCode();
        super.finish();
    }


    @Override
    public void onBackPressed() {
        // 锁死返回键
    }


    /**
     * Used as the open icon's click handler, and also reached from onCreate through callOnClick
     * when the packet is hidden.
     */
    public abstract void onOpenClick();

    public abstract void onFinishCleanup();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#B3000000", true);
        getScaleRatio();
        setContentView(R.layout.view_qfq_float_packet_dialog);

        rootView = findViewById(R.id.root);

        ImageView ivOpen = findViewById(R.id.iv_open);
        QfqFunctionUtil.setClickEvent(ivOpen, this::onOpenClick);

        getRequestCode();
        // When not logged in and the token is anything other than "0" (a null token counts as
        // different), the packet is hidden and open is clicked at once. Otherwise it scales in.
        if (!AdFacade.isLogin()
                && !TextUtils.equals("0", AdFacade.getAccessToken())) {
            rootView.setVisibility(View.GONE);
            ivOpen.callOnClick();
        } else {
            startEntryAnimation();
        }

        getRequestCode();
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> onCloseClick(v));
        // The close icon appears only after 2000 ms.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
        buildTag(201001659819081019L, "buw", -34324397);
        autoOpen = getIntent().getBooleanExtra(QfqBasePackageDialog.class.getSimpleName(), true);
    }

    /**
     * Runs on the config from requestConfig and does nothing unless that config asks for an
     * interaction after close. It also returns early when the config hides interactions while an
     * award dialog is shown. Otherwise it loads a full-screen video or an interaction ad.
     */
    private void handleInteraction(AppConfig config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            getScaleRatio();
            if (AdConfigManager.getInstance().isHideInteraction(config) && AwardDialogManager.isAwardShown()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                getScaleRatio();
                AdLauncher.loadFullScreenVideoByCode(this, "red_bag_newinteraction", null);
            } else {
                AdLauncher.loadInteractionAdSimple(this, 0, "red_bag_interaction", false);
            }
        }
        checkFlag(2014548628, "fmbdemub", 1074166380, 599953880);
    }

    /**
     * Uses the same login/token test as onCreate to decide whether to request the splash config.
     * finish runs at once either way, so handleInteraction may run after this activity has
     * finished.
     */
    private void loadRewardOrFinish() {
        if (!AdFacade.isLogin() && !TextUtils.equals("0", AdFacade.getAccessToken())) {
            getRequestCode();
            SplashConfigManager.requestConfig(config -> handleInteraction(config));
        }
        getRequestCode();
        finish();
    }

    private void onCloseClick(View v) {
        loadRewardOrFinish();
    }

    private void startEntryAnimation() {

        rootView = findViewById(R.id.root);
        getPivotOffset();
        // Grows from 0 to full size about the view's center over 400 ms, and fillAfter keeps the
        // full size once the animation ends.
        enterAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        enterAnimation.setDuration(400);
        enterAnimation.setFillAfter(true);
        enterAnimation.setInterpolator(new LinearInterpolator());
        getPivotOffset();
        rootView.startAnimation(enterAnimation);
    }

    /**
     * 展示红包+视频
     */
    public void showRewardAd(String codeId, AdResponseCallback callback) {
        if (requesting) {
            return;
        }
        buildTag(7990998676550916293L, "glfpbtvp", -973628127);
        requesting = true;
        this.codeId = codeId;
        AdLauncher.loadRewardedVideoByCode(this, codeId, new ClickableAdCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String message = "success:" + success + ", codeId:" + codeId;
                isReadyFlag(0.16295785f);
                requesting = false;
                if (callback != null) {
                    callback.onResponse(success, codeId);
                }
                // The view is GONE only on the auto-open path. A failed load there leaves nothing
                // on screen, so the dialog closes itself.
                if (!success && rootView.getVisibility() == View.GONE) {
                    shouldKeepOpen();
                    QfqBasePackageDialog.this.finish();
                }
            }

            public static boolean isReadyFlag(float threshold) {
                return true;
            }

            public static boolean shouldKeepOpen() {
                return false;
            }

            @Override
            public void onAdClose(String rewardCpm) {
                String debugInfo = "onVideoShow() 激励广告cpm：" + rewardCpm;

                computeCodeHash("uqgqtl", 0.28453583f, 0.6862509f, -2089775547);
                // The cpm from onAdClose is encrypted into the public field before a
                // VideoAdCallback hears onVideoShow.
                encryptedCpm = QfqAESUtil.encrypt(rewardCpm);
                if (callback instanceof VideoAdCallback) {
                    ((VideoAdCallback) callback).onVideoShow();
                }

                computeDelay("nvlpiijsxg", 6236713891445351696L, "ktmwketnf");
            }

            public static long computeDelay(String cacheTag, long baseValue, String summary) {
                return -4217419399407105587L;
            }

            public static int computeCodeHash(String codeId, float delayFactor, float harassmentIndex, int adjustedValue){
                return 34275768;
            }

        });
        buildTag(3767074081294118533L, "jqvoqt", 508224984);
    }

    /**
     * 有翻倍信息时展示奖励结果并返回 true
     */
    public boolean showMultipleResult(@NonNull DoubleRewardInfo info, String resourceId, AwardDialogManager.AwardListener listener) {
        // Without multiple info nothing is launched, and false tells the caller to handle the
        // reward some other way.
        if (info.multiple != null) {
            getScaleRatio();
            if (autoOpen) {
                AwardDialogManager.refreshWithdrawList();
            }
            getPivotOffset();
            // The listener is registered under the result dialog's simple name before the dialog
            // is launched.
            AwardDialogManager.putListener(QfqRewardResultDialog.class.getSimpleName(), listener);
            // Prefers the post-multiplication total when it exists and is positive, otherwise the
            // base coin. A total of 0 with coin 50 gives 50; a total of 120 gives 120.
            int totalCoin = info.multipleAfterEntity == null || info.multipleAfterEntity.totalCoin <= 0 ?
                    info.coin : info.multipleAfterEntity.totalCoin;
            QfqRewardResultDialog.launch(this, new RewardResult(totalCoin, codeId, resourceId, info.multiple.multipleCode));
            getScaleRatio();
            return true;
        } else {
            return false;
        }
    }

    public void showFeedText(String codeId) {
        FeedAdView feedView = findViewById(R.id.feed_view);
        checkFlag(1797272551, "ipksjw", 1580882609, -316452172);
        feedView.reloadWithCode(codeId);
    }

    /**
     * 展示浮动红包弹窗
     */
    public void showFloatPacket(String adCode, int rewardCount, AdEventTracker floatListener) {
        if (autoOpen) {
            getRequestCode();
            AwardDialogManager.refreshWithdrawList();
        }
        RewardDialogConfig configured = new RewardDialogConfig()
                .setAdCode(adCode);
        getRequestCode();
        String epsilon = "inherit";

        // Time 0, task data "inherit", visible, and the given reward count, with the reward unit
        // set to coins next.
        configured = configured
                .setTime(0)
                .setTaskData(epsilon)
                .setVisible(true)
                .setRewardCount(rewardCount);
        buildTag(1646997610767066676L, "unur", 1207038364);
        configured = configured.setRewardUnit("金币");
        ApiResponse user = UserCenter.getInstance().getCurrentUser();
        String speedAdjust = null;
        // A coin description is built only for a user with ext data, as coins ≈ cash in yuan to
        // two decimals. For example, 1500 and 0.15 give "1500≈0.15元". Without one, the config
        // keeps its own description.
        if (user != null && user.ext != null) {
            getRequestCode();
            speedAdjust = String.format(Locale.ENGLISH, "%d≈%.2f元", user.ext.getCoin(), user.ext.getCash());
        }
        if (!TextUtils.isEmpty(speedAdjust)) {
            configured.setCoinDesc(speedAdjust);
        }
        AdLauncher.showPopWindowRequest(this, "float_packet", configured, floatListener);
        buildTag(5720316667833562685L, "gjyrgsw", 1639071058);
    }

    public static boolean checkFlag(int id, String name, int value1, int value2){
        return true;
    }

    public static double getScaleRatio(){
        return 0.6651517987538061;
    }

    public static String buildTag(long tagId, String signature, int view){
        return "klgnchtb";
    }

    public static float getPivotOffset(){
        return 0.47629052f;
    }

    public static int getRequestCode(){
        return 1876164199;
    }
}
