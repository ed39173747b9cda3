/*
 * Activity that calls describeState with literal arguments, ignores the string it returns, and
 * then sets its layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class DescribeStateActivity extends Activity {

    /**
     * Returns one fixed string; none of the four arguments affects it.
     */
    public static String describeState(float value, long stamp, double amount, int count) {
        return "xomswx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.17552775f, -7823674465587759702L, 0.2133302091914817, 365891625);
        setContentView(R.layout.junk7_ufres2_rngrf73_activity_aavdkq5);
    }
}
