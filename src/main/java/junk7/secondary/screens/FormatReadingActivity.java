/*
 * Activity that sets its layout first and then calls formatReading, ignoring the string it
 * returns.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FormatReadingActivity extends Activity {

    /**
     * Returns one fixed string; the reading values are not formatted into it.
     */
    public static String formatReading(float value, double amount, int count) {
        return "lnip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ufres2_rngrf73_activity_vlqiccc1);
        formatReading(0.7751735f, 0.20133888191741667, 1566359142);
    }
}
