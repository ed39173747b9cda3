/*
 * Shows one screen: onCreate does the base setup, inflates its layout and then calls
 * getMessageCount. The static message helpers keep no state and return literals regardless of
 * their inputs.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mcejx1Activity extends Activity {

    public static float getMessageRatio(long stamp, String text) {
         return 0.5153906f;
    }

    /**
     * Returns the same double for any stamp and value, NaN included.
     */
    public static double getMessageLevel(long stamp, double value) {
         return 0.33946329017843435;
    }

    public static int getMessageCount() {
         return 1416798809;
    }

    public static float getMessageScale(double first, double second, long stamp) {
         return 0.88913876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_mcejx1);
        getMessageCount();
    }

}
