package vip.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.histogram.DailyStepRecord;

/**
 * One card of the seven-day page: type 0 steps, 1 distance in km, 2 energy in kcal (the same
 * per-hundred-steps rates as the today page). Draws the week's total and one bar a day, oldest
 * on the left; the records come newest first.
 */
public class OneWeekStatisticsCardView extends View {
    private static final String[] TITLES = {"步数", "里程(公里)", "消耗(千卡)"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<DailyStepRecord> records = new ArrayList<>();
    private int type;

    public OneWeekStatisticsCardView(Context context) {
        this(context, null);
    }

    public OneWeekStatisticsCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCardViewType(int type) {
        this.type = type;
        invalidate();
    }

    public void setData(List<DailyStepRecord> data) {
        records.clear();
        if (data != null) {
            records.addAll(data);
        }
        invalidate();
    }

    private float valueOf(DailyStepRecord record) {
        if (type == 1) {
            return record.count / 100 * 0.075f;
        }
        return type == 2 ? record.count / 100 * 2.6f : record.count;
    }

    private String format(float value) {
        return type == 1 ? String.format(Locale.US, "%.2f", value) : String.valueOf((int) value);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (160 * getResources().getDisplayMetrics().density), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float total = 0;
        float max = 0;
        for (DailyStepRecord record : records) {
            total += valueOf(record);
            max = Math.max(max, valueOf(record));
        }
        paint.setColor(Color.parseColor("#333333"));
        paint.setTextSize(14 * density);
        canvas.drawText(TITLES[Math.max(0, Math.min(type, 2))] + "  " + format(total), 12 * density, 20 * density, paint);
        int n = records.size();
        if (n == 0) {
            return;
        }
        float slot = getWidth() / (float) n;
        float bottom = getHeight() - 22 * density;
        float barTop = 34 * density;
        paint.setTextSize(11 * density);
        for (int i = 0; i < n; i++) {
            DailyStepRecord record = records.get(n - 1 - i);
            float value = valueOf(record);
            float centerX = slot * i + slot / 2;
            float top = max <= 0 ? bottom : bottom - (bottom - barTop) * value / max;
            paint.setColor(Color.parseColor(record.today ? "#f48f5c" : "#B4B1FE"));
            canvas.drawRect(centerX - 6 * density, top, centerX + 6 * density, bottom, paint);
            paint.setColor(Color.parseColor("#999999"));
            String label = record.label == null ? "" : record.label;
            canvas.drawText(label, centerX - paint.measureText(label) / 2, getHeight() - 6 * density, paint);
        }
    }
}
