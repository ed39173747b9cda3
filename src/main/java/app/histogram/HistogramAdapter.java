package app.histogram;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util2.DateUtil;

/**
 * Seven columns, oldest day on the left and today on the right; each bar is as tall as its day's
 * steps against the week's highest day.
 */
public class HistogramAdapter extends RecyclerView.Adapter<HistogramAdapter.ColumnHolder> {
    private static final int BAR_MAX_DP = 120;
    private final List<DailyStepRecord> records = new ArrayList<>();

    /**
     * Reads the last seven days stored under storeKey plus a yyyy-MM-dd date; a missing day is 0.
     */
    public void loadRecords(String storeKey) {
        records.clear();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 7; i++) {
            String date = DateUtil.formatDate(day.getTime(), "yyyy-MM-dd");
            DailyStepRecord record = new DailyStepRecord(MMKV.defaultMMKV().decodeInt(storeKey + date),
                    DateUtil.formatDate(day.getTime(), "MM/dd"), date);
            if (i == 6) {
                record.today = true;
                record.label = "今天";
            }
            records.add(record);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Today's steps, 0 before loadRecords.
     */
    public int getTotalSteps() {
        for (DailyStepRecord record : records) {
            if (record.today) {
                return record.count;
            }
        }
        return 0;
    }

    public void updateCount(String date, int count) {
        for (int i = 0; i < records.size(); i++) {
            if (records.get(i).date.equals(date)) {
                records.get(i).count = count;
                notifyDataSetChanged();
            }
        }
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout column = new LinearLayout(parent.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        float density = parent.getResources().getDisplayMetrics().density;
        column.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) ((BAR_MAX_DP + 40) * density)));
        TextView countText = new TextView(parent.getContext());
        countText.setTextSize(10);
        column.addView(countText);
        View bar = new View(parent.getContext());
        column.addView(bar, new LinearLayout.LayoutParams((int) (12 * density), 0));
        TextView labelText = new TextView(parent.getContext());
        labelText.setTextSize(11);
        column.addView(labelText);
        return new ColumnHolder(column, countText, bar, labelText);
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        DailyStepRecord record = records.get(position);
        int max = 0;
        for (DailyStepRecord r : records) {
            max = Math.max(max, r.count);
        }
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        holder.bar.getLayoutParams().height = max == 0 ? 0 : (int) (BAR_MAX_DP * density * record.count / max);
        holder.bar.setBackgroundColor(Color.parseColor(record.today ? "#f48f5c" : "#B4B1FE"));
        holder.bar.requestLayout();
        holder.countText.setText(String.valueOf(record.count));
        holder.labelText.setText(record.label);
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    static class ColumnHolder extends RecyclerView.ViewHolder {
        final TextView countText;
        final View bar;
        final TextView labelText;

        ColumnHolder(View itemView, TextView countText, View bar, TextView labelText) {
            super(itemView);
            this.countText = countText;
            this.bar = bar;
            this.labelText = labelText;
        }
    }
}
