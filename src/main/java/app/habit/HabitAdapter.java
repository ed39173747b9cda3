/*
 * Keeps one static, shared list of habits, merged at class load with the JSON saved under the
 * "m_habit" MMKV key, and shows a filtered view of it according to the adapter's mode. Adapters in
 * different modes work together through static dirty flags: toggling selection in an all-habits
 * adapter marks the selection dirty, and a selected-mode adapter rebuilds and saves on
 * commitSelection. Finishing a habit in selected mode marks the finished flag, and a counted-mode
 * adapter picks that up on commitFinished. Each date's finished names are stored as a JSON string
 * list under "m_habit:" plus the yyyy-MM-dd date.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.review.habit.EditHabitActivity;
import vip.qqf.common_library.review.habit.Habit;

/**
 * 习惯列表
 */
public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    // 展示已选择的习惯，均可勾选，这里的习惯列表包括增加习惯
    public static final int TYPE_SELECTED = 1;
    // 展示习惯打卡次数
    public static final int TYPE_COUNTED = 2;
    // 展示已经完成的习惯打卡列表
    public static final int TYPE_FINISHED = 3;

    // 所有习惯列表
    public static final List<Habit> allHabits;
    /**
     * Static so that one adapter instance can set it and another, in a different mode, can consume
     * it. Only TYPE_ALL clicks set it, and only commitSelection clears it.
     */
    private static boolean selectionDirty = false;
    /**
     * Set by TYPE_SELECTED clicks and cleared only by commitFinished on a TYPE_COUNTED adapter.
     */
    private static boolean finishedDirty = false;

    /**
     * Holds the same Habit objects as allHabits, so state changes made through this list are also
     * seen in the shared list. Placeholder items are the exception.
     */
    private final List<Habit> shownHabits = new ArrayList<>();
    /**
     * Names finished on the date last loaded by loadFinishedFor, or today's names once
     * markFinished has reloaded them.
     */
    private final List<String> doneNames = new ArrayList<>();
    private Callback listener;
    private final int mode;

    // 展示所有习惯，点击切换选择状态
    public static final int TYPE_ALL = 0;

    /**
     * Called only from a selected-mode click, after the habit is marked finished and its count is
     * increased.
     */
    public interface Callback {
        void onHabitFinished(Habit habit);
    }

    /**
     * The mode is fixed for the adapter's lifetime and drives layout choice, filtering and click
     * handling.
     */
    public HabitAdapter(int type) {
        mode = type;
    }

    /**
     * 加载所有习惯列表
     */
    static {
        // Stored state is matched to these defaults by name. A saved entry whose name is not in
        // this list is dropped, and a default with no saved match keeps its constructed state.
        allHabits = new ArrayList<>();
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // 初始化习惯列表
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing or unparsable value is treated as a first launch when fromJson returns null.
        String json = mmkv.decodeString("m_habit");
        List<Habit> habits = QfqStringUtil.fromJson(json, new TypeToken<List<Habit>>() {
        }.getType());

        // On first launch only the first two defaults start selected.
        if (habits == null) {
            // 第一次打开设置默认值
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // 共用打卡数值
            for (Habit habit : allHabits) {
                // Matching uses the first stored entry with the same name, so duplicate names
                // after the first are ignored.
                for (Habit item : habits) {
                    if (TextUtils.equals(item.getName(), habit.getName())) {
                        habit.setSelected(item.isSelected());
                        habit.setCount(item.getCount());
                        habit.setFinished(item.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * 判断习惯的某个时间是否已经完成
     *
     * @param string 习惯名称
     * @param date   日期
     */
    private boolean isFinishedOn(String string, String date) {
        // An empty or null name counts as not finished, and storage is not read.
        if (TextUtils.isEmpty(string)) {
            return false;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // 读取该日期已完成的习惯
        String json = mmkv.decodeString("m_habit:" + date);
        // Reads the same per-date key that markFinished writes. A null list means nothing was
        // finished that day.
        List<String> habits = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());

        return habits != null && habits.contains(string);
    }

    /**
     * @param holder 点击事件时需要得到对应请求点击对象，方便处理
     */
    private void handleClick(HabitViewHolder holder) {
        // The position is read at click time rather than captured at bind time, so it stays
        // correct after items move.
        int pos = holder.getAdapterPosition();
        Habit habit = shownHabits.get(pos);
        // 判断所处页面类型
        if (mode == HabitAdapter.TYPE_SELECTED) {
            // 如果点击项为添加习惯
            if ("添加习惯".equals(habit.getName())) {
                // The trailing placeholder opens the edit screen instead of changing any habit.
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                // 如果对应的习惯未完成，标记为已完成
                habit.setFinished(true);
                // 注意：点击后已完成习惯则增加打卡次数
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(pos);
                // The count change is not saved here. It is persisted when a counted-mode adapter
                // runs commitFinished.
                HabitAdapter.finishedDirty = true;

                if (listener != null) {
                    listener.onHabitFinished(habit);
                }
            }
        } else if (mode == HabitAdapter.TYPE_ALL) {
            // 点击 item 时置于选择状态或取消
            HabitAdapter.selectionDirty = true;
            // Flips the selection, so a second click on the same item undoes the first.
            boolean dirty = !habit.isSelected();
            habit.setSelected(dirty);

            notifyItemChanged(pos);
        }
    }

    /**
     * 保存习惯列表到本地
     */
    private void saveHabits() {
        // Always writes the whole shared list, not only the shown items, so selection, count and
        // finished flags for every habit are saved together.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * @return 返回视图列表大小
     */
    @Override
    public int getItemCount() {
        return shownHabits.size();
    }

    /**
     * 刷新已选习惯列表
     */
    public void commitSelection() {
        // Does nothing unless an all-habits adapter has changed the selection, and only a
        // selected-mode adapter may consume the flag.
        if (!HabitAdapter.selectionDirty || mode != HabitAdapter.TYPE_SELECTED) {
            return;
        }

        shownHabits.clear();
        for (Habit habit : allHabits) {
            if (habit.isSelected()) {
                shownHabits.add(habit);
            }
        }

        // 为列表添加习惯
        shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));

        // The placeholder is rebuilt each time, so the list ends with exactly one add entry.
        notifyDataSetChanged();
        saveHabits();

        // 页面刷新之后不存在脏数据
        HabitAdapter.selectionDirty = false;
    }

    /**
     * 记录打卡次数
     */
    public void commitFinished() {
        // Runs only in counted mode and only after a selected-mode click has finished a habit.
        if (!HabitAdapter.finishedDirty || mode != HabitAdapter.TYPE_COUNTED) {
            return;
        }
        shownHabits.clear();
        for (Habit habit : allHabits) {
            // Habits with a count of zero are hidden, for example a newly selected habit that has
            // never been finished.
            if (habit.getCount() > 0) {
                shownHabits.add(habit);
            }
        }
        notifyDataSetChanged();
        saveHabits();

        HabitAdapter.finishedDirty = false;
    }

    /**
     * @param viewGroup 视图渲染
     */
    @Override
    @NonNull
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        // The view type argument is ignored. The layout depends only on the mode, and an unknown
        // mode falls back to the all-habits layout.
        int layoutId = R.layout.item_habit_all;
        switch (mode) {
            case TYPE_ALL:
                layoutId = R.layout.item_habit_all;
                break;
            case TYPE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
        }

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false);
        return new HabitViewHolder(view);
    }

    /**
     * 加载习惯
     */
    public void loadHabits() {
        // Today's date, in the same format used to build the per-date storage keys.
        String date = DateUtil.formatDate(new Date(), "yyyy-MM-dd");

        if (mode == HabitAdapter.TYPE_FINISHED) {
            loadFinishedFor(date);
            return;
        }

        // Appends to shownHabits without clearing it first, so the list is expected to be empty
        // when this runs.
        for (Habit habit : allHabits) {
            // 不同状态对应不同逻辑处理
            switch (mode) {
                case HabitAdapter.TYPE_ALL:
                    shownHabits.add(habit);
                    break;
                case HabitAdapter.TYPE_COUNTED:
                    if (habit.getCount() > 0) {
                        shownHabits.add(habit);
                    }
                    break;
                case HabitAdapter.TYPE_SELECTED:
                    if (habit.isSelected()) {
                        // 判断习惯是否已完成
                        habit.setFinished(isFinishedOn(habit.getName(), date));
                        shownHabits.add(habit);
                    }
                    break;
            }
        }
        // Added after the loop so the add entry is always last in selected mode.
        if (mode == TYPE_SELECTED) {
            // 增加习惯点击 item
            shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    /**
     * @param viewHolder 点击事件绑定视图
     * @param position   获取当前处理坐标
     */
    @Override
    public void onBindViewHolder(@NonNull final HabitViewHolder viewHolder, final int position) {
        // 进行视图绑定
        viewHolder.bind(mode, shownHabits.get(position), getItemCount());

        // 点击事件处理
        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> handleClick(viewHolder));
    }

    /**
     * 加载已经完成的习惯
     */
    public void loadFinishedFor(String date) {
        // Other modes return without touching their lists.
        if (mode != HabitAdapter.TYPE_FINISHED) {
            return;
        }
        shownHabits.clear();
        doneNames.clear();

        MMKV mmkv = MMKV.defaultMMKV();
        // 读取该日期已完成的习惯
        String json = mmkv.decodeString("m_habit:" + date);
        List<String> names = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());

        // Names with no matching habit are skipped, so the list can be shorter than the stored
        // names.
        if (names != null) {
            for (String name : names) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        shownHabits.add(habit);
                        break;
                    }
                }
            }

            // Lays out six to ten items as a grid of ten. For example, with 7 finished habits,
            // items 0 to 4 stay first, 10 − 7 = 3 empty Habit placeholders follow, and items 5 and
            // 6 come last in reverse order.
            if (shownHabits.size() > 5 && shownHabits.size() <= 10) {
                List<Habit> part1 = new ArrayList<>(shownHabits.subList(0, 5));
                List<Habit> part2 = new ArrayList<>(shownHabits.subList(5, shownHabits.size()));
                Collections.reverse(part2);

                // 反序显示
                int fill = 10 - shownHabits.size();
                // part1 and part2 are copies, so clearing the list does not disturb them.
                shownHabits.clear();
                shownHabits.addAll(part1);
                for (int i = 0; i < fill; i++) {
                    shownHabits.add(new Habit());
                }
                shownHabits.addAll(part2);
            }

            // Keeps every stored name, including those that matched no habit, so markFinished will
            // not write them twice.
            doneNames.addAll(names);
        }
        notifyDataSetChanged();
    }

    /**
     * 标记已经完成的习惯
     *
     * @param date  打卡日期
     * @param habit 习惯
     */
    public void markFinished(String date, Habit habit) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");

        // When the given date is not today, doneNames may hold another day's names, so today's
        // list is reloaded before the check.
        if (!today.equals(date)) {
            doneNames.clear();

            MMKV mmkv = MMKV.defaultMMKV();
            // 读取今天已完成的习惯
            String json = mmkv.decodeString("m_habit:" + today);
            List<String> names = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
            }.getType());

            if (names != null) {
                doneNames.addAll(names);
            }
        }

        // A habit already recorded for today is not written again, and the view is not reloaded.
        if (!doneNames.contains(habit.getName())) {
            // 已完成习惯
            doneNames.add(habit.getName());

            MMKV mmkv = MMKV.defaultMMKV();
            // 记录习惯打卡
            mmkv.encode("m_habit:" + today, QfqStringUtil.toJson(doneNames));

            // The record is always saved under today's key, but the view is reloaded for the date
            // that was passed in.
            loadFinishedFor(date);
        }
    }

    /**
     * 设置监听事件
     * @param listener 监听类
     */
    public void setListener(Callback listener) {
        this.listener = listener;
    }
}
