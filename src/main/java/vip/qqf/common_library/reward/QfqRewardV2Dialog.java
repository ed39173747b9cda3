/*
 * Shows a reward activity that rolls random digits into the real reward amount while a 5-second
 * progress bar fills. Close, back and the OK text only act once that bar has finished. Leaving
 * goes through finishRewardFlow, which either opens QfqCheckInRewardV2Dialog or calls
 * AwardDialogManager.autoShowWithdraw. The overridden finish can then start
 * NotificationPermissionDialog. For newcomer launches, a config request may lead to a calendar
 * permission request with code 123, whose result is handled in onRequestPermissionsResult.
 */
package vip.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

import syrorio.xeamoace3.xrefmat7.tabs.FeedAdView;
import app.data.config.bean.AppConfig;

import ad.qfq.AdFacade;

import app.ads.CalendarEventHelper;

import app.award.AwardDialogManager;

import app.splash.SplashConfigManager;

import app.util2.ChipsAvailability;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

public class QfqRewardV2Dialog extends FixedOrientationActivity {
    public static final String KEY_FEED_CODE = "FEED_CODE";
    public static final String KEY_REWARD_COUNT = "REWARD_COUNT";
    private static final String KEY_IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    private static final String KEY_NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";

    private TextView okText;
    private ImageView closeButton;
    private boolean canGoBack;
    private ProgressBar progressBar;
    private ValueAnimator progressAnimator;
    private TextView rewardText;
    private View rewardContent;
    private ValueAnimator rewardAnimator;
    private boolean isFromNewcomer = false;

    private int randomBound;
    private final Random random = new Random();

