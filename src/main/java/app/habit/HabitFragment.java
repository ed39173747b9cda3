/*
 * Builds a habit-tracking screen from three HabitAdapter lists: a grid of habits to pick, a grid
 * of records for one day, and a vertical list of counted habits. A row of seven day labels, Sunday
 * through Saturday of the current week, chooses the day. Picking a habit calls recordHabit, which
 * files it under that day, updates the record grid and its empty view, refreshes the counted list
 * and recomputes the total. Shared state is the selected date string plus the default MMKV store,
 * which holds the first-record text and the keys prefixed "m_habit:" that the total counts.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util2.DateUtil;
import app.util2.SpannableTextUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {

    /**
     * A yyyy-MM-dd string copied from the tag of the last tapped day label. It is null until a day
     * is tapped or a habit is recorded; recording with no tapped day sets it to today.
     */
    private String selectedDate;
    private TextView selectedDayView;
    private View emptyView;
    private TextView startDateView;
    private TextView totalView;

    /**
     * Built in the constructor, before any view exists, so onCreateView can attach them. Mode 1
     * backs the pick grid, 2 the counted list and 3 the day's record grid.
     */
    private HabitAdapter pickAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;

    public HabitFragment() {
        pickAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        // initStatsView assigns totalView before its own refreshTotal call. recordHabit
        // null-checks emptyView and startDateView because it can only reach them after these steps
        // have set them.
        initPickList(view);
        initWeekRow(view);
        initStatsView(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        pickAdapter.commitSelection();
    }

    private void initWeekRow(View view) {
        LinearLayout weekLayout = view.findViewById(R.id.ll_week);
        // 时分秒设置为零
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Captured before the calendar is moved, so the loop can still recognise the real current
        // day.
        String todayStr = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // 把日期设置为星期天
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as the first day of the week, this moves back to this week's Sunday; on a
        // Wednesday, for example, it goes back three days, and the loop then walks Sunday to
        // Saturday.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            TextView tv = new TextView(getContext());
            tv.setTextSize(12);
            tv.setGravity(Gravity.CENTER);
            // 当前循环对应的星期
            String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            // 当前循环对应的日期
            String current = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Only today's label reads "今天" and starts as the selected view. Every label's tag
            // holds its yyyy-MM-dd string, which selectDayView later reads.
            if (current.equals(todayStr)) {
                selectedDayView = tv;
                tv.setText("今天");
                tv.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tv.setText(dayOfWeek);
                tv.setTextColor(Color.parseColor("#808080"));
            }
            tv.setTag(current);
            // A width of zero with weight 1 splits the row into seven equal columns.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.weight = 1;
            tv.setLayoutParams(lp);
            QfqFunctionUtil.setClickEvent(tv, () -> selectDayView(tv));
            weekLayout.addView(tv);
            // 当前循环对应日期往后加一天
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // 当日的习惯记录
        RecyclerView finishedView = view.findViewById(R.id.rv_finished);
        finishedView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finishedView.setAdapter(finishedAdapter);
        // This first load takes no date, so no tapped day is involved yet; the empty view shows
        // when it yields no items.
        finishedAdapter.loadHabits();

        // 空视图
        emptyView = view.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * 选中某一天，加载该天的习惯记录
     */
    private void selectDayView(TextView tv) {
        // The old highlight is cleared before the new one is set. Tapping the same label again
        // simply reloads that day.
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        tv.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = tv.getTag().toString();
        // 加载该天的习惯记录
        finishedAdapter.loadFinishedFor(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        selectedDayView = tv;
    }

    private void initPickList(View view) {
        RecyclerView pickListView = view.findViewById(R.id.rv_selected);
        pickListView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        pickListView.setAdapter(pickAdapter);
        // 习惯记录监听，选择了好习惯后记录
        pickAdapter.setListener(this::recordHabit);
        // 好习惯列表
        pickAdapter.loadHabits();
    }

    /**
     * 点击一个习惯，表示在selectedDate日完成了习惯
     */
    private void recordHabit(Habit habit) {
        // The start text is written only once, on the first record ever, and it uses the real
        // current date rather than selectedDate, so the two can differ.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // 第一次记录习惯的日期
        if (!defaultMMKV.contains("m_start_record_habit")) {
            String dateStr = DateUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            defaultMMKV.encode("m_start_record_habit", dateStr);
            if (startDateView != null) {
                startDateView.setText(dateStr);
            }
        }
        // With no day tapped, records go to today, and later records keep that date until another
        // label is tapped.
        if (selectedDate == null) {
            selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.markFinished(selectedDate, habit);
        // 当日的记录，习惯数量
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // 习惯列表也刷新一下
        countedAdapter.commitFinished();
        // 更新累计时间
        refreshTotal();
    }

    /**
     * 显示统计信息
     */
    private void initStatsView(View view) {
        totalView = view.findViewById(R.id.tv_total);
        // 更新累计时间
        refreshTotal();
        // 开始记录习惯的日期
        MMKV defaultMMKV = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);
        String startTimeStr = defaultMMKV.decodeString("m_start_record_habit");
        startDateView.setText(startTimeStr);

        // 已有的习惯列表
        RecyclerView countedView = view.findViewById(R.id.rv_counted);
        countedView.setLayoutManager(new LinearLayoutManager(getContext()));
        countedView.setAdapter(countedAdapter);
        countedAdapter.loadHabits();
    }

    /**
     * Counts every MMKV key starting with "m_habit:" as one day, whatever code wrote it; three
     * such keys show "3天", and a null key array shows 0.
     */
    private void refreshTotal() {
        MMKV mmkv = MMKV.defaultMMKV();
        String[] keys = mmkv.allKeys();
        int days = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    days++;
                }
            }
        }
        SpannableTextUtil.setSpannedText(totalView, "累计记录好习惯 ", days + "天", "#e83c3c", 16);
    }
}
