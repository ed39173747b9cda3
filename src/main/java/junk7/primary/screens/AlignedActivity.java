/*
 * Activity that, on creation, calls its static check and then inflates one fixed layout; the
 * check's result is not used.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class AlignedActivity extends Activity {

    /**
     * Returns true for every input; no argument is read.
     */
    public static boolean isAligned(float value, boolean firstFlag, double amount, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.03277582f, false, 0.26902460261420935, true);
        setContentView(R.layout.junk7_tv3_duglp2_activity_kcxrapko5);
    }
}
