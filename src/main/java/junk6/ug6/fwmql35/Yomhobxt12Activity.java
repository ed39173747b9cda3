/*
 * Calls matchPattern before setting the layout and discards its result. Each of the five static
 * helpers either returns a fixed literal or does nothing, and none reads its arguments or any
 * shared state.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yomhobxt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("lqvn", 929912082, -5373573423087454244L);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_yomhobxt12);
    }

    /**
     * Empty, so no event is dispatched.
     */
    public static void dispatchEvent(long level) {
    }

    /**
     * Returns the same long for any depth.
     */
    public static long stampTime(float newDepth) {
        return 508191025840428645L;
    }

    public static int readCounter() {
        return -1028882563;
    }

    /**
     * Returns one negative long whatever the double and flag are.
     */
    public static long scaleStamp(double proto_layout, boolean pwguid) {
        return -3894930433803050732L;
    }

    /**
     * Answers false for every input, so "lqvn" from onCreate matches nothing, and neither would
     * any other string.
     */
    public static boolean matchPattern(String labelCircuitBreaker, int cookingHandoffs, long magnitude) {
        return false;
    }

}
