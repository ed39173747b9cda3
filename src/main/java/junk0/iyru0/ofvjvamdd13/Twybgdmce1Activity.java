/*
 * Calls sumDuration with three literals, drops its long result, then inflates the layout. All four
 * helpers return constants.
 */
package junk0.iyru0.ofvjvamdd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Twybgdmce1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(0.14078838F,0.061802685F,0.19238484294825686);
        setContentView(R.layout.junk0_iyru0_ofvjvamdd13_activity_twybgdmce1);
    }

    /**
     * No summing happens: offset, distance and z are ignored, so the result cannot overflow or
     * reflect the inputs.
     */
    public static long sumDuration(float offset,float distance,double z) {
        return -1312006000677565744L;
    }

    public static String labelFor(double intensity,String title,int size) {
        return "wvuvnpsd";
    }

    /**
     * Returns the same count for any radius, including zero and negative values.
     */
    public static int countSteps(double radius) {
        return 1386965696;
    }

    /**
     * Every size maps to one seed.
     */
    public static long seedFor(int size) {
        return -5650266852648920792L;
    }

}
