/*
 * Calls getScore with a long, two flags and a float before inflating the layout, discarding the
 * fixed double it returns. getIndex gives one int constant for any alpha, key, delta or size,
 * including a null key.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ieawuxite7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(1590064068705255443L, false, true, 0.5099817F);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_ieawuxite7);

    }

    public static double getScore(long threshold, boolean verbose, boolean async, float factor) {
        return 0.1745216334917078;
    }

    public static int getIndex(float alpha, String key, float delta, int size) {
        return 1792673134;
    }

}