    /**
     * 启动活动，开始红包流程
     */
    public static void startDialog(Context context, int rewardCount, String feedCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        // A null context or a non-positive amount starts nothing, so the activity never opens with
        // a count it cannot animate.
        if (context == null || rewardCount <= 0) return;
        if (ChipsAvailability.isBlocked(context)) return;
        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        // A context that is not an Activity, such as an Application or Service, needs
        // FLAG_ACTIVITY_NEW_TASK, or Android's startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(KEY_REWARD_COUNT, rewardCount);
        intent.putExtra(KEY_FEED_CODE, feedCode);
        intent.putExtra(KEY_NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(KEY_IS_FROM_NEWCOMER, isFromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        Intent intent = getIntent();
        String feedCode = null;
        // The field is reset before the intent is read, so a missing intent counts as a
        // non-newcomer launch, and so does a missing extra.
        isFromNewcomer = false;
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(KEY_IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(KEY_FEED_CODE);
        }

        // The newcomer flag picks which statistics page and event are sent.
        sendDialogShowStatistics(isFromNewcomer);

        // 初始化视图
        QfqFunctionUtil.setClickEvent(closeButton = findViewById(R.id.iv_close), this::finishRewardFlow);
        progressBar = findViewById(R.id.progress);
        okText = findViewById(R.id.tv_ok);

        rewardContent = findViewById(R.id.ll_reward_content);
        rewardText = findViewById(R.id.tv_reward);

        FeedAdView feedView = findViewById(R.id.feed_view);
        // If the extra was absent, feedCode is null here.
        feedView.reloadWithCode(feedCode);

        // Delayed by 500 ms. The visibility check in startRewardAnimation lets it run only once
        // per view state.
        rewardContent.postDelayed(this::startRewardAnimation, 500);

        startProgressAnimation();

        if (isFromNewcomer){
            // The config request happens only when AdFacade.isLogin() is false and the access
            // token is not the string "0".
            if (AdFacade.isLogin() || TextUtils.equals("0", AdFacade.getAccessToken())) return;
            SplashConfigManager.requestConfig(this::requestCalendarPermission);
        }
    }

    /**
     * The config arrives as a callback. With calendar permission already held, reminders are
     * scheduled at once. Otherwise the request date is saved and a statistics event is sent before
     * asking for both calendar permissions under code 123.
     */
    private void requestCalendarPermission(AppConfig appConfig) {
        if (appConfig == null || !appConfig.isSupportWriteCalendar()) return;
        if (CalendarEventHelper.hasCalendarPermission(this)) {
            AwardDialogManager.scheduleCalendarReminders(this);
        } else {
            AwardDialogManager.saveCalendarRequestDate();
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
        }
    }

    private void sendDialogShowStatistics(boolean isFromNewcomer) {
        String pageName;
        String params;
        String paramsValue;
        if (isFromNewcomer){
            pageName = "np_dlg_n";
            params = "np_even_n";
            paramsValue = "新人奖励弹窗展示";
        }else {
            pageName = "sign_dlg_n";
            params = "sign_even_n";
            paramsValue = "签到成功弹窗展示";
        }
        QfqStatistics.create(pageName).params(params, paramsValue).send();
    }

    /**
     * 开始金额滚动动画
     */
    private void startRewardAnimation() {
        // Visibility doubles as a run-once flag. The content is made visible even when the count
        // below turns out invalid.
        if (rewardContent.getVisibility() == View.VISIBLE) return;
        rewardContent.setVisibility(View.VISIBLE);
        // 从 Intent 中获取奖励数据
        Intent intent = getIntent();
        if (intent == null) return;
        int rewardCount = intent.getIntExtra(KEY_REWARD_COUNT, 0);

        // A missing or zero count leaves the content visible with the layout's original text and
        // no animation.
        if (rewardCount <= 0) return;

        final String targetText = String.valueOf(rewardCount);
        // 根据最终文本计算所需宽度
        float textPaintWidth = rewardText.getPaint().measureText(targetText);
        // The width is fixed to the final text plus 10 px, so narrower random numbers do not make
        // the layout jump while rolling.
        int targetWidthPx = (int) (textPaintWidth + 10);

        // 为随机数生成设置位数
        final int textLength = targetText.length();
        // randomBound becomes 10 to the power of the digit count. For example, a rewardCount of
        // 250 gives "250", three digits, so randomBound is 1000 and frames show 0 to 999.
        randomBound = 1;
        for (int i = 0; i < textLength; i++) {
            randomBound *= 10; // 例如: 100, 10000
        }

        rewardText.setWidth(targetWidthPx);

        // The 0 to 1 value only paces 3 seconds of frames. The update callback uses the animated
        // fraction to spot the last frame.
        rewardAnimator = ValueAnimator.ofFloat(0f, 1f);
        rewardAnimator.setDuration(3000);
        rewardAnimator.addUpdateListener(animation -> onRewardAnimationUpdate(targetText, animation));
        rewardAnimator.start();
    }

    private void startProgressAnimation() {
        // 创建到100的ValueAnimator
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000); // 时长5秒
        // The bar moves slowly at the start and end of its 5 seconds and faster in the middle.
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // ValueAnimator.cancel also calls end listeners, so this block also runs when
                // onDestroy cancels a running progress animator.
                canGoBack = true;
                closeButton.setVisibility(View.VISIBLE);
                okText.setText("领红包奖励");
                okText.setTextSize(20);
                // The OK text gets its click handler only here, so it does nothing through this
                // code until the progress ends.
                QfqFunctionUtil.setClickEvent(okText, () -> handleClose(QfqRewardV2Dialog.this));
            }
        });
        progressAnimator.start();
    }

    /**
     * 进度更新回调
     */
    private void onProgressUpdate(ValueAnimator animation) {
        // An ofInt animator yields an Integer, which the cast unboxes.
        int progress = (int) animation.getAnimatedValue();
        // 更新进度条
        progressBar.setProgress(progress);
    }

    /**
     * 红包动画更新回调
     */
    private void onRewardAnimationUpdate(String target, ValueAnimator animation) {
        // 创建一个随机数并更新文本
        int randomNumber = random.nextInt(randomBound);
        rewardText.setText(String.valueOf(randomNumber));

        // 动画结束：显示最终的真实金额并停止
        if (Float.compare(animation.getAnimatedFraction(), 1.0f) == 0) {
            rewardText.setText(target);
        }
    }

    /**
     * Static helper that takes the activity explicitly; it only forwards to finishRewardFlow.
     */
    private static void handleClose(QfqRewardV2Dialog qfqRewardV2Dialog) {
        qfqRewardV2Dialog.finishRewardFlow();
    }

    private void finishRewardFlow() {
        // 获取启动此 Activity 的 Intent
        Intent intent = getIntent();
        // 检查Intent中是否包含跳转签到领奖的标志
        boolean needOpenSignInDialog = intent != null && intent.getBooleanExtra(KEY_NEED_OPEN_SIGN_IN_DIALOG, false);

        if (needOpenSignInDialog) {
            // 如果需要，则跳转到签到领奖弹窗
            Intent signInIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            // The check-in dialog is always told this is the first sign-in.
            signInIntent.putExtra("is_first_sign", true);
            AwardDialogManager.startActivitySafely(this, signInIntent);
            finish();
        } else {
            AwardDialogManager.autoShowWithdraw(this);
            // Newcomers get the notification dialog here. Non-newcomers get it from the overridden
            // finish, so each finishRewardFlow path starts it from at most one place.
            if (isFromNewcomer && !AdFacade.isLogin()){
                NotificationPermissionDialog.start(this);
            }
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every finish of a non-newcomer launch while AdFacade.isLogin() is false,
        // including after the check-in branch.
        if (!isFromNewcomer && !AdFacade.isLogin()) {
            NotificationPermissionDialog.start(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored until the progress animation ends.
        if (canGoBack) {
            // 进度动画结束后才允许返回
            finishRewardFlow();
        }
    }

    @Override
    public void onDestroy() {
        // 确保 Activity 销毁时，停止动画以避免泄漏
        if (rewardAnimator != null && rewardAnimator.isRunning()) {
            rewardAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 123 matches requestCalendarPermission. A grant is logged and reminders are
        // scheduled; a denial does nothing.
        if (requestCode == 123) {
            if (CalendarEventHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                AwardDialogManager.scheduleCalendarReminders(this);
            }
        }
    }
}
