/*
 * Shows the text passed in the `data` extra, spins an image one full turn over two seconds, and
 * finishes itself when the spin ends.
 */
package app.reward.component.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.core.R;

import app.ads.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(data);
        }
        // Both pivots are at the view's centre; with no repeat count set, the turn plays once.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the animation is the only point where this screen closes itself.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            // Cancels the rotation when the activity is destroyed.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
