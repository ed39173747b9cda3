package app.client.sdk.core.ui.navigation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The skip button of the splash ad: a round "skip" label whose ring runs out over the countdown
 * (Direction.REVERSE) or fills up (FORWARD). The listener hears the percent and the end.
 */
public class PageNavigator extends TextView implements Runnable {

    public enum Direction {
        FORWARD, REVERSE
    }

    public interface ProgressListener {
        void onFinish();

        void onProgress(int percent);
    }

    private static final long FRAME_MS = 50L;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringBounds = new RectF();
    private Direction direction = Direction.REVERSE;
    private long countDownTimeMillis = 5000L;
    private long startTime;
    private int progress;
    private ProgressListener listener;

    public PageNavigator(Context context) {
        this(context, null);
    }

    public PageNavigator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setText("跳过");
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(dp(2));
        ringPaint.setColor(Color.WHITE);
        backgroundPaint.setColor(0x66000000);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setCountDownTimeMillis(long countDownTimeMillis) {
        this.countDownTimeMillis = Math.max(1L, countDownTimeMillis);
    }

    public void setProgressChangeListener(ProgressListener listener) {
        this.listener = listener;
    }

    public void beginCountdown() {
        removeCallbacks(this);
        progress = 0;
        startTime = SystemClock.uptimeMillis();
        post(this);
    }

    @Override
    public void run() {
        long elapsed = SystemClock.uptimeMillis() - startTime;
        progress = (int) Math.min(100L, elapsed * 100L / countDownTimeMillis);
        invalidate();
        if (listener != null) {
            listener.onProgress(progress);
        }
        if (progress >= 100) {
            if (listener != null) {
                listener.onFinish();
            }
        } else {
            postDelayed(this, FRAME_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int size = Math.max((int) dp(40), Math.max(getMeasuredWidth(), getMeasuredHeight()));
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = ringPaint.getStrokeWidth() / 2f;
        ringBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(ringBounds, backgroundPaint);
        int shown = direction == Direction.FORWARD ? progress : 100 - progress;
        canvas.drawArc(ringBounds, -90f, 360f * shown / 100f, false, ringPaint);
        super.onDraw(canvas);
    }
}
