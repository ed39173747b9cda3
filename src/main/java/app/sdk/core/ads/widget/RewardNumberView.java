package app.sdk.core.ads.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows a reward as prefix + number + postfix, counting the number up from 0 over the set
 * duration. A number that is not a plain decimal is shown as it is.
 */
public class RewardNumberView extends AppCompatTextView {

    private long duration;
    private String prefix = "";
    private String postfix = "";

    public RewardNumberView(Context context) {
        super(context);
    }

    public RewardNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    public void setNumberString(final String number) {
        setText(prefix + number + postfix);
        final float target;
        try {
            target = Float.parseFloat(number);
        } catch (NumberFormatException | NullPointerException e) {
            return;
        }
        final boolean whole = !number.contains(".");
        ValueAnimator animator = ValueAnimator.ofFloat(0, target);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setText(prefix + (whole ? String.valueOf(Math.round(value)) : String.format(java.util.Locale.ENGLISH, "%.2f", value)) + postfix);
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                setText(prefix + number + postfix);
            }
        });
        animator.start();
    }
}
