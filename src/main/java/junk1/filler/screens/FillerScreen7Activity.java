/*
 * Activity that passes a float to an empty static method before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);logValue(0.31183904f);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_kicybkcy7);}
    /**
     * Returns a fixed string for any two ratios.
     */
    public static String readTag(double ratio, double otherRatio){return "nqrjfjmm";}
    public static void   logValue(float factor){}
}
