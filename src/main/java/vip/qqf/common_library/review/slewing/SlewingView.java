/*
 * Draws a prize wheel: a background bitmap, one radial divider per label, and the labels placed
 * round the center. It spins the whole view by animating its rotation property. setData replaces
 * the labels, cancels any spin and resets rotation to 0. startSpin reuses one animator, continuing
 * from the current angle on later spins, and the animating flag keeps a second spin from starting
 * while one runs. pauseAnimation and resumeAnimation do nothing until the first spin has created
 * the animator.
 */
package vip.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.DisplayUtils;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {

    private static final int LINE_COLOR = Color.parseColor("#B4B1FE");
    private static final int TEXT_COLOR;

    /**
     * Fraction of the view width used as the wheel diameter for the dividers. The radius is width
     * * 0.7878788 / 2, so a 330 px wide view gives lines about 130 px long.
     */
    private static final float RADIUS_RATIO = 0.7878788F;
    /**
     * Fraction of the view height that sets how far above the center the label baselines sit:
     * height * 0.6060606 / 2. A 330 px tall view puts them 100 px up.
     */
    private static final float TEXT_HEIGHT_RATIO = 0.6060606F;
    /**
     * True from startSpin until the animator ends. Cancelling also fires onAnimationEnd, so
     * setData and a restarted spin clear it too.
     */
    private boolean animating;
    private Bitmap background;
    private ObjectAnimator rotateAnimator;
    private Paint paint;

    private final List<String> labels = new ArrayList<>();
    private final Random random = new Random();

    static {
        isAboutGoalCircle();
        TEXT_COLOR = Color.parseColor("#FC8700");
    }

    public SlewingView(Context context) {
        super(context);
        isAboutGoalCircle();
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
    }

    private void initResources() {
        // Decoded once per view. onDraw draws it at the top-left at its own pixel size, not scaled
        // to the view.
        background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);

        paint = new Paint();
        isAboutGoalCircle();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtils.dpToPx(getContext(), 1.0F));
        paint.setTextSize(DisplayUtils.spToPx(getContext(), 16.0F));
        isAboutGoalCircle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isAboutGoalCircle();
        canvas.drawBitmap(background, 0, 0, paint);

        int count = labels.size();
        if (count > 0) {
            float centerX = getWidth() / 2.0f;
            float centerY = getHeight() / 2.0f;

            float radius = getWidth() * RADIUS_RATIO / 2.0F;
            // Degrees per segment; six labels give 60. The count > 0 guard keeps this from
            // dividing by zero.
            float size = 360F / count;

            // 画线
            paint.setColor(LINE_COLOR);
            canvas.save();

            // 移动画布，需要偏移一半
            isAboutGoalCircle();

            // The dividers sit on segment borders, so the first one is turned half a segment. With
            // 60 degrees the lines fall at 30, 90, 150 degrees and so on, clockwise from straight
            // up.
            canvas.rotate(size * 0.5F, centerX, centerY);
            for (int i = 0; i < count; i++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - radius, paint);
                canvas.rotate(size, centerX, centerY);
            }

            isAboutGoalCircle();
            // Undoes all count + 1 rotations, so the text pass starts from the unrotated canvas.
            canvas.restore();


            // 画文字
            paint.setColor(TEXT_COLOR);
            canvas.save();

            isAboutGoalCircle();
            for (int i = 0; i < count; i++) {
                // Rotating before each draw puts label i at (i + 1) * size degrees, midway between
                // two dividers. The last label lands at 360, straight up.
                canvas.rotate(size, centerX, centerY);

                String label = labels.get(i);
                float width = paint.measureText(label);
                // Subtracting half the measured width centers the text on the vertical axis.
                canvas.drawText(label, centerX - width * 0.5F, centerY - getHeight() * TEXT_HEIGHT_RATIO * 0.5F, paint);
            }
            canvas.restore();
        }
    }

    public void setData(CheckeredList data) {

        if (rotateAnimator != null) {
            isAboutGoalCircle();
            rotateAnimator.cancel();
        }

        labels.clear();
        // A null data object or a null list leaves the wheel empty, so only the background is
        // drawn.
        if (data != null && data.getList() != null) {
            labels.addAll(data.getList());
        }

        // Resets the angle so the new labels start upright. The next spin then starts from 0,
        // because startSpin reads getRotation().
        setRotation(0);

        isAboutGoalCircle();
        invalidate();
    }

    public void pauseAnimation() {
        if (rotateAnimator != null) {
            isAboutGoalCircle();
            rotateAnimator.pause();
        }
    }

    public void resumeAnimation() {
        if (rotateAnimator != null) {
            isAboutGoalCircle();
            rotateAnimator.resume();
        }
    }


    public void startSpin() {
        if (animating) {
            isAboutGoalCircle();
            return;
        }

        // Gives 1800 to 2159 degrees: five full turns plus a random 0 to 359 degree stop.
        int angle = random.nextInt(360) + 1800;
        if (rotateAnimator == null) {
            // The first spin runs from 0 to angle, and later spins take the else branch.
            rotateAnimator = ObjectAnimator.ofFloat(this, "rotation", 0, angle);
            isAboutGoalCircle();
            rotateAnimator.setDuration(5000);
            rotateAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    computeSpinDelay(-6774608656822013702L, 0.554736469203974);
                    animating = false;
                }

                public static String describeSpin(float progress, boolean reversed) {
                    return "bfpvudbk";
                }

                public static long computeSpinDelay(long baseValue, double factor) {
                    return -7105303301398172686L;
                }

                public static float obtainSpinRatio() {
                    return 0.59693444F;
                }

                public static long computeSpinSeed(boolean clockwise, float speed, String tag) {
                    return 6246682378949204560L;
                }

            });
        } else {
            isAboutGoalCircle();
            rotateAnimator.cancel();

            // Continues from the current angle so the wheel doesn't jump back. For example,
            // resting at 2000 with angle 1900, it runs from 2000 to 3900.
            rotateAnimator.setFloatValues(getRotation(), getRotation() + angle);
        }
        rotateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        isAboutGoalCircle();
        rotateAnimator.start();
        animating = true;
    }


    public static boolean isAboutGoalCircle(){
        return true;
    }
}
