/*
 * Activity that calls a constant-returning static helper and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readRatio(0.09736025f);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_bjlfmet12);}
    /**
     * Ignores factor and returns one fixed double, so the result never varies between calls.
     */
    public static double readRatio(float factor){return 0.44128980853315825;}
    public static int    readCode(){return 16679751;}
}
