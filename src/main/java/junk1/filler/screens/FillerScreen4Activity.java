/*
 * Activity that calls a static helper with a float, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readStamp(0.6492987f);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_iismm4);}
    public static int  readOffset(double ratio, int count, float factor){return 361914040;}
    /**
     * Returns one fixed long, and the factor does not affect it.
     */
    public static long readStamp(float factor){return 854870467355655779L;}
}
