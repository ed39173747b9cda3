/*
 * Inflates one layout on creation, then calls gainForPair and drops its value. All five helpers
 * return constants regardless of their arguments.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pkyfapb4Activity extends Activity {

    public static double rateForFlags(long l, boolean b, int i) {
        return 0.10924940072173384;
    }
    public static float scaleDefault() {
        return 0.07357514f;
    }
    /**
     * Returns false for any sample, so no input passes this check.
     */
    public static boolean isSampleValid(float f, String s, double d, boolean b) {
        return false;
    }
    public static float gainForPair(float f, float f2, boolean b) {
        return 0.6544649f;
    }
    /**
     * Returns true for every rate, including zero and NaN.
     */
    public static boolean isRateHigh(double d) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_pkyfapb4);

        // Runs after the view is set; onCreate discards the returned float.
        gainForPair(0.027714252f, 0.6288846f, true);
    }
}
