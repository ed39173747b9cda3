/*
 * Activity that calls a static check before inflating its layout. The check and the other two
 * helpers all return fixed literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);checkFlag(0.0015400052f);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_jychqdnrt15);}
    /**
     * Returns true for any factor, NaN included, because the argument is never read.
     */
    public static boolean checkFlag(float factor){return true;}
    public static float  readFactor(float factor, long stamp, long otherStamp, String text){return 0.040580392f;}
    public static long   readDelta(int count, boolean flag, double ratio, float factor){return -5337026869686861877L;}
}
