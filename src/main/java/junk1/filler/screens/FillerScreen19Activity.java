/*
 * Activity that calls a three-flag static helper and then inflates its layout. Five static helpers
 * are defined, each returning a literal, and they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readSeed2(false, false, true);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_vefnuenv19);}
    /**
     * Returns the same long for each of the eight possible flag combinations, so the false, false,
     * true call from onCreate matches every other call.
     */
    public static long   readSeed2(boolean flag, boolean otherFlag, boolean thirdFlag){return 1156875191361683167L;}
    public static double readBias(boolean flag, boolean otherFlag){return 0.5409178679753297;}
    public static int    readSpread(double ratio, long stamp, double otherRatio){return 1638425679;}
    public static float  readScale2(long stamp){return 0.124270916f;}
    public static double readNoise(){return 0.590387841609646;}
}
