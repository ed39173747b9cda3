/*
 * Plays a three-second highlight animation over six cards that stops on the drawn chip, then
 * requests a rewarded video. If a video is cached, it passes the entry type, product name and chip
 * number to DrawChipResultDialog, and it closes itself either way. start packs the arguments into
 * the intent and onCreate reads them into fields. onResume creates the animator on the first call
 * and resumes it afterwards, while onStop pauses it. Only the end of the animation triggers
 * fetchReward, so the result dialog depends on the animation running to completion.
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

import app.sdk.ad.launcher.AdLauncher;

import ad.qfq.AdFacade;

import ads.nativebind.AdResponseCallback;

import app.util2.ChipsAvailability;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

import com.ads.sdk.core.ui.base.FixedOrientationActivity;

/**
 * 抽取碎片动画弹窗
 */
public class DrawChipDialog extends FixedOrientationActivity {

    private static final String PROCESS_ENTER = "PROCESS_ENTER";
    private static final String PRODUCT_NAME = "PRODUCT_NAME"; // 碎片对应商品名称
    private static final String PRODUCT_CHIP = "PRODUCT_CHIP"; // 碎片对应编号
    /**
     * Code passed to AdLauncher.loadRewardedVideoByCode when the animation ends.
     */
    private static final String REWARD_SOURCE = "home_fragment_pack_reward";

    /**
     * 打开弹窗
     *
     * @param processEnter 功能入口类型
     * @param productName  抽中哪个商品
     * @param productChips 哪个碎片
     */
    public static void start(Context context, String processEnter, String productName, int productChips) {
        if (context == null) {
            return;
        }
        if (ChipsAvailability.isBlocked(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, productChips);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private String processEnter;
    private String productName;
    /**
     * Chip number from the PRODUCT_CHIP extra, 0 when missing; it also decides which card the
     * animation stops on.
     */
    private int chipCount;

    /**
     * Index of the highlighted card, starting at 0. The update listener changes it so it can clear
     * the previous card's background.
     */
    private int currentIndex = 0;
    private ValueAnimator animator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        processEnter = intent.getStringExtra(PROCESS_ENTER);
        productName = intent.getStringExtra(PRODUCT_NAME);
        chipCount = intent.getIntExtra(PRODUCT_CHIP, 0);

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效弹窗")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is built only once, so returning after onStop resumes the same run instead
        // of starting a new draw.
        if (animator == null) {
            View[] cards = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };
            // 动画效果就是，6个循环，然后抽到哪个停到哪个
            animator = ValueAnimator.ofInt(0, 60 + chipCount - 1).setDuration(3000);
            // The end value set above is 60 + chipCount - 1, and each value is taken modulo 6, so
            // the highlight makes ten passes over the cards and stops at index chipCount - 1. For
            // chip 4 the last value is 63, and 63 % 6 = 3, the fourth card; chip 0 ends at 59,
            // index 5, the last card. The linear interpolator keeps the steps evenly spaced.
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The highlight moves only when the card index changes, since consecutive
                    // update frames can carry the same value.
                    int index = (int) animation.getAnimatedValue() % 6;
                    if (index != currentIndex) {
                        // Clears the old card before switching, so exactly one card shows the
                        // highlight background at a time.
                        cards[currentIndex].setBackground(null);
                        currentIndex = index;
                        cards[currentIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // 动画结束，请求获取广告，然后打开结果界面
                    fetchReward();
                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }

    /**
     * Sends a statistics event, then asks AdLauncher for a rewarded video. The callback opens the
     * result dialog only when isVideoCached is true and finishes this activity either way, so with
     * no cached video the flow ends without a result.
     */
    private void fetchReward() {
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "视频请求前").send();
        // 加载广告
        AdLauncher.loadRewardedVideoByCode(this, REWARD_SOURCE, new AdResponseCallback() {
            @Override
            public void onResponse(boolean isVideoCached, String adType) {
                // 结束，如果有视频，就打开结果弹窗
                if (isVideoCached) {
                    // Passes on the same values this dialog received; DrawChipResultDialog reads
                    // them under matching extra key strings.
                    DrawChipResultDialog.start(DrawChipDialog.this, processEnter, productName, chipCount);
                }
                finish();
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here and resuming in onResume stops the animation from ending, and so from
        // requesting the video, while the activity is stopped.
        if (animator != null) {
            animator.pause();
        }
    }

    /**
     * Ignoring the back key keeps the draw from being interrupted before the video request.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽
    }
}
