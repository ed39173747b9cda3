/*
 * Activity that calls parseRatio on a literal string and then inflates its layout. parseRatio
 * returns a constant float without reading the text, and isInRange returns true for any value.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jwtwvwlo13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseRatio("vindkpsqv");
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_jwtwvwlo13);
    }

    public static float parseRatio(String text) {
        return 0.38455564F;
    }

    public static boolean isInRange(double value, boolean inclusive) {
        return true;
    }
}
