/*
 * Shows the check-in reward dialog, where the user either opens a rewarded video or closes the
 * dialog. onCreate decides when the close button appears: at once, after a config fetch, after a
 * 5-second countdown that opens the video by itself, or after a 3-second delay. The choice depends
 * on platform id, login state and the first-sign extra. A valid rewarded video leads, 3 seconds
 * later, to a sign-award request whose coin amount opens QfqRewardV2Dialog and finishes this one.
 * The handler, countdown timer, isBusy and closeEnabled are shared by these paths, so each step
 * cancels or resets what the others set.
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

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import app.sdk.main.login.LoginSdkManager;
import app.sdk.ad.launcher.AdLauncher;
import app.sdk.core.common.RequestBuilder;
import app.data.config.bean.AppConfig;

import ad.qfq.AdFacade;

import app.ads.AdCacheManager;
import app.ads.ScreenWakeHelper;
import app.ads.ToastUtils;

import ads.nativebind.ClickableAdCallback;

import app.award.AwardDialogManager;

import app.splash.SplashConfigManager;

import app.util2.ApiUrlProvider;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

/** 签到金币弹窗界面V2 */
public class QfqCheckInRewardV2Dialog extends FixedOrientationActivity {

    public static final String isFirstSignKey = "is_first_sign";

    private static final String rewardSource = "checkin_RP_reward";
    private static final String closeFullscreenSource = "checkin_close_fullscreen";

    private CountDownTimer countDownTimer;
    private TextView tipsText;
    private View loadingView;
    private ImageView closeButton;

    /**
     * Bound to the constructing thread's looper, which is the main thread for activities the
     * system creates, so posted callbacks may touch views.
     */
    private final Handler handler;

    private boolean closeEnabled;

    /**
     * True from the start of showRewardVideo until the ad callback answers or the activity stops;
     * while true, taps on the reward button are ignored.
     */
    private boolean isBusy;

    private boolean isFirstSign;

    /**
     * Holds the encrypted ad code from the last onAdClose and is sent as the cpm parameter. It is
     * null if no ad has closed yet.
     */
    private String cpmCode;

    public QfqCheckInRewardV2Dialog() {
        handler = new Handler(Looper.myLooper());
    }

    private void showRewardVideo(boolean hasReward) {
        isBusy = true;
        // Cancelling keeps a pending countdown from opening a second video after a manual tap.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }

        String sourceName;
        final ClickableAdCallback callback;
        final int ad_type;
        if (hasReward) {
            ad_type = 4;
            sourceName = rewardSource;
            callback = new ClickableAdCallback() {
                @Override
                public void onResponse(boolean valid, String adcode) {
                    if (valid) {
                        setCloseEnabled(false);
                        loadingView.setVisibility(View.VISIBLE);
                        // Drops the pending 3-second enableClose so the close button stays hidden
                        // while the award request is queued.
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(() -> requestSignAward(adcode), 3000);
                    } else {
                        setCloseEnabled(true);
                    }
                    isBusy = false;
                }

                @Override
                public void onAdClose(String ad_code) {
                    cpmCode = QfqAESUtil.encrypt(ad_code);
                }
            };
            handler.removeCallbacksAndMessages(null);
            // While the video loads, the close button is shown after 3 seconds; any earlier
            // delayed task is removed first.
            handler.postDelayed(this::enableClose, 3000);
        } else {
            // The no-reward path plays a type 5 ad with no callback. It is used only when the
            // dialog is closed.
            ad_type = 5;
            sourceName = closeFullscreenSource;
            callback = null;
        }
        AdLauncher.loadVideoAd(this, ad_type, sourceName, callback);
    }

