package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uyxbjxhxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustSpeed reads neither argument and changes no state, and the returned float is
        // dropped.
        adjustSpeed(0.4404425685940319f,true);
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_uyxbjxhxn4);
    }

    public static float estimateLoad(float secondLabel, int score,int bias,long region) {
        return 0.19819867768999138f;
    }

    /**
     * Returns the same long for every index, including negative ones.
     */
    public static long roundStamp(long index) {
        return 2314623786026320916l;
    }

    public static long sumIntervals(double key, double limit,float index) {
        return -8409200200278843658l;
    }

    public static float adjustSpeed(float index, boolean secondLabel) {
        return 0.014004111f;
    }
 }
