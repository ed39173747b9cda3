/*
 * Lets the user drag this image across the screen, snaps it to the nearer left or right edge on
 * release, and treats a touch with no real drag as a click. The view moves by the raw-touch delta
 * from the last accepted point, clamped to the screen size read once at construction. While
 * dragging, any animated drawable is stopped, and it is restarted on release or cancel, only while
 * the view is visible.
 */
package vip.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ads.DisplayUtils;

import android.graphics.drawable.Animatable;

public class DragView extends AppCompatImageView {


    private float lastRawX;
    private float lastRawY;
    private boolean isDragging;//获取是否拖动来控制是否调用performClick方法
    private Animatable gifDrawable;
    private final int screenWidth;
    private final int screenHeight;


    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isDragging = false;
        screenWidth = DisplayUtils.getScreenWidth(context);
        screenHeight = DisplayUtils.getScreenHeight(context);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();//获得action类型
        float dx = event.getRawX() - lastRawX;
        float dy = event.getRawY() - lastRawY;
        // 限制在屏幕范围内
        float x = Math.min(Math.max(0F, getX() + dx), screenWidth - getWidth());
        float y = Math.min(Math.max(0F, getY() + dy), screenHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // 拖动距离过小，不处理
                if (Math.abs(dx) <= 20 && Math.abs(dy) <= 20) {
                    break;
                }
                pauseGif();
                isDragging = true;

                setX(x);
                setY(y);

                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                resumeGif();
                // Snaps to the nearer edge: with a 1080 px screen and a 200 px view the midpoint
                // is 440, so a release at x = 500 lands at 880 and one at x = 300 lands at 0.
                if (x > (screenWidth - getWidth()) / 2F) {
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }
                // A click fires only if no move passed the threshold since the last down.
                if (!isDragging) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                resumeGif();
                break;
        }
        // Consuming every event, the down included, keeps the later move and up events coming to
        // this view.
        return true;
    }


    /**
     * Once an animated (GIF) drawable is cached, a drawable set later is not picked up.
     */
    private Animatable getGifDrawable() {
        // Until an Animatable is found, each call looks the drawable up again and returns null
        // while it still isn't one.
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof Animatable) {
                gifDrawable = (Animatable) drawable;
            }
        }
        return gifDrawable;
    }


    private void resumeGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        Animatable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    private void pauseGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        Animatable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

}
