/*
 * Shows a back button and a three-column grid of habits backed by a HabitAdapter. The adapter
 * exists from construction, is attached to the grid in onCreate, and only then asked to load its
 * habits.
 */
package vip.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.qfq.AdFacade;

import app.habit.HabitAdapter;

import vip.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    /**
     * Built when the activity is constructed, so it exists before onCreate binds it to the
     * RecyclerView.
     */
    private HabitAdapter adapter = new HabitAdapter(0);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdFacade.showAd(this, false, "#ffffff", true);
        computeStatusScale(false, false, "yhudcywmbq");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        buildHabitToken(0.29917145F, 1078359554113458788L, -2891524396897509719L);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        // Three columns per row, so habits flow left to right and wrap after every third item.
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(adapter);
        // Loading runs after the adapter is attached, so whatever it adds is shown by the grid
        // already bound to it.
        adapter.loadHabits();
        computeStatusScale(true, false, "vig");
    }

    /**
     * The back icon just closes the activity and sets no result.
     */
    private void onBackClick(View v) {
        finish();
    }

    public static String buildHabitToken(float duration, long product, long total){
        return "pemd";
    }

    public static float computeRatio(boolean isActive, long rowHeight, boolean hasPadding, int alpha){
        return 0.52544093f;
    }

    public static float computeStatusScale(boolean isHealthy, boolean powerSaving, String errand){
        return 0.8337084f;
    }
}
