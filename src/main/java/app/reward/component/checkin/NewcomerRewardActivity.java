/*
 * Shows a newcomer reward dialog for the first-reward amount held in the shared `CheckinState`,
 * and closes at once without animation when that state is missing. On creation it reads and clears
 * a "first show" preference flag and sends a show statistic. It also loads a feed ad into the
 * container and preloads exactly one of two full-screen ad types. The dialog ends with a
 * `RESULT_OK` intent in one of two ways: button click or the automatic countdown attach `count`
 * and `unit` extras, while the close icon attaches `reject=true`. The back key and back press are
 * both swallowed.
 */
package app.reward.component.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.core.R;
import app.reward.core.model.CheckinState;
import app.sdk.ad.launcher.AdLauncher;

import app.ads.AdCacheManager;
import app.ads.StatusBarHelper;

import ads.nativebind.BaseAdListener;

import app.context.UserCenter;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Read with default true, so the very first launch sees true; it is then written false, and
     * every later show reports `first_time` false.
     */
    private static final String KEY_FIRST_SHOW_REWARD = "is_first_show_newcomer_reward_dialog";

    /**
     * Created during field initialisation, so it posts countdown ticks on the thread that builds
     * the activity; all pending ticks are removed in `onDestroy`.
     */
    private final Handler handler = new Handler();
    private CheckinState config;
    /**
     * Captured before the preference is cleared, so every statistic sent by this instance still
     * reports the first show.
     */
    private boolean isFirstShow;
    private ViewGroup adContainer;
    private TextView actionText;

    /**
     * Empty override, so back press does nothing; the dialog can only be left through the action
     * button, the countdown or the close icon.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // The live data value is cast directly; a null value finishes with no transition before
        // any view is touched.
        config = (CheckinState) UserCenter.getInstance().getCashierLiveData().getValue();
        if (config == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        isFirstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW_REWARD, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW_REWARD, false);
        }

        // The show event is sent before the views are bound.
        sendRewardStatistics(config.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdLauncher.loadFeedInto(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad is actually displayed, so an
                // empty container stays unstyled.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView tvContent = findViewById(R.id.tv_content);

        int questions = config.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float coins;
        String unit;
        // Only values strictly above 10000 switch to 元 with one decimal: 25000 gives 2.5 and shows
        // "2.5元", while exactly 10000 stays "10000金币". `Locale.ENGLISH` keeps a dot as the decimal
        // separator.
        if (questions > 10000) {
            coins = questions / 10000f;
            unit = "元";
            // The unit is appended at half the text size.
            builder.append(String.format(Locale.ENGLISH, "%.1f", coins))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            coins = questions;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) coins))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);

        actionText = findViewById(R.id.tv_action);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> {
            onActionClicked(coins, unit);
        });

        // A pivot type of 1 is `Animation.RELATIVE_TO_SELF`, so the button scales about its centre
        // from 1.0 to 1.1. Each pass takes 500 ms, it reverses, and a repeat count of -1 repeats
        // it indefinitely.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        findViewById(R.id.ll_action).startAnimation(scaleAnimation);

        if (config.isAutoGetVideo()){
            // Starts the countdown from the configured seconds; without auto mode only a click
            // ends the dialog with a reward.
            startCountdown(coins, unit, config.getCountdown());
        }

        // 预加载全屏视频或激励视频广告
        if (config.isShowFullScreenVideo() && !AdCacheManager.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheManager.loadFullscreen(this, "np_fullscreen");
        }
        if (!config.isShowFullScreenVideo() && !AdCacheManager.isVideoCached(this, "np_reward")) {
            AdCacheManager.loadVideo(this, "np_reward");
        }

        findViewById(R.id.iv_close).setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWithReject());
    }

    /**
     * A rejection still returns `RESULT_OK`; callers tell it apart by the `reject` extra.
     */
    private void finishWithReject() {
        Intent intentResult = new Intent();
        intentResult.putExtra("reject", true);
        setResult(RESULT_OK, intentResult);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onActionClicked(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * Counts down one step per second by recursion through `countdownTick`. Starting at 3, the
     * label shows "(3s)", "(2s)" and "(1s)", and at 0 it shows the plain label and finishes in
     * auto mode.
     */
    private void startCountdown(float count, String unit, int time) {
        if (time == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", time));
            handler.postDelayed(() -> countdownTick(count, unit, time), 1000);
        }
    }

    private void countdownTick(float count, String unit, int time) {
        startCountdown(count, unit, time - 1);
    }

    /**
     * `modeAuto` only picks the statistic event name: auto mode uses a Base64 string decoded as
     * UTF-8, a click uses the literal. The result extras carry `count` as a float together with
     * `unit`.
     */
    private void finishWithReward(boolean modeAuto, float count, String unit) {
        String npEvent = modeAuto
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        sendRewardStatistics(config.getFirstReward(), npEvent);
        Intent intentResult = new Intent();
        intentResult.putExtra("count", count);
        intentResult.putExtra("unit", unit);
        setResult(RESULT_OK, intentResult);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Every event goes under `npWindows` with the reward value, the first-show flag and the event
     * name.
     */
    private void sendRewardStatistics(int value, String npEvent) {
        QfqStatistics.create("npWindows")
                .params("gold_number", value)
                .params("first_time", isFirstShow)
                .params("np_event", npEvent)
                .send();
    }

    @Override
    public void onDestroy() {
        if (handler != null){
            // Dropping pending ticks stops a countdown from finishing the activity and setting a
            // result after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed by returning true; every other key gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
