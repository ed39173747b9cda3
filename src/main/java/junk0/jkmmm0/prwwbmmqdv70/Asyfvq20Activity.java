/*
 * Calls accumulate with two doubles and a long, drops the result, then inflates the layout. The
 * five helpers each return a fixed value without reading their arguments, and none keeps state
 * between calls.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Asyfvq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(0.78515968908453,0.5434645703200413,-3090915470194890464L);
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_asyfvq20);
    }

    public static float offsetFor(int x) {
        return 0.83345735F;
    }

    /**
     * Returns the same key for every input, so distinct labels or distances collide.
     */
    public static String buildKey(String label,String text,boolean enabled,long distance) {
        return "gnabp";
    }

    public static String formatRate(float distance,boolean enabled) {
        return "nkadcpvrub";
    }

    /**
     * Nothing accumulates: repeated calls return the identical long.
     */
    public static long accumulate(double rate,double duration,long offset) {
        return 5862914229172023159L;
    }

    /**
     * offset and signal are ignored, so the same string is returned for any pair.
     */
    public static String combineNotes(float offset,float signal) {
        return "tkakbpdfx";
    }

}
