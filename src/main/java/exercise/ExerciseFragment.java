/*
 * Hosts an exercise timer screen: the user picks a duration in minutes and an aerobic or anaerobic
 * mode, runs a countdown, and each finished or stopped session becomes a record that is shown in a
 * list and stored as JSON in MMKV. The list adapter and the LiveData share one records list; every
 * change to it goes through LiveData into refreshTodayStats, which counts today's sessions and
 * adds their calories to a step-based estimate. Step updates from StepManager run the same
 * recount. Starting a session goes through ExerciseTipsDialog results, and step tracking starts
 * once, after the activity recognition permission is held where it is needed.
 */
package exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.AppEnvironment;

import app.util2.DateUtil;

import app.statusbar2.RecordLoader;

import app.steps.SensorStepListener;
import app.steps.StepInfo;
import app.steps.StepListener;
import app.steps.StepManager;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.walk.R;
import vip.qqf.walk.review.exercise.ExerciseRecord;
import vip.qqf.walk.review.exercise.ExerciseTipsDialog;

public class ExerciseFragment extends Fragment implements StepListener {
    /**
     * Written into the minute field when the view is created, which runs the text watcher and so
     * sets minutes to 20.
     */
    private static final int DEFAULT_MINUTES = 20;
    private EditText minuteInput;
    private TextView selectModeView;
    private TextView exerciseModeView;
    /**
     * Created with the fragment, so it outlives a recreated view and keeps its records until
     * setRecords swaps them.
     */
    private final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();
    private boolean aerobic = true;
    /**
     * Holds the same list instance as the adapter; each change is pushed here so that the observer
     * recounts today's stats.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    private TextView walkCountView;
    private TextView exerciseCountView;
    /**
     * True from startExercise until stopExercise; while it is set, the duration and mode cannot be
     * changed.
     */
    private boolean running = false;
    private TextView countDownView;
    private CountDownTimer countDownTimer;
    private TextView exerciseStartView;
    private TextView exerciseEndView;
    /**
     * Always between 0 and 120 once the watcher has run; 0 stands for missing or unparsable input
     * and blocks starting.
     */
    private int minutes;
    /**
     * Counts countdown ticks of about one second each and becomes the saved duration; it is reset
     * to 0 at each start.
     */
    private int seconds = 0;
    private TextView caloriesView;
    private int calories;
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    /**
     * Makes ensureStepTracking run only once for this fragment instance.
     */
    private boolean started;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        // A tap on the background dismisses the mode option, the focus and the keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::onContentClick);
        exerciseModeView = view.findViewById(R.id.tv_exercise_mode);
        exerciseModeView.setOnClickListener(this::onExerciseModeClick);
        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);
        countDownView = view.findViewById(R.id.tv_count_down);
        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clamps and parses the text, for example "150" becomes 120 and "" or "abc"
                // becomes 0. setMinutes writes the text back, which fires this watcher again, but
                // the second pass finds the same value and stops.
                try {
                    String text = s.toString();
                    int value = Integer.parseInt(text);
                    value = value > 120 ? 120 : value;
                    setMinutes(value);
                } catch (Exception ignored) {
                    setMinutes(0);
                }
            }
        });
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));


        exerciseStartView = view.findViewById(R.id.tv_exercise_start);
        exerciseStartView.setOnClickListener(this::onStartClick);

        exerciseEndView = view.findViewById(R.id.tv_exercise_end);
        exerciseEndView.setOnClickListener(this::onEndClick);
        caloriesView = view.findViewById(R.id.tv_calories);
        walkCountView = view.findViewById(R.id.tv_walk_count);
        exerciseCountView = view.findViewById(R.id.tv_exercise_count);
        RecyclerView recordView = view.findViewById(R.id.rv_exercise_record);
        recordView.setAdapter(recordAdapter);
        setupRecords();
        return view;
    }

    private void onContentClick() {
        selectModeView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        // Hides the keyboard only while the activity is alive, since hiding needs its window.
        if (null != activity && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void onSelectModeClick(View view) {
        toggleMode();
    }

    private void onExerciseModeClick(View view) {
        toggleSelectMode();
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void onMinuteInputClick(View view) {
        // The field is made unfocusable during a run, so a tap here only explains why it cannot be
        // edited.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows the other mode as a single option under the mode label; tapping that option runs
     * toggleMode. While running it only shows the toast and hides the option.
     */
    private void toggleSelectMode() {
        if (!running && selectModeView.getVisibility() != View.VISIBLE) {
            String selectModeStr = aerobic ? "无氧运动" : "有氧运动";
            selectModeView.setText(selectModeStr);
            selectModeView.setVisibility(View.VISIBLE);
        } else {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
        }
    }

    private void toggleMode() {
        // A click on a hidden option is ignored, so the mode only flips after toggleSelectMode has
        // shown it.
        if (selectModeView.getVisibility() == View.GONE) return;
        selectModeView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String modeStr = aerobic ? "有氧运动" : "无氧运动";
        exerciseModeView.setText(String.format(Locale.getDefault(), "运动模式：%s", modeStr));
    }

    private void startExercise() {
        // The duration is checked before the running check, so a zero duration shows the toast
        // even during a run.
        if(minutes <= 0){
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) return;
        running = true;
        // Locks the minute field so that the duration cannot change while the timer built from it
        // is running.
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        seconds = 0;
        // Drops any earlier timer so that only one countdown drives the display and the seconds
        // counter.
        cancelTimer();
        // The length is computed in long milliseconds; at the 120-minute maximum that is
        // 7,200,000. onFinish goes through stopExercise, so a session that runs out is saved like
        // a stopped one.
        countDownTimer = new CountDownTimer(minutes * 60 * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    private void updateCountDown(long millisUntilFinished) {
        // Elapsed time comes from counting ticks rather than from the remaining time.
        seconds++;
        // Splits the remaining time for display, for example 3,725,000 ms gives 3725 s and shows
        // "01:02:05". The local minutes shadows the field.
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        totalSeconds = totalSeconds % 3600;
        int minutes = totalSeconds / 60;
        totalSeconds = totalSeconds % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, totalSeconds));
        }
    }

    private void stopExercise() {
        // The dialog is opened with 1 before the running check, so it appears even when no session
        // is active.
        ExerciseTipsDialog.startForResult(this, 1);
        if (!running) return;
        running = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        cancelTimer();
        // Saving comes after the timer is cancelled, so seconds no longer changes while the record
        // is built.
        saveRecord();
    }

    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(seconds);
        // calories burned per hour of exercise
        int caloriesPerHour = aerobic ? 240 : 480;
        // Scales by the hours actually run, for example 1200 s aerobic gives 240 × 0.333 = 80 and
        // anaerobic gives 160. The cast truncates, so 10 s aerobic (0.67) is stored as 0.
        record.setCalories((int) (caloriesPerHour * (seconds / (60f * 60f))));
        recordAdapter.addRecord(record);
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Caches the views of one record row, so that binding does not repeat findViewById.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;

        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);

        }
    }

    /**
     * Inner class because every change must also update the fragment's LiveData and the stored
     * JSON.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();


        private void addRecord(ExerciseRecord record) {
            // Inserting at index 0 keeps the newest record first, both on screen and in storage.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            // Writes the whole list again each time, so the stored JSON always mirrors what the
            // adapter shows.
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }

        private void removeRecord(int adapterPosition) {
            // Uses the position at click time; the null check only guards against a stored null
            // element.
            ExerciseRecord record = records.remove(adapterPosition);
            if (record != null) {
                notifyItemRemoved(adapterPosition);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            }
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public void setRecords(List<ExerciseRecord> list) {
            // A null load falls back to an empty list, so getItemCount and binding never see null.
            if (list == null) {
                list = new ArrayList<>();
            }
            records = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            Date date = new Date(record.getCreateTime());
            holder.dateView.setText(DateUtil.formatDate(date, "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationStr;
            // Picks the largest whole unit: 59 s gives "59秒", 150 s gives "约2分钟", and 7300 s gives
            // "约2小时". The division drops any remainder.
            if (duration < 60) {
                durationStr = duration + "秒";
            } else if (duration < 3600) {
                int minutes = duration / 60;
                durationStr = "约" + minutes + "分钟";
            } else {
                int hours = duration / 3600;
                durationStr = "约" + hours + "小时";
            }
            holder.durationView.setText(durationStr);
            // A truncated calorie value of 0, as for a short session, is shown as a "less than
            // one" label instead of 0.
            holder.caloriesView.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            holder.deleteButton.setOnClickListener(view -> {
                onDeleteClick(holder, view);
            });

        }

        private void onDeleteClick(ExerciseRecordViewHolder holder, View view) {
            // Reads the live position at click time, because the bound position goes stale after
            // other rows are inserted or removed; NO_POSITION means the row is already leaving.
            int adapterPosition = holder.getAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(adapterPosition);

        }
    }


    @Override
    public void onStepChanged(StepInfo stepInfo) {
        // Recounts today's exercise calories too, so a step update keeps them in the total.
        refreshTodayStats(recordsLiveData.getValue());
        // The view may be gone, because the listener is registered in onCreate and removed only in
        // onDestroy.
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(stepInfo.total));
        }
    }

    private void updateCalories(int originCalories) {
        // 400 calories for every full 8000 steps walked
        originCalories += (StepManager.getInstance().getTotalCount() / 8000) * 400;
        calories = originCalories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(calories));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life and paired with removeListener in onDestroy.
        StepManager.getInstance().addListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the request made in ensureStepTracking; when the permission is denied, step
        // tracking is not started.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if(granted){
                        SensorStepListener.getInstance().start(getActivity());
                        StepManager.getInstance().uploadSteps(getContext());

                    }

                }
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ensureStepTracking();
        long lastShowTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // Stores the end of today after showing the dialog, so it opens again only once that
        // moment has passed, which means at most once a day.
        if (lastShowTime < System.currentTimeMillis()) {
            ExerciseTipsDialog.launchForResult(this, 0, true);
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getTodayEndMillis());
        }
    }

    private void setupRecords() {
        // Prevents a second observer, and so a second load and upload, while an observer is still
        // attached.
        if (recordsLiveData.hasObservers()) return;
        recordsLiveData.observe(getViewLifecycleOwner(), this::refreshTodayStats);
        // Hands the loader the storage reader and applyRecords as the consumer of its result.
        RecordLoader.load(this::loadRecordsFromStorage, this::applyRecords);
        StepManager.getInstance().uploadSteps(getContext());
    }

    private void applyRecords(List<ExerciseRecord> list) {
        if (list != null) {
            recordAdapter.setRecords(list);
            // postValue can be called off the main thread, and the list posted is the same one the
            // adapter now holds.
            recordsLiveData.postValue(list);
        }
    }

    private void refreshTodayStats(List<ExerciseRecord> list) {
        int count = 0;
        int todayCalories = 0;
        if (list != null && !list.isEmpty()) {
            // Both ends of the range are inclusive, so a record created exactly at either bound
            // still counts as today.
            final long[] rangeTimes = DateUtil.getTodayRange();
            for (ExerciseRecord it : list) {
                if (it.getCreateTime() < rangeTimes[0] || it.getCreateTime() > rangeTimes[1]) continue;
                count++;
                todayCalories += it.getCalories();
            }
        }
        // Runs even when the list is null or empty, so the step-based calories are still shown.
        updateCalories(todayCalories);
        TextView tvToday = exerciseCountView;
        if (tvToday != null) {
            tvToday.setText(String.valueOf(count));
        }
    }

    private List loadRecordsFromStorage() {

        String json = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);
        // Reads the JSON that addRecord and removeRecord write under the same key, as a raw list
        // of ExerciseRecord.
        return (List) QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    @Override
    public void onDestroy() {
        StepManager.getInstance().removeListener(this);
        // Stops a running countdown, so its callbacks do not reach the fragment after destruction;
        // an unfinished session is not saved.
        cancelTimer();
        super.onDestroy();
    }

    private void setMinutes(int i) {
        // This equality check ends the loop between setText and the text watcher.
        if (minutes != i) {
            minutes = i;
            String text = String.valueOf(i);
            minuteInput.setText(text);
            minuteInput.setSelection(text.length());
            int hours = i / 60;
            int mins = i % 60;
            if (countDownView != null) {
                // Shows the chosen length as the idle countdown, for example 90 gives "01:30:00".
                countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, mins));
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Starts only when result code 256 returns OK with type 0; then the dialog is opened again
        // with 2.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && null != data) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                startExercise();
                ExerciseTipsDialog.startForResult(this, 2);
            }
        }
    }

    private void onStartClick(View view) {
        // Passes 2 while a session is running and 0 otherwise.
        ExerciseTipsDialog.startForResult(this, running ? 2 : 0);
    }

    private void ensureStepTracking() {
        // The flag is set before the context check, so a null context ends the attempt for this
        // instance.
        if (started) return;
        started = true;
        Context context = getContext();
        if (null == context) return;
        // The runtime permission is requested only on Android Q or later; on earlier versions
        // tracking starts directly.
        boolean needPermission =  AppEnvironment.isAndroidQOrLater()
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED;
        if (needPermission) {
            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
        } else {
            SensorStepListener.getInstance().start(getActivity());
            StepManager.getInstance().uploadSteps(getContext());
        }
    }

}
