/*
 * Calls peakWeight before inflating a fixed layout; baseWeight and peakWeight return two different
 * fixed floats, and describeRange returns the same string for any x or flag.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fgktcn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakWeight();
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_fgktcn2);
    }


    public static float baseWeight() {
        return 0.035114646F;
    }

    public static float peakWeight() {
        return 0.560084F;
    }

    public static String describeRange(float x, boolean enabled) {
        return "dljskfba";
    }
}
