package vip.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Placeholder art for an image button whose art is a plain shape: it draws its contentDescription
 * (its word) over the image, so the word shows and hides with the button itself.
 */
public class LabeledImageView extends ImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LabeledImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence word = getContentDescription();
        if (TextUtils.isEmpty(word)) {
            return;
        }
        String text = word.toString();
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        float room = getWidth() * 0.9f;
        float width = paint.measureText(text);
        if (width > room) {
            paint.setTextSize(paint.getTextSize() * room / width);
        }
        float baseline = getHeight() / 2f - (paint.ascent() + paint.descent()) / 2f;
        canvas.drawText(text, getWidth() / 2f, baseline, paint);
    }
}
