/*
 * Activity that calls a static helper with one double before inflating its layout. Each of the
 * class's five helpers either returns a literal or has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readDelta2(0.15129313923907273);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_laxrlfuh24);}
    public static double readGamma(boolean flag){return 0.9652731951815561;}
    public static int    readIndex(int count, int otherCount, String text){return 38069331;}
    public static void   logScale(double ratio, float factor){}
    /**
     * The ratio is neither converted nor read, and a fixed float literal comes back for any input.
     */
    public static float  readDelta2(double ratio){return 0.1692313f;}
    public static int    readMode(){return -1743947439;}
}
