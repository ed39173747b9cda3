/*
 * Plays a frame animation on an ImageView by posting one delayed callback per frame on the view;
 * each callback shows a drawable and schedules the next. The animator starts paused. resume()
 * starts from currentFrame, stop() pauses and cancels the pending callback, and setFrames loads a
 * new frame list from a typed array resource.
 */
package ui.notify;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String tag = FrameAnimator.class.getSimpleName();

    private int[] frameIds;

    private ImageView imageView;
    private int frameDelay;
    private boolean loop;

    /**
     * A callback that fires while paused only records its index, so resume() restarts from that
     * frame.
     */
    private boolean paused = true;
    private int currentFrame = 0;

    private Runnable frameRunnable;
    private int lastIndex; //最后一帧

    public FrameAnimator(ImageView imageView, int[] frameIds, int delay, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = delay;
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    private void scheduleFrame(int index) {
        frameRunnable = () -> showFrame(index);
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    private void showFrame(int index) {
        currentFrame = index;
        if (paused) {
            return;
        }
        imageView.setImageResource(frameIds[index]);

        // With three frames and loop off, indices 0, 1 and 2 are shown frameDelay apart and the
        // chain ends. With loop on, index 2 schedules 0 again.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    public void resume() {
        if (paused) {
            paused = false;
            scheduleFrame(currentFrame);
        }
    }

    public void setFrames(Context context, @ArrayRes int framesResId) {
        TypedArray shaders = context.getResources().obtainTypedArray(framesResId);
        int len = shaders.length();
        int[] resId = new int[len];
        for (int i = 0; i < len; i++) {
            // An entry that is not a resource gives id 0.
            resId[i] = shaders.getResourceId(i, 0);
        }

        frameIds = resId;
        lastIndex = len - 1;

        shaders.recycle();

        // Shows the current index of the new list at once, then advances it and wraps at the end.
        // With four frames and currentFrame 3, frame 3 is shown and currentFrame becomes 0, so
        // currentFrame must be within the new list.
        if (imageView != null) {
            imageView.setImageResource(frameIds[currentFrame]);
            if (currentFrame == lastIndex) {
                currentFrame = 0;
            } else {
                currentFrame++;
            }
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public void stop() {
        paused = true;
        if (imageView != null) {
            // Only the latest posted callback is kept. Since only one frame is pending at a time,
            // removing it ends the chain.
            imageView.removeCallbacks(frameRunnable);
        }
    }
}
