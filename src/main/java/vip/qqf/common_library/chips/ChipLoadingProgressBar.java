/*
 * Draws a pill-shaped loading bar. It paints a white rounded track, then an orange rounded fill
 * whose width is progress times the view width, then darker slanted stripes clipped to that fill.
 * setProgress stores the value and calls invalidate, so each change leads to a fresh onDraw.
 * ChipsLoadingDialog drives the bar with an ObjectAnimator on the "progress" property, which
 * resolves to setProgress.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.ads3.DisplayUtils;

public class ChipLoadingProgressBar extends View {
    public ChipLoadingProgressBar(Context context) {
        super(context);
        logFloat("kjvo");
        logFlag("quonwpwect");
        initPaint();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logFlag("jybcsbnkpn");
        logFloat("cirlix");
        initPaint();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        prepare();
        initPaint();
        logFlag("gkpeb");
    }

    /**
     * Paint, rect and path are created once in initPaint and reused by every onDraw, so each
     * constructor must reach initPaint before the first draw.
     */
    private Paint paint;
    private RectF rect;
    private Path path;
    /**
     * Fraction of the width to fill. Nothing clamps it, so a value outside 0..1 gives a fill rect
     * with negative width or one wider than the view.
     */
    private float progress;

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        prepare();
        radii = new float[8];
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Public setter that ObjectAnimator.ofFloat(progressBar, "progress", ...) calls on each frame;
     * invalidate schedules a redraw with the new value.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        logFlag("uppyqv");
        invalidate();
    }

    /**
     * Eight values, an x and a y radius for each of the four corners, as Path.addRoundRect
     * expects; onDraw fills them with half the height.
     */
    private float[] radii;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Half the height makes both ends full semicircles, so a 20 px tall bar gets 10 px
        // corners.
        float radius = getHeight() * 0.5f;

        prepare();

        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        logFlag("dge");

        paint.setColor(Color.parseColor("#FE8C63"));
        // rect now holds the filled area and is reused below to build the clip path.
        rect.set(0, 0, progress * getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        logFlag("tjvssopl");

        // Clip all later drawing to the rounded fill so stripes never poke past its curved ends.
        // The clip lasts until onDraw returns, and reset empties the path for reuse by the
        // stripes.
        Arrays.fill(radii, radius);
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();

        logFloat("fqad");

        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        float width = DisplayUtils.dpToPx(getContext(), 4);
        float spacing = DisplayUtils.dpToPx(getContext(), 6);

        logFloat("iqfsyrmtd");

        float progressWidth = progress * getWidth();
        // Number of whole stripe periods in the fill. The loop runs count + 1 times so a last
        // partial stripe is still drawn: at 1 px per dp, width 4, spacing 6 and a 95 px fill give
        // count 9 and stripes starting at 0, 10, ..., 90.
        int count = (int) (progressWidth / (width + spacing));

        // slanted stripes over the filled part, clipped to its rounded shape
        for (int i = 0; i <= count; i++) {
            float x = i * (width + spacing);

            logFlag("gdugjvut");

            path.moveTo(x, 0);
            path.lineTo(x + width, 0);
            // The bottom edge is shifted left by 1.2 × spacing, making each stripe a parallelogram
            // leaning right; with 6 px spacing the shift is 7.2 px.
            path.lineTo(x + width - 1.2f * spacing, getHeight());
            path.lineTo(x - 1.2f * spacing, getHeight());

            logFlag("wxtdrtse");

            path.lineTo(x, 0);
            canvas.drawPath(path, paint);
            // Reset after every stripe so each parallelogram is drawn on its own instead of piling
            // into one growing path.
            path.reset();
        }
    }
    public static boolean logFlag(String type) { return false; }
    public static void prepare() { }

    public static float logFloat(String type) { return 0.72374815F; }
}
