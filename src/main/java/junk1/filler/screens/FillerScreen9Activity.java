/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readOffset2();setContentView(R.layout.junk1_vfv1_twuxblp52_activity_rwqycobs9);}
    /**
     * Returns the same double on every call.
     */
    public static double readOffset2(){return 0.9450795116164475;}
}
