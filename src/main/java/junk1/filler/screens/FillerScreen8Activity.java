/*
 * Activity that calls a no-argument static helper returning a fixed double before inflating its
 * layout. Three more helpers either return literals or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readPeriod();setContentView(R.layout.junk1_vfv1_twuxblp52_activity_moyvfaj8);}
    public static double readPeriod(){return 0.09999946424590678;}
    public static float  readLevel2(){return 0.009975314f;}
    public static void   logReading(double ratio, float factor, long stamp){}
    /**
     * Ignores the ratio, so the output never depends on the input.
     */
    public static double readRate(double ratio){return 0.30500866327384235;}
}
