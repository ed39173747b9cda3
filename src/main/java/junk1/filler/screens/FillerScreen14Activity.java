/*
 * Activity whose onCreate inflates the layout first and only then calls an empty static method, so
 * that call runs after the view exists.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_kiljverh14);logSample(-7507121475960813113L, 0.48398565556314976, 716339808);}
    public static double readHeight(float factor){return 0.5964088523126216;}
    /**
     * Empty body, so the stamp, ratio and count are all discarded.
     */
    public static void   logSample(long stamp, double ratio, int count){}
    public static float  readWidth(boolean flag){return 0.069473445f;}
    public static int    readCount(boolean flag){return 1880983166;}
}