    private void requestSignAward(String adcode) {
        RequestBuilder.newGetRequest(ApiUrlProvider.getWebBaseUrl(),
            "api/hong-bao-withdraw/sign-award")
            .addParam("adcode", adcode).addParam("cpm", cpmCode)
            .execute(new RequestBuilder.ResponseCallback<Map<String, Double>>((Type) Map.class) {
                @Override
                public void onSuccess(Map<String, Double> stringDoubleMap) {
                    super.onSuccess(stringDoubleMap);
                    Double coin = stringDoubleMap.get("coin");
                    // Without a coin value the dialog stays open, and onFinished still hides the
                    // loading view and re-enables close.
                    if (coin == null) {
                        return;
                    }
                    String reason = "checkin_multiple_feed";
                    // coin.intValue() truncates, so a coin of 12.9 is shown as 12.
                    QfqRewardV2Dialog.startDialog(QfqCheckInRewardV2Dialog.this,
                        coin.intValue(), reason, false, false);
                    AwardDialogManager.setAwardShown(true);
                    finish();
                }

                @Override
                public void onFinished(boolean successful) {
                    // Runs after success or failure and restores the close button, so the user can
                    // leave after a failed or coinless request.
                    loadingView.setVisibility(View.GONE);
                    setCloseEnabled(true);
                    super.onFinished(successful);
                }

                @Override
                public void onFailed(String msg) {
                    super.onFailed(msg);
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils.showToast(QfqCheckInRewardV2Dialog.this, msg);
                    }
                }
            });
    }

    private void enableClose() {
        setCloseEnabled(true);
    }

    private void setCloseEnabled(boolean enabled) {
        closeEnabled = enabled;
        if (closeButton != null) {
            closeButton.setVisibility(closeEnabled ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Closing reports the click, calls AwardDialogManager.autoShowWithdraw, requests the no-reward
     * ad, opens the notification permission dialog for logged-out users, and then finishes.
     */
    private void onCloseClicked() {
        reportSignEvent("关闭按钮点击");
        AwardDialogManager.autoShowWithdraw(this);
        showRewardVideo(false);
        if (!AdFacade.isLogin()) {
            NotificationPermissionDialog.start(this);
        }
        finish();
    }

    private void reportSignEvent(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        QfqStatistics.create("sign_dlg_n").params("sign_even_n", name).send();
    }

    private void onSignConfig(AppConfig config) {
        // Auto-sign support selects the countdown that opens the video by itself; otherwise the
        // user may close at once.
        if (config.isSupportAutoSign()) {
            startCountdown();
        } else {
            setCloseEnabled(true);
        }
    }

    private void enableCloseAfterDelay() {
        setCloseEnabled(true);
    }

    private void startCountdown() {
        // Ticks every second for 5 seconds. Adding 1 to (millisUntilFinished / 1000) rounds up, so
        // 4999 ms left shows 5 and 999 ms shows 1.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tipsText.setText(
                    String.format(Locale.getDefault(), "（%ds后自动打开）", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                reportSignEvent("签到弹窗按钮自动点击");
                showRewardVideo(true);
            }
        };
        countDownTimer.start();
    }

    private void onRewardButtonClicked() {
        // Ignores taps while an ad request is still waiting for its callback.
        if (isBusy) {
            return;
        }
        reportSignEvent("签到弹窗按钮点击");
        showRewardVideo(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdFacade.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        reportSignEvent("签到弹窗展示");

        // Preloads the reward video so it is ready when the button is tapped or the countdown
        // ends.
        AdCacheManager.loadVideo(this, rewardSource);

        closeButton = findViewById(R.id.iv_close);
        tipsText = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);

        Intent intent = getIntent();
        if (intent != null) {
            isFirstSign = intent.getBooleanExtra(isFirstSignKey, false);
        }

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        ScreenWakeHelper.bindView(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onRewardButtonClicked);

        String packageName = LoginSdkManager.getInstance().getSdkConfig().getPlatformId();
        if (Objects.equals("vip.qqf.walk", packageName) ||
                Objects.equals("syrorio.xeamoace3.beasdxto9", packageName)) {
            // Logged-in users, or an access token of "0", get the close button immediately and no
            // countdown.
            if (AdFacade.isLogin() || TextUtils.equals("0", AdFacade.getAccessToken())) {
                enableClose();
                return;
            }
            if (isFirstSign) {
                SplashConfigManager.requestConfig(this::onSignConfig);
            } else {
                startCountdown();
            }
        } else {
            // Other platforms skip the countdown and only reveal the close button after 3 seconds.
            handler.postDelayed(this::enableCloseAfterDelay, 3000);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps the timer from calling showRewardVideo on a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Resets isBusy so the reward button works again once the activity returns to the
        // foreground.
        isBusy = false;
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while close is hidden, so the countdown or a pending award request
        // cannot be skipped this way.
        if (closeEnabled) {
            AwardDialogManager.autoShowWithdraw(this);
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit animation on every call to finish, including the hand-off to
        // QfqRewardV2Dialog.
        overridePendingTransition(0, 0);
    }

}
