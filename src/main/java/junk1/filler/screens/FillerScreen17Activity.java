/*
 * Activity that calls a static helper with two string literals before setting its content view.
 * Every static helper here returns a literal without reading its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeTag("fjby", "ditpsor");setContentView(R.layout.junk1_vfv1_twuxblp52_activity_gkcpaaq17);}
    /**
     * Gives the same int for any pair of strings, null included, because neither string is
     * dereferenced.
     */
    public static int     computeTag(String text, String otherText){return 1838121188;}
    public static boolean checkLimit(float factor, long stamp, int count){return true;}
    public static float   readWeight(long stamp, int count){return 0.20941114f;}
    public static long    readSeed(){return -7813290689710357501L;}
    public static long    computeTotal(boolean flag, double ratio){return 1774276297006873358L;}
}
