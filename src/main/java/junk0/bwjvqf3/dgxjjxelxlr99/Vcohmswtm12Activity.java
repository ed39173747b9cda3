package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vcohmswtm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_vcohmswtm12);
        // This is called after the layout is set, but formatPercent has no side effects, so the
        // order does not matter.
        formatPercent(0.08547824620791057f);
    }

    public static void updateCounter(double threshold, int min) {
    }

    public static float weighLabel(double score,String radius,double weight) {
        return 0.06782108524159813f;
    }

    public static String formatPercent(float seed) {
        return "kpqwfxqdov";
    }
 }
