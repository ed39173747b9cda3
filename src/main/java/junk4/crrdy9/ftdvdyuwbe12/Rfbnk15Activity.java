/*
 * Activity that calls ratingAverage and then sets its layout. ratingAverage and ratingWeight each
 * return a constant float without reading their inputs.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rfbnk15Activity extends Activity {

    public static float ratingAverage(boolean flag, double doubleValue, double otherDoubleValue, String text) {
        return 0.32893008F;
    }

    public static float ratingWeight(float floatValue, double doubleValue) {
        return 0.10259366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles are not averaged. The method returns the same float for any values, and
        // that result is discarded.
        ratingAverage(false, 0.0013937899900149375, 0.9224622434800377, "ukokov");
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_rfbnk15);
    }

}
