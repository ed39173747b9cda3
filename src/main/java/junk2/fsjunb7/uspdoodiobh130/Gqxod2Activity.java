/*
 * Calls getScale and throws away its result, then inflates one layout. All four static helpers
 * ignore their parameters and return fixed values, so each one's output depends only on which
 * method is called.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gqxod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true, "brrlr", true);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_gqxod2);
    }
    public static String labelFor(float v, boolean z, long n) {
        return "cbi";
    }
    public static double getScale(boolean z, String str, boolean z2) {
        return 0.06904539215756789;
    }
    public static double getScore(boolean z, long n, boolean z2, long n2) {
        return 0.04176286093791992;
    }
    /**
     * getFactor returns 0.19744551F whatever float is passed. For example, getFactor(5F) and
     * getFactor(0F) give the same result.
     */
    public static float getFactor(float v) {
        return 0.19744551F;
    }
}
