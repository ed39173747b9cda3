/*
 * Calls computeWeight with four literal arguments, drops the double, then inflates the layout.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ubiojpmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.39952707F,-4611631809361756729L,320855367,0.03804463F);
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_ubiojpmg11);
    }

    /**
     * score, level, seconds and offset are ignored, so every call yields the same double.
     */
    public static double computeWeight(float score,long level,int seconds,float offset) {
        return 0.40869044808456334;
    }

}
