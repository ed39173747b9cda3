/*
 * Displays one layout after asking isNegligible about a fixed threshold and ignoring the answer.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ksfvnvma19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.8251969514884315);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_ksfvnvma19);
    }

    /**
     * Answers false for any threshold, including zero or NaN, so it never reports a value as
     * negligible.
     */
    public static boolean isNegligible(double threshold) {
        return false;
    }

}
