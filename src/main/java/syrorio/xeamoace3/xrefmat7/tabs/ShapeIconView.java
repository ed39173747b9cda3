/*
 * Draws a white shape behind its children: a circular bump centred on the top edge that merges
 * into a rectangular body, outlined in light grey around the bump and along the body's top edge on
 * each side. Sizes come from dp values fixed in the constructor and the measured width and height
 * that onMeasure stores for onDraw.
 */
package syrorio.xeamoace3.xrefmat7.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ads.DisplayUtils;

public class ShapeIconView extends RelativeLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private int viewWidth;
    private int viewHeight;
    /**
     * 5dp plus half of 42dp, about 26dp; at density 2 that is 10 + 42 = 52px.
     */
    private final int radius;
    /**
     * 49dp minus 26dp, so 23dp; the circle's top touches y 0, so the bump rises 23dp above the
     * body.
     */
    private final int bodyTop;

    public ShapeIconView(Context context) {
        this(context, null);
    }

    // Draws a circular bump centered at the top, a filled body below it and a border line on both sides of the bump
    @Override
    public void onDraw(Canvas canvas) {
        float cx = viewWidth / 2f;

        canvas.drawCircle(cx, radius, radius, fillPaint);
        // The whole circle outline is stroked, then the body rectangle painted next covers its
        // lower part, leaving only the arc above bodyTop visible.
        canvas.drawCircle(cx, radius, radius, strokePaint);

        canvas.drawRect(0, bodyTop, viewWidth, viewHeight, fillPaint);

        // Offset by half the stroke so the line lies on the body's top edge; the gap from cx -
        // radius to cx + radius leaves the arc as the only border there.
        float lineY = bodyTop + strokeWidth / 2f;
        canvas.drawLine(0, lineY, cx - radius, lineY, strokePaint);
        canvas.drawLine(cx + radius, lineY, viewWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.viewWidth = getMeasuredWidth();
        this.viewHeight = getMeasuredHeight();
    }


    public ShapeIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeIconView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ShapeIconView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        // A view group skips onDraw unless told it draws.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        radius = DisplayUtils.dpToPx(context, 5) + DisplayUtils.dpToPx(context, 42) / 2;
        bodyTop = DisplayUtils.dpToPx(context, 49 - 26);
    }
}
