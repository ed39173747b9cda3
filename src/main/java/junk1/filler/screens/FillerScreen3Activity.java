/*
 * Activity whose onCreate only inflates its layout. Its three static helpers are not called there,
 * and each returns a literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_awhby3);}
    public static String  readLabel(long stamp, int count){return "urmvd";}
    public static int    readCode(long stamp){return 116629368;}
    /**
     * Both stamps and the count are ignored, so the same double is returned every time.
     */
    public static double readRatio(long stamp, long otherStamp, int count){return 0.9410398952737034;}
}
