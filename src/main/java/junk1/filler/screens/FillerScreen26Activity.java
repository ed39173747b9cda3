/*
 * Activity that calls a static string helper with a double, a string and a flag before inflating
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readPrefix(0.33233257154624896, "qesdfp", false);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_kxovtb26);}
    public static float  readBeta(double ratio, int count, int otherCount, String text){return 0.87858427f;}
    /**
     * Returns a fixed string that is not derived from text, so passing null text does not throw.
     */
    public static String readPrefix(double ratio, String text, boolean flag){return "tdyp";}
    public static float  readAlpha(){return 0.62750256f;}
}
