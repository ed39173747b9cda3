/*
 * Displays today's step total next to yesterday's stored count, a seven-column histogram and
 * summary figures derived from the total: percentage change, calories, bananas, kilometres and
 * playground laps. The histogram adapter loads its data when the view is built, and yesterday's
 * count is read once from MMKV at that point. Step events from StepManager update the adapter, and
 * each event reruns the same summary calculation. Permission handling and the start of step
 * counting mirror the one-week fragment: checked once per instance on resume, then completed in
 * the permission callback if a request was needed.
 */
package app.walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.ads.AppEnvironment;

import app.histogram.HistogramAdapter;

import app.util2.DateUtil;
import app.util2.SpannableTextUtil;

import app.steps.SensorStepListener;
import app.steps.StepInfo;
import app.steps.StepListener;
import app.steps.StepManager;

import vip.qqf.walk.R;

public class WalkStatisticsFragment extends Fragment implements StepListener {
    /**
     * Read only in loadStepData and then kept as the fixed baseline for the percentage; step
     * events never change it.
     */
    private int yesterdaySteps;

    private HistogramAdapter histogramAdapter = new HistogramAdapter();

    private TextView todayCountText;
    private TextView yesterdayCountText;
    private TextView compareText;
    private TextView consumptionText;
    private TextView bananaText;
    private TextView mileageText;
    private TextView playgroundText;

    /**
     * Same once-per-instance guard as in the one-week fragment, set on first resume and never
     * reset.
     */
    private boolean permissionRequested;

    private void checkPermissionAndStart() {
        // Only checked once per fragment instance
        if (permissionRequested) {
            return;
        }
        permissionRequested = true;
        Context context = getContext();
        if (context != null) {
            if (AppEnvironment.isAndroidQOrLater() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                // 首先检查是否有权限，如果没有则进行权限申请
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                return;
            }
            SensorStepListener.getInstance().start(getActivity());
            StepManager.getInstance().uploadSteps(getContext());
        }
    }

    private void loadStepData() {
        histogramAdapter.loadRecords("step_count:");
        // The current time minus one day, of which only the date part reaches the key.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        String yt = DateUtil.formatDate(yesterday.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yt);
        setTextSafely(yesterdayCountText, yesterdaySteps);
        refreshSummary();
    }

    /**
     * Needed because onStepChanged can call refreshSummary before onCreateView binds the views,
     * since the listener is registered in onCreate. text must not be null; ints passed here are
     * boxed.
     */
    private void setTextSafely(TextView textView, Object text) {
        if (textView != null) {
            textView.setText(text.toString());
        }
    }

    private void refreshSummary() {
        // The total reported by the adapter is what the today label shows and what every figure
        // below is derived from.
        int all = histogramAdapter == null ? 0 : histogramAdapter.getTotalSteps();
        setTextSafely(todayCountText, all);
        int percent = 0;
        // Example: yesterday 4000 and total 5000 give (1000 / 4000) × 100 = 25. A zero yesterday
        // with any steps today counts as 100.
        if (yesterdaySteps > 0) {
            percent = (int) ((all - yesterdaySteps) / (yesterdaySteps * 1.0f) * 100);
        } else if (all != 0) {
            percent = 100;
        }
        // A drop below yesterday would give a negative value, which is shown as 0%.
        setTextSafely(compareText, Math.max(0, percent) + "%");
        // all / 100 is integer division before the float conversion, so 5050 steps give 50.0, the
        // same as 5000.
        float hk = all / 100;
        int kaluli = (int) (hk * 2.6f);
        SpannableTextUtil.setTwoPartText(consumptionText, "卡路里", kaluli, "#333333", 20);
        // Example: 50.0 × 2.6 = 130 calories, and 130 / 100 rounds to 1 banana.
        int banana = Math.round(kaluli / 100.0f);
        setTextSafely(bananaText, banana + "根香蕉");
        // Truncated to whole kilometres: 50.0 × 0.075 = 3.75 becomes 3.
        int gongli = (int) (hk * (0.075f));
        SpannableTextUtil.setTwoPartText(mileageText, "公里", gongli, "#333333", 20);
        // Built from the already truncated kilometres: 3 / 0.8 = 3.75 rounds to 4 laps.
        int cao = Math.round(gongli / 0.8f);
        setTextSafely(playgroundText, cao + "圈操场");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareText = view.findViewById(R.id.tv_compare_count);
        consumptionText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);
        RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
        // A single row of seven equal columns for the histogram items.
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            // HORIZONTAL orientation draws dividers between items placed side by side. If the
            // drawable cannot be loaded, the decoration keeps its default divider.
            DividerItemDecoration verticalDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable verticalDivider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (verticalDivider != null) {
                verticalDecoration.setDrawable(verticalDivider);
            }
            histogramView.addItemDecoration(verticalDecoration);
        }
        histogramView.setAdapter(histogramAdapter);
        // Runs after every text view is bound, so the first summary fills them all.
        loadStepData();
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
            // Same parallel-array scan as in the one-week fragment. A denial leaves step counting
            // unstarted for this instance.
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
        checkPermissionAndStart();
    }

    @Override
    public void onStepChanged(StepInfo step) {
        if (histogramAdapter != null) {
            // The adapter is updated before the summary is rebuilt, so refreshSummary reads the
            // new total; the yesterday baseline stays as first loaded.
            histogramAdapter.updateCount(step.date, step.total);
        }
        refreshSummary();
    }
}
