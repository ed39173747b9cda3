/*
 * Shows a single-chip gift prompt with a picture, a receive button and a close button, and routes
 * the user on to DrawChipDialog or back to a pending chips callback. onCreate reads the product
 * extras, wires both buttons, then asks AdConfigManager for the config; the reply decides whether
 * a five-second countdown runs that opens the draw dialog by itself. The countdown animator is
 * shared state: the buttons and onStop pause it and onResume resumes it. Once the dialog leaves,
 * it either opens DrawChipDialog or runs LuckyDrawChipManager's chips listener once and clears it.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.data.config.bean.AppConfig;

import ad.qfq.AdFacade;

import app.luckydraw.LuckyDrawChipManager;

import app.util2.AdConfigManager;
import app.util2.ChipsAvailability;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

public class OneChipDialog extends FixedOrientationActivity {

    /**
     * These keys pair the extras written in start with those read in onCreate; if the two sides
     * differ, the dialog gets a null name and picture and a chip count of 0.
     */
    private static final String PRODUCT_NAME_KEY = "PRODUCT_NAME";
    private static final String PRODUCT_PIC_KEY = "PRODUCT_PIC";
    private static final String PRODUCT_CHIP_KEY = "PRODUCT_CHIP";

    private ImageView receiveButton;
    private TextView countdownText;
    private ValueAnimator countdownAnimator;
    /**
     * Last whole number written to the countdown text; it starts at 0, so the first animator frame
     * (value 5) always differs and sets the text.
     */
    private int remainingSeconds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#B3000000", true);

        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        String productName = intent.getStringExtra(PRODUCT_NAME_KEY);
        String picUrl = intent.getStringExtra(PRODUCT_PIC_KEY);
        int chip = intent.getIntExtra(PRODUCT_CHIP_KEY, 0);

        QfqImageUtil.load(findViewById(R.id.iv_gift), picUrl);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), () -> onReceiveClicked(productName, chip));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked(productName, chip));

        receiveButton = findViewById(R.id.iv_gift_receive);
        countdownText = findViewById(R.id.tv_countdown);

        // The button's look is chosen only when the config arrives asynchronously; until then
        // countdownAnimator is null, so the pause and resume helpers do nothing.
        AdConfigManager.getInstance().requestConfig(-1, config -> updateButtonState(productName, chip, config));

        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "弹窗展示").send();
    }

    private void updateButtonState(String productName, int chip, AppConfig config) {
        // A null config is handled like autoplay being off: the countdown stays hidden and the
        // plain button image is shown.
        if (config != null && config.isAutoPlayVideoTheNextDay()) {
            startCountdown(productName, chip);
        } else {
            countdownText.setVisibility(View.GONE);
            receiveButton.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the listeners drops the end listener, so a destroyed dialog can no longer call
        // finish and open the draw dialog from onAnimationEnd.
        if (countdownAnimator != null) {
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }

    // The dialog can only be left through its own buttons.
    @Override
    public void onBackPressed() {
    }

    private void onReceiveClicked(String productName, int chip) {
        // Pausing first keeps the countdown's end listener from opening a second draw dialog while
        // this one is closing.
        pauseCountdown();
        finish();
        DrawChipDialog.start(this, "单碎片弹窗", productName, chip);
        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "免费抽奖").send();
    }

    private void onCloseClicked(String productName, int chip) {
        pauseCountdown();

        // Closing does not always dismiss quietly: the config is fetched again, and with autoplay
        // on the draw dialog opens just as if receive had been tapped.
        AdConfigManager.getInstance().requestConfig(-1, config -> onChipResult(productName, chip, config));

        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
    }

    private void onChipResult(String productName, int chip, AppConfig config) {
        finish();
        if (config != null && config.isAutoPlayVideoTheNextDay()) {
            DrawChipDialog.start(this, "单碎片弹窗", productName, chip);
        } else {
            // The chips listener runs at most once and is then cleared, so a later dialog cannot
            // call it again.
            if (LuckyDrawChipManager.getChipsListener() != null) {
                LuckyDrawChipManager.getChipsListener().run();
                LuckyDrawChipManager.setChipsListener(null);
            }
        }
    }

    // Counts down from 5 seconds, then opens the draw dialog automatically.
    private void startCountdown(String productName, int chip) {
        countdownText.setVisibility(View.VISIBLE);
        receiveButton.setImageResource(R.mipmap.ic_chips_button);

        // Linear 5-to-0 over 5000 ms gives one whole-number step per second; halfway, at 2500 ms,
        // the value is 2.5 and becomes 2 as an int.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Finishing before starting the draw dialog keeps this prompt from staying under
                // it in the back stack.
                finish();
                DrawChipDialog.start(OneChipDialog.this, "单碎片弹窗", productName, chip);
                QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "5s自动领取").send();
            }
        });
        countdownAnimator.addUpdateListener(animation -> onCountdownUpdate(animation));
        countdownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Frames arrive many times a second, so the text is rewritten only when the whole number
        // changes.
        if (value != remainingSeconds) {
            remainingSeconds = value;
            countdownText.setText(String.format(Locale.getDefault(),
                    "（%ds后自动领取）", remainingSeconds));
        }
    }

    private void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    private void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts a countdown paused by onStop; it has no effect before the config creates the
        // animator.
        resumeCountdown();
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    public static void start(Context context, String productName, String picUrl, int chip) {

        if (context == null) {
            return;
        }
        if (ChipsAvailability.isBlocked(context)) {
            return;
        }

        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra(PRODUCT_NAME_KEY, productName);
        intent.putExtra(PRODUCT_PIC_KEY, picUrl);
        intent.putExtra(PRODUCT_CHIP_KEY, chip);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws; an Activity context keeps its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Suppresses the window transition so the dialog appears without the usual activity
        // animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
