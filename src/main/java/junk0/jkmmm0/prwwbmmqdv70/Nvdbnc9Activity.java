/*
 * Calls pickSlot with three literals, drops the int, then inflates the layout. The other helpers
 * return constants, except adjustRange, which does nothing.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nvdbnc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.9187533292650369,0.7793418F,0.2779289540242046);
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_nvdbnc9);
    }

    /**
     * Returns the same fixed negative int for every angle, rate and offset.
     */
    public static int pickSlot(double angle,float rate,double offset) {
        return -1446553577;
    }

    public static long selectSeed(boolean flag,long seconds,long score) {
        return 7568566848551635007L;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void adjustRange(boolean enabled,double angle) {
    }

    /**
     * Returns the same float for every enabled, distance and offset.
     */
    public static float weighEntry(boolean enabled,long distance,double offset) {
        return 0.33503765F;
    }

}
