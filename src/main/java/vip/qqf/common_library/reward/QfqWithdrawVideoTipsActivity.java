/*
 * Shows a full-screen waiting page, started for a result with REQUEST_CODE_TIPS, that displays the
 * coin reward as a cash amount and fills a progress bar to 100 over three seconds. When an
 * "adCode" extra is present, onCreate asks AdCacheManager to load a fullscreen ad for it. When the
 * animation ends the page either calls the static RewardCallback once and clears it, or, when none
 * is set, returns RESULT_OK with the coin count. Back presses do nothing during this time.
 */
package vip.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import ad.qfq.AdFacade;

import app.ads.AdCacheManager;

import app.util2.ChipsAvailability;

import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

public class QfqWithdrawVideoTipsActivity extends FixedOrientationActivity {
    /**
     * Static, so it is not tied to one activity instance; it is read only when the animation ends
     * and cleared after one use, so each callback fires at most once.
     */
    private static RewardCallback callback;
    public static final int REQUEST_CODE_TIPS = 1234;

    public static void setCallback(RewardCallback callback) {
        QfqWithdrawVideoTipsActivity.callback = callback;
    }

    private ValueAnimator progressAnimator;
    private ProgressBar progressBar;
    private int coin;

    public static void start(Activity activity, int coin,String adCode) {
        if (activity == null) {
            return;
        }
        if (ChipsAvailability.isBlocked(activity) ) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

      activity.startActivityForResult(intent, REQUEST_CODE_TIPS);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this,false,"#B3000000",true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                AdCacheManager.loadFullscreen(this, adCode);
            }
            coin = intent.getIntExtra("coin", 0);
            // A missing, zero or negative coin count leaves the layout's own text in place.
            if (coin > 0) {
                // Divides by 10000 and keeps one decimal: 15000 coins gives 1.5 and the text
                // "+1.5元现金", while 12345 gives 1.2345 and shows 1.2; the decimal separator follows
                // the default locale.
                float r = coin / 10000F;
                String value = String.format(Locale.getDefault(), "%.1f", r);
                tvMoney.setText(String.format(Locale.getDefault(), "+%s元现金", value));
            }
        }
        progressBar = findViewById(R.id.progress);
        // With a single value the animator runs from 0 up to 100, matching the progress bar's
        // steps.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A set callback replaces the activity result: no setResult happens then, so the
                // caller's onActivityResult sees the default RESULT_CANCELED.
                if (callback != null) {
                    callback.onComplete();
                    callback = null;
                } else {
                    Intent result = new Intent();
                    result.putExtra("coin", coin);
                    setResult(RESULT_OK, result);
                }
                finish();

            }
        });
        progressAnimator.addUpdateListener(this::updateProgress);
        progressAnimator.setInterpolator(new LinearInterpolator());
        // 3000 ms with a linear interpolator means progress rises about one step every 30 ms.
        progressAnimator.setDuration(3000);
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        progressBar.setProgress(value);
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            // Cancelling a running animator also fires onAnimationEnd, so destroying the page
            // early still runs the callback or setResult and finish.
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the progress runs
    }

    /**
     * Lets a caller get notice when the progress completes instead of reading an activity result.
     */
    public interface RewardCallback {
        void onComplete();
    }
}
