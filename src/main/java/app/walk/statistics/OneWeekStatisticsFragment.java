/*
 * Shows the last seven days of stored step counts, today first, in a today label and three
 * statistics cards, and keeps them current while steps are counted. The week is read from MMKV
 * when the view is created, and step events from StepManager then overwrite the matching day's
 * count in the same shared record list before every view is refreshed. On each resume it asks once
 * per instance for the activity-recognition permission where needed. Once the permission is held
 * or granted, it starts the sensor listener and asks StepManager to upload steps.
 */
package app.walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ads.AppEnvironment;

import app.histogram.DailyStepRecord;

import app.util2.DateUtil;

import app.steps.SensorStepListener;
import app.steps.StepInfo;
import app.steps.StepListener;
import app.steps.StepManager;

import vip.qqf.walk.R;
import vip.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepListener {
    /**
     * Set on the first resume and never cleared, so later resumes of the same instance skip both
     * the permission request and the restart of step counting.
     */
    private boolean permissionRequested;

    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;
    private TextView todayStepsText;
    /**
     * Holds today at index 0 and the six earlier days after it. It is filled by loadWeekRecords
     * and patched in place by updateRecord, and the same list instance is handed to all three
     * cards.
     */
    private final List<DailyStepRecord> records = new ArrayList<>();

    private void checkAndStartStepService() {
        // Only checked once per fragment instance
        if (permissionRequested) {
            return;
        }
        permissionRequested = true;
        Context context = getContext();
        if (context != null) {
            // The runtime check applies only from Android Q on. Request code 123 is matched in
            // onRequestPermissionsResult, and returning here leaves the start of counting to that
            // callback.
            if (AppEnvironment.isAndroidQOrLater() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                // 首先检查是否有权限，如果没有则进行权限申请
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                return;
            }
            SensorStepListener.getInstance().start(getActivity());
            StepManager.getInstance().uploadSteps(getContext());
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so step events can arrive while no view
        // exists; updateRecord guards against that with its empty-list check.
        StepManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsText = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        // The cards share one layout class and are told apart only by the type number passed to
        // each: 0, 1 and 2.
        stepsCard.setCardViewType(0);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        // Must run after the views above are bound, because loadWeekRecords writes to the today
        // label and all three cards at its end.
        loadWeekRecords("step_count:");
        return view;
    }

    @Override
    public void onDestroy() {
        StepManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // permissions and grantResults are parallel arrays, so the index found here selects
            // the matching result. A denial starts nothing, and because permissionRequested stays
            // true it is not asked again by this instance.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean allow = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (allow) {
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
        checkAndStartStepService();
    }

    public void updateRecord(String day, int steps) {
        // Before onCreateView fills the week there is nothing to update.
        if (records.isEmpty()) {
            return;
        }
        for (int i = 0; i < records.size(); i++) {
            DailyStepRecord record = records.get(i);
            // Only the record whose yyyy-MM-dd key equals the event's date is changed. A date
            // outside the loaded week changes nothing, but the views below are still refreshed.
            if (record.date.equals(day)) {
                if (record.count != steps) {
                    record.count = steps;
                }
            }
        }
        // The today label always shows index 0, the day that was today when the week was last
        // loaded.
        todayStepsText.setText(String.valueOf(records.get(0).count));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
    }

    @Override
    public void onStepChanged(StepInfo step) {
        updateRecord(step.date, step.total);
    }

    public void loadWeekRecords(String storeKey) {
        records.clear();
        Calendar day = Calendar.getInstance();
        // Clearing the time fields puts every step back on a midnight. Calendar.add also rolls
        // across months, so March 1 minus one day gives the last day of February.
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 7; i++) {
            String dayStr = DateUtil.formatDate(day.getTime(), "MM/dd");
            String dateKey = DateUtil.formatDate(day.getTime(), "yyyy-MM-dd");
            // Uses the same prefix plus yyyy-MM-dd key scheme as the other statistics screen. A
            // day with no stored value reads as 0.
            int steps = MMKV.defaultMMKV().decodeInt(storeKey + dateKey);
            DailyStepRecord record = new DailyStepRecord(steps, dayStr, dateKey);
            // Only the first pass is the current day, so only it is flagged and relabelled.
            if (i == 0) {
                record.today = true;
                record.label = "今天";
            }
            records.add(record);
            day.add(Calendar.DAY_OF_MONTH, -1);
        }
        todayStepsText.setText(String.valueOf(records.get(0).count));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
    }
}
