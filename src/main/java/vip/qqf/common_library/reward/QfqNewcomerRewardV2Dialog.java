/*
 * Shows the newcomer reward dialog, which turns a tap or a 5-second countdown into an ad and then
 * a first-award claim. onCreate reads the forceNewcomerReward extra, preloads an ad, wires the
 * close and get-reward buttons, and starts the countdown unless the reward is forced. beginAward
 * stops the countdown, loads the ad through SplashConfigManager and showAd, and schedules the
 * close button to reappear after 3 seconds. When onAwardResult reports success, fetchFirstAward
 * claims the coins and hands them to QfqRewardV2Dialog. canClose and awardInProgress are shared
 * across these steps to gate the back key and to stop awards from being started twice.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import ad.qfq.AdFacade;
import app.ads.AdCacheManager;
import app.ads.ScreenWakeHelper;
import app.ads.ToastUtils;
import app.award.AwardDialogManager;
import app.data.config.bean.AppConfig;
import app.sdk.ad.launcher.AdLauncher;
import app.sdk.core.common.RequestBuilder;
import app.sdk.main.login.LoginSdkManager;
import app.splash.SplashConfigManager;
import app.util2.ApiUrlProvider;
import ads.nativebind.AdResponseCallback;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

public class QfqNewcomerRewardV2Dialog extends FixedOrientationActivity {

    private static final String REWARD_SLOT = "np_reward";
    private static final String FULLSCREEN_SLOT = "np_fullscreen";
    /**
     * Bound to the looper of the thread that constructs the activity, which runs the delayed
     * close-button restore.
     */
    private final Handler handler = new Handler(Looper.myLooper());
    /**
     * Filled from the intent in onCreate; when it is true, showAd always uses the reward slot with
     * type 4.
     */
    public boolean forceNewcomerReward = false;
    /**
     * Mirrors the close button's visibility and gates onBackPressed.
     */
    private boolean canClose;
    /**
     * Blocks repeated taps while an award is running; it is reset by onAwardResult and onStop.
     */
    private boolean awardInProgress;
    private CountDownTimer countDownTimer;
    private ImageView closeButton;
    private TextView tipsText;
    private View loadingView;

    private void setCloseVisible(boolean visible) {
        canClose = visible;
        if (closeButton != null) {
            closeButton.setVisibility(canClose ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * On success the close button stays hidden and the loading view is shown until fetchFirstAward
     * ends; on failure the user can close right away.
     */
    private void onAwardResult(boolean success, String message) {
        if (success) {
            setCloseVisible(false);
            loadingView.setVisibility(View.VISIBLE);
            fetchFirstAward();
        } else {
            setCloseVisible(true);
        }
        awardInProgress = false;
    }

    /**
     * 尚未领取签到奖励且支持签到时返回 true
     */
    private boolean shouldShowSign() {
        // A missing hasSignAward counts as true, which gives false; a hasSignAward of false with
        // no isSupportSign extra gives true. A null intent also gives false.
        Intent intent = getIntent();
        if (intent != null) {
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            if (!hasSignAward) {
                return intent.getBooleanExtra("isSupportSign", true);
            }
        }
        return false;
    }

    private void requestNewcomerAd(boolean directShow, AdResponseCallback callback) {
        // The ad is chosen only after the splash config arrives, because showAd reads the newcomer
        // ad code from it.
        SplashConfigManager.requestConfig(appConfig -> showAd(directShow, callback, appConfig));
    }

    private void sendStatistics(String eventParam) {
        if (TextUtils.isEmpty(eventParam)) {
            return;
        }
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", eventParam)
                .send();
    }

    private void showAd(boolean directShow, AdResponseCallback callback, AppConfig appConfig) {
        // Defaults are the fullscreen slot with type 5. For the "tencent" version, a config code
        // of "4,abc" gives type 4 and slot "abc". A code of "x,abc" keeps type 5 but still takes
        // slot "abc", and "a,b,c" is ignored because it does not split into two parts.
        String slot = FULLSCREEN_SLOT;
        int type = 5;
        if (TextUtils.equals("tencent", AdFacade.getAppVersion()) && appConfig != null) {
            String newcomerAdCode = appConfig.getNewcomerAdCode();
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                String[] split = newcomerAdCode.split(",");
                if (split.length == 2) {
                    try {
                        type = Integer.parseInt(split[0]);
                    } catch (Exception ignored) {}
                    slot = split[1];
                }
            }
        }


        // A matching app id or the force flag overrides any config choice with the reward slot.
        if (TextUtils.equals(LoginSdkManager.getInstance().getSdkConfig().getAppId(), "203099001") || forceNewcomerReward) {
            slot = REWARD_SLOT;
            type = 4;
        }
        // Preloading goes through AdCacheManager with no callback; only the non-direct path passes
        // the callback that drives onAwardResult.
        if (directShow) {
            if (type == 4) {
                AdCacheManager.loadVideo(this, slot);
            } else {
                AdCacheManager.loadFullscreen(this, slot);
            }
        } else {
            AdLauncher.loadVideoAd(this, type, slot, callback);
        }
    }

    private void onCloseClick() {
        sendStatistics("关闭按钮点击");
        if (shouldShowSign()) {
            // The check-in dialog opens only when sign-in applies and no award is running; the
            // activity finishes on every path.
            if (!awardInProgress) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                AwardDialogManager.startActivitySafely(this, intent);
            }
        } else {
            AwardDialogManager.autoShowWithdraw(this);
            if (!AdFacade.isLogin()) {
                NotificationPermissionDialog.start(this);
            }
        }
        finish();
    }

    private void fetchFirstAward() {
        RequestBuilder.newGetRequest(ApiUrlProvider.getWebBaseUrl(), "api/hong-bao-withdraw/first-award")
                .execute(new RequestBuilder.ResponseCallback<Map<String, Double>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Double> data) {
                        super.onSuccess(data);
                        Double coin = data.get("coin");
                        if (coin == null) {
                            return;
                        }
                        QfqRewardV2Dialog.startDialog(QfqNewcomerRewardV2Dialog.this, coin.intValue(), "np_award_feed", shouldShowSign(), true);
                        // Stored only after the reward dialog has been started.
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        finish();
                    }

                    @Override
                    public void onFinished(boolean success) {
                        // Hides the loading view and brings the close button back so the user is
                        // not left stuck.
                        loadingView.setVisibility(View.GONE);
                        setCloseVisible(true);
                        super.onFinished(success);
                    }

                    @Override
                    public void onFailed(String s) {
                        super.onFailed(s);
                        if (!TextUtils.isEmpty(s)) {
                            ToastUtils.showToast(QfqNewcomerRewardV2Dialog.this, s);
                        }
                    }
                });
    }

    private void onGetRewardClick() {
        if (!awardInProgress) {
            sendStatistics("新人弹窗按钮点击");
            beginAward();
        }
    }

    /**
     * Cancelling the countdown here stops a later auto-trigger. tipsText is hidden only when a
     * countdown exists.
     */
    private void beginAward() {
        awardInProgress = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }
        // A fallback that shows the close button after 3 seconds whatever the ad does.
        handler.postDelayed(() -> {
            onAutoClose();
        }, 3000);
        requestNewcomerAd(false, QfqNewcomerRewardV2Dialog.this::onAwardResult);
    }

    private void onAutoClose() {
        // 恢复关闭按钮
        setCloseVisible(true);
    }

    @Override
    public void finish() {
        super.finish();
        // 取消转场动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        if (canClose) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        }
        AdFacade.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // Preloads the ad at once, with no callback, so it is ready when the award starts.
        requestNewcomerAd(true, null);
        sendStatistics("新人弹窗展示");
        tipsText = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        ScreenWakeHelper.bindView(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onGetRewardClick);

        boolean forceReward = forceNewcomerReward;

        // forceReward is a local copy cleared for one app id and channel pair. The close button
        // appears immediately only when the reward is forced outside that pair; otherwise the
        // countdown runs.
        if (TextUtils.equals(LoginSdkManager.getInstance().getSdkConfig().getAppId(), "203093001") &&
                TextUtils.equals(LoginSdkManager.getInstance().getSdkConfig().getChannelId(), "20003")) {
            forceReward = false;
        }

        if (forceReward && forceNewcomerReward) {
            setCloseVisible(true);
            tipsText.setVisibility(View.INVISIBLE);
        } else {
            // Runs 5000 ms with 1000 ms ticks. The label adds 1 to whole seconds, so 4999 ms shows
            // 5 and 999 ms shows 1.
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    sendStatistics("新人弹窗按钮自动点");
                    // Reached only if the user has not tapped, since a tap's beginAward cancels
                    // this timer.
                    beginAward();
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            // Cancels the timer so it cannot tick or auto-start an award after the activity is
            // destroyed.
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the flag so the get-reward button responds again when the user returns from the
        // ad.
        awardInProgress = false;
    }
}
