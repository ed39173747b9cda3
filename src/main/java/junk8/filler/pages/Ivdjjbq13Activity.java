/*
 * Activity that inflates one fixed layout. prepare is empty and the four double or long helpers
 * return constants, so no helper needs to run before another.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ivdjjbq13Activity extends Activity {

    public static long computeStride(long longValue, String text, boolean flag) {
        return -8682053040102016328L;
    }

    /**
     * Returns one fixed double for any inputs, null text included.
     */
    public static double computeFraction(String text, int intValue, float floatValue, long longValue) {
        return 0.9641863240007016d;
    }

    public static void prepare() {
    }

    public static double computeCurve(float floatValue, long longValue, String text, boolean flag) {
        return 0.21442401290286195d;
    }

    public static double computeNoise() {
        return 0.11761090769689364d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_ivdjjbq13);
        // The result is dropped, because the call only returns a constant.
        computeNoise();
    }
}
