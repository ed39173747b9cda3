/*
 * Floats its content inside a rectangle, by default the parent's visible area, zigzagging between
 * left and right edges on a random slope and bouncing off the top and bottom. Each leg is one int
 * animator on X whose update listener derives Y from the slope; when a leg ends, at a horizontal
 * edge or by a cancel at a vertical bound, the end listener starts the next leg unless isStopped
 * is set. startMoving, setVisibility and stopFloating share the isMoving and isStopped flags to
 * start the chain once and end it.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {

    private ValueAnimator moveAnimator;
    //移动范围
    private final Rect movingRange;
    // 斜角
    private int slopeAngle = 60;
    //是否正在移动
    private boolean isMoving;
    // 停止移动
    private boolean isStopped;
    //是否已触底，正在向上运动
    private boolean movingDown;
    //是否贴近右边
    private boolean atRightEdge;
    /**
     * X where the current leg began and the edge it heads for, plus the Y it began at;
     * updateMovePosition measures travel from these.
     */
    private int startX;
    private int targetX;
    private int startY;
    // 最大时间
    private long maxDuration = 5000L;
    private final Random random = new Random();
    private LifecycleObserver lifecycleObserver;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        movingRange = new Rect();
        setTranslationZ(10);

    }


    private void startFloatAnimation() {
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        if (moveAnimator != null) {
            // Listeners are removed first so that cancelling the old leg doesn't run its end
            // listener and chain a second leg.
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }
        startY = (int) getY();

        // Y moves dx / tan(angle), so 30 degrees gives steep legs, about 1.7 px vertically per px
        // across, and 69 degrees shallow ones, about 0.38.
        slopeAngle = random.nextInt(40) + 30;//斜角范围 30 - 69
        computeTargetX();
        moveAnimator = ObjectAnimator.ofInt(startX, targetX);
        int distanceX = Math.abs(startX - targetX);
        // Duration scales with the share of the full span travelled: with right 1080 and width 180
        // the span is 900, so a 450 px leg with the default 5000 ms lasts 2500 ms.
        long duration = (long) (1F * distanceX / (movingRange.right - getWidth()) * maxDuration);

        moveAnimator.setDuration(duration);
        moveAnimator.addUpdateListener(animation -> updateMovePosition(distanceX, animation));
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A stop ends the chain here; any other end, an edge or a bounce cancel, starts
                // the next leg.
                if (isStopped) {
                    isMoving = false;
                    return;
                }
                startFloatAnimation();
            }
        });
        moveAnimator.start();
    }

    private void computeTargetX() {
        int width = getWidth();
        float sourceX = getX();
        // Direction flips only when the view sits exactly on an edge, so a leg cut short by a top
        // or bottom bounce keeps its horizontal direction.
        if (sourceX == 0) {
            atRightEdge = false;
        }
        if (sourceX == movingRange.right - width) {
            atRightEdge = true;
        }
        startX = (int) sourceX;
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    private void updateMovePosition(int distance, ValueAnimator animation) {
        int sourceX = (int) animation.getAnimatedValue();
        setX(sourceX);
        int distanceX;
        if (atRightEdge) {
            distanceX = distance - sourceX;
        } else {
            distanceX = sourceX - startX;
        }
        int sourceY;
        // movingDown being true means heading up: Y falls from startY as horizontal travel grows.
        if (movingDown) {
            sourceY = (int) (startY - distanceX / Math.tan(Math.toRadians(slopeAngle)));
        } else {//下降
            sourceY = (int) (startY + distanceX / Math.tan(Math.toRadians(slopeAngle)));
        }

        setY(sourceY);

        // Reaching a vertical bound flips the flag and cancels the leg; the end listener then
        // starts a new leg from this point with a fresh angle and startY.
        if (!movingDown && sourceY >= movingRange.bottom - getHeight()) {
            movingDown = true;
            moveAnimator.cancel();
        }
        if (movingDown && sourceY <= 0) {
            movingDown = false;
            moveAnimator.cancel();
        }
    }


    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            // Picks X in [left, left + right - width), e.g. left 0, right 1080 and width 180 give
            // 0 to 899.
            int posX = movingRange.left + random.nextInt(movingRange.right - width);
            setX(posX);

        }
        if (maxY > 0) {
            int posY = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(posY);
        }

    }


    // ========================= 对外功能 ============================= //

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopFloating();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect rect) {
        // A null or empty rect is ignored and the previous range kept; Rect.set copies the values,
        // so later edits to the argument don't change the range.
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding stops the chain; showing restarts it at a random spot through startMoving(true).
        if (visibility != VISIBLE) {
            stopFloating();
        } else {
            isStopped = false;
            startMoving(true);
        }
    }

    public boolean isAnimating() {
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    /**
     * 停止浮动
     */
    public void stopFloating() {
        // Set before cancel so the end listener sees it and clears isMoving instead of chaining a
        // new leg.
        isStopped = true;
        if (moveAnimator != null) {
            moveAnimator.cancel();
        }
    }

    /**
     * 恢复浮动
     */
    public void resumeFloating() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
    }

    public void pauseFloating() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            moveAnimator.pause();
        }
    }

    /**
     * 开始移动
     *
     * @param hideWhileMoving 移动之前先隐藏
     */
    public void startMoving(boolean hideWhileMoving) {
        if (isMoving) {
            return;
        }
        // Set before the setVisibility calls below, because each of them re-enters startMoving
        // through the override and must return early here.
        isMoving = true;
        isStopped = false;
        if (hideWhileMoving) {
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // Before first layout the range is still empty, so the start waits for one layout
            // pass, when the parent has a size; the listener removes itself so it runs once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    beginMoving(hideWhileMoving);
                }
            });
        } else {
            beginMoving(hideWhileMoving);
        }

    }

    private void beginMoving(boolean isRandomPosition) {
        ensureMovingRange();
        if (isRandomPosition) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startFloatAnimation();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup container = (ViewGroup) getParent();
            // Falls back to the parent's visible area in the parent's own coordinates; the parent
            // must be a ViewGroup.
            container.getLocalVisibleRect(movingRange);
        }
    }


    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            // Pausing on stop and resuming on resume keeps the current position and leg, unlike
            // stopFloating, which cancels the leg.
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                if (Lifecycle.Event.ON_RESUME == event) {
                    resumeFloating();
                } else if (Lifecycle.Event.ON_STOP == event) {
                    pauseFloating();
                }
            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

}
