/*
 * Shows one layout on creation, calling computeWeight once before setContentView; computeWeight
 * returns a fixed value, so a negative count or an end before start, as in the call here, changes
 * nothing.
 */
package junk0.de1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class WeightActivity extends Activity {

    public static double computeWeight(int count, int total, long start, long end) {
        return 0.6385335802864961;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.computeWeight(-58346055, 345769804, 7093601133239831970L, -4101386062818846710L);
        setContentView(R.layout.junk0_de1_ycmfw71_activity_dxwniqovc7);
    }
}
