package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kssegnuod15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_kssegnuod15);
        // This runs after the layout is set, but advanceClock has no side effects, so the order
        // does not matter.
        advanceClock(1743701534969555509l,582606366);
    }

    public static long advanceClock(long secondLabel, int action) {
        return 4180441135307976139l;
    }
 }
