/*
 * Activity that calls one static helper returning a fixed double before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readRatio2("qsahpplkld", false, true);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_wlalgompr18);}
    /**
     * Neither the string nor the flags are read, so null text does not throw.
     */
    public static double readRatio2(String text, boolean flag, boolean otherFlag){return 0.647972932270566;}
}
