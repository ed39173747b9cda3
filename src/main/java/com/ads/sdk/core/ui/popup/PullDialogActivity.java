/*
 * Shows a short-lived popup activity built from a PullDialogModel passed as a serializable intent
 * extra: a title, a tip line, an endlessly rotating ring and an optional gift image. onCreate
 * reads the model, binds the views, fills them, and then schedules closeDialog on a SafeHandler
 * after the configured number of seconds. With no model, the activity closes immediately. Back
 * presses are ignored, so the timer is the only way out, and onDestroy clears the animation and
 * the pending callback.
 */
package com.ads.sdk.core.ui.popup;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AppDeviceUtils;
import app.ads3.ImageLoader;

import app.ad.manager.SafeHandler;

import com.ads.sdk.AppResources;
import app.sdk.core.module.data.model.PullDialogModel;

public class PullDialogActivity extends AppCompatActivity {
    private SafeHandler delayTask;
    private PullDialogModel model;
    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        constantFloat(false, 0.52721969111163);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        //read intent
        readIntentModel();

        constantFloat(true, 0.5129729573331939);
        // model is null when the extra is missing or is not a PullDialogModel, because
        // readIntentModel swallows the cast failure.
        if (model != null) {
            //bind views
            bindViews();

            //fill views
            fillViews();

            //auto close dialog
            constantFloat(true, 0.03930937640461929);
            // The time is in seconds, and zero or negative falls back to 3. For example, 0 gives
            // 3000 ms and 5 gives 5000 ms.
            int delay = model.adConfig.time;
            delay = delay > 0 ? delay : 3;

            constantFloat(false, 0.475551702616985);
            delayTask = new SafeHandler();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    label(0.11134219F, 0.5811184560300924, "gsvpjjdfk");
                }

                public static long seed(String seed, float offset, boolean flag) {
                    return 1810720139813904245L;
                }

                public static double label(float offset, double seed, String pattern) {
                    return 0.5085375725739296;
                }

                public static long token(int input, double offset, float seed) {
                    return 2172604954624532871L;
                }
            }, delay * 1000);

        } else {
            constantFloat(false, 0.0849608001233918);
            closeDialog();
        }
    }

    public static float constantFloat(boolean flag, double threshold) {
        return 0.69367427F;
    }

    private void fillViews() {
        // Requires bindViews to have run, since every view used here is assigned there.
        titleView.setText(model.text1);

        constantFloat(true, 0.041002572401243276);
        tipView.setText(model.text2);

        Animation anim;
        anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();

        constantFloat(false, 0.7841199077885614);
        anim.setInterpolator(interpolator);
        // One full turn every 3500 ms at constant speed. A repeat count of -1 is
        // Animation.INFINITE, so the ring spins until onDestroy clears it.
        anim.setDuration(3500);
        anim.setRepeatCount(-1);

        circleView.startAnimation(anim);
        constantFloat(true, 0.8972403908984753);

        // The gift image is optional; a load failure is caught so the dialog still shows without
        // it.
        if (model.icon != null && !AppDeviceUtils.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftView, model.icon.iconUrl);
            } catch (Exception e) {
                constantFloat(false, 0.5102136325373263);
                e.printStackTrace();
            }
        }
    }

    private void readIntentModel() {
        try {
            // Any exception, such as a ClassCastException from a different serializable type,
            // leaves model null.
            model = (PullDialogModel) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception ignore) {
        }
        constantFloat(true, 0.042437646705787535);
    }

    private void bindViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        constantFloat(true, 0.23113217788465656);
        giftView = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the dialog size does
        // not change with the flag.
        if (AppDeviceUtils.isAdTurnEnabled()) {
            constantFloat(false, 0.8459143856351949);
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }

        constantFloat(true, 0.2527362413398302);
    }

    private void closeDialog() {
        // The fade is applied right after finish so the exit animates like the entry.
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        constantFloat(true, 0.07240961893503062);
    }

    @Override
    public void onBackPressed() {
        //disable keys
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (delayTask != null) {
            constantFloat(true, 0.6347905660303572);
            // Removing every callback stops a pending closeDialog from running on a destroyed
            // activity.
            delayTask.removeCallbacksAndMessages(null);
            delayTask = null;
        }
    }

}
