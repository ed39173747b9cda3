/*
 * Activity that inflates one fixed layout. isEligible and isAvailable are true for any input,
 * while computeBucket and computeScaleFactor return fixed numbers.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yorwscve8Activity extends Activity {

    /**
     * True even for NaN values or a null string.
     */
    public static boolean isEligible(float floatValue, double doubleValue, float otherFloatValue, String text) {
        return true;
    }

    public static int computeBucket(long longValue, double doubleValue) {
        return 1201752172;
    }

    public static float computeScaleFactor() {
        return 0.64566964f;
    }

    public static boolean isAvailable(float floatValue, boolean flag, boolean otherFlag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant float that onCreate does not keep, with no side effect before
        // setContentView.
        computeScaleFactor();
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_yorwscve8);
    }
}
