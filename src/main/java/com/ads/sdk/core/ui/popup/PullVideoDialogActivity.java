/*
 * Shows a timed reward popup activity from a PullVideoModel read from an intent extra: a coin line
 * with enlarged digits, the user's coin total, an optional coin image and a rotating ring.
 * onCreate reads the model, binds and fills the views, and schedules closeDialog after
 * model.adConfig.time seconds, or 3 seconds when that is zero or less. A missing or unreadable
 * model closes the activity at once. Back presses are ignored, and onDestroy stops the animation
 * and cancels the pending close.
 */
package com.ads.sdk.core.ui.popup;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.rewardvideo.AdManager;

import app.ads3.AppDeviceUtils;
import app.ads3.ImageLoader;

import app.ad.manager.SafeHandler;

import com.ads.sdk.AppResources;
import app.sdk.core.module.data.model.PullVideoModel;

public class PullVideoDialogActivity extends AppCompatActivity {
    private SafeHandler delayTask;
    private PullVideoModel model;
    private ImageView circleView;
    private ImageView coinView;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        constantInt(0.987091F, 1831680090, true, true);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_video_dialog1);

        //read intent
        readIntentModel();

        constantInt(0.7490845F, 1911021902, false, false);
        if (model != null) {
            //bind views
            bindViews();

            //fill views
            fillViews();

            //auto close dialog
            constantString(0.9673337F, -256328933, 8621910618408794516L, "gmirmtj");
            // For example, a time of 4 closes after 4000 ms, and a time of -1 closes after 3000
            // ms.
            int delay = model.adConfig.time;
            delay = delay > 0 ? delay : 3;

            delayTask = new SafeHandler();
            constantInt(0.70214534F, 1911132814, true, false);
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }

                public static String label(float diff, double a2, int sum, boolean y) {
                    return "pmdq";
                }

                public static boolean check(float a1, float score, boolean a3, float diff) {
                    return true;
                }

                public static void noop(boolean y) {
                }
            }, delay * 1000);

            constantString(0.027861297F, 763667034, 8190065733320245681L, "qmogqlhl");
        } else {
            closeDialog();
        }

        constantString(0.29807252F, 1368580837, 459316955387167791L, "xfwgq");
    }

    public static int constantInt(float s, int k, boolean m, boolean y) {
        return -1184409081;
    }

    public static String constantString(float y, int b, long k, String x) {
        return "pur";
    }


    private void bindViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinView = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        constantString(0.9700151F, 454686417, 8944961797028114917L, "tuoubjb");
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);

        constantInt(0.020401478F, 974180199, false, true);
        // Hidden with INVISIBLE, so the tip keeps its space in the layout.
        if (AppDeviceUtils.isAdTurnEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }

        constantInt(0.36227924F, -1716855069, true, false);
    }

    /**
     * Relies on bindViews having assigned every view it touches.
     */
    private void fillViews() {
        bindCoinText();

        constantString(0.6164242F, 1537675759, 7344791241893802747L, "gavmhoad");
        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        anim.setInterpolator(interpolator);
        anim.setDuration(3500);

        constantString(0.12502724F, 133836322, -6229272192811445268L, "vmkgjw");
        anim.setRepeatCount(-1);
        circleView.startAnimation(anim);

        // The total comes from accountDesc when it is non-empty, otherwise from the user service's
        // current account coin count. When neither exists, or accountInfo is null, the line is
        // removed with GONE so it takes no space.
        if (model.accountInfo != null) {
            constantString(0.7720174F, -299588324, -4881309314823539387L, "vrhdkipjj");
            if (!AppDeviceUtils.isNullOrEmpty(model.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                constantInt(0.3527611F, 51967778, false, true);
                // Both the service and its account are null-checked before the coin count is read.
                if (AdManager.getUserService() != null && AdManager.getUserService().getAccount() != null) {
                    constantString(0.70294726F, 546120306, -527206663406956182L, "hmlybxksr");
                    totalCoinText.setText("我的金币 " + AdManager.getUserService().getAccount().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }

        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        constantString(0.45387375F, -739874875, 4541094141859261164L, "nerjvetfb");
        // A failed image load ends fillViews early; the rest of the screen has already been filled
        // by then.
        if (model.icon != null && !AppDeviceUtils.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinView, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            constantInt(0.8483217F, -9109897, false, false);
        }
    }

    private void bindCoinText() {
        // Builds preDesc + number + unit and sizes it in two passes: every ASCII digit gets 1.4
        // times the view's text size, then the preDesc range gets 0.8 times. AbsoluteSizeSpan
        // takes pixels, so with a 40 px text size, "Earn 50 coins" (preDesc "Earn ", number 50,
        // unit " coins") shows 5 and 0 at 56 px, "Earn " at 32 px and the rest at 40 px.
        String text = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;

        constantInt(0.91798615F, 1176531693, false, true);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each digit gets its own one-character span, so digits separated by other characters
            // are each enlarged.
            if (c >= '0' && c <= '9') {
                builder.setSpan(
                        new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4F)),
                        i,
                        i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
        }

        constantInt(0.84988993F, 1403147947, true, false);
        // Skipped when preDesc is null or empty, leaving only the digit spans.
        if (!AppDeviceUtils.isNullOrEmpty(model.textInfo.preDesc)) {
            builder.setSpan(
                    new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8F)),
                    0,
                    model.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }

        constantString(0.23036349F, -230897714, 514202392546650613L, "dayhykvvi");
        coinText.setText(builder);
    }

    private void readIntentModel() {
        // On any exception the method returns and model stays null, which makes onCreate close the
        // dialog.
        try {
            model = (PullVideoModel) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception ignore) {
            return;
        }
        constantInt(0.3371966F, -1382791418, true, false);
    }

    private void closeDialog() {
        // Finishing is followed by the fade transition so the exit matches the entry.
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        constantString(0.17836678F, -2088535065, 8054941539878206087L, "bxnq");
    }

    @Override
    public void onBackPressed() {
        //disable keys
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantString(0.638602F, 1922740159, 2669038306875305215L, "hprt");
        // The ring repeats forever, so its animation is cleared here.
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (delayTask != null) {
            // Cancels the scheduled closeDialog so it cannot run after destruction.
            delayTask.removeCallbacksAndMessages(null);
            constantInt(0.2313636F, 790539580, true, true);
            delayTask = null;
        }
    }

}
