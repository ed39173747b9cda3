/*
 * Activity whose onCreate calls baseRate, drops the returned double, and then shows its single
 * fixed layout resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class BaseRateActivity extends Activity {

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyOffset(float first, float second) {
    }

    /**
     * Returns the same constant whatever count, flags or text are passed, null text included.
     */
    public static double weightFor(int count, boolean firstFlag, boolean secondFlag, String text) {
        return 0.9483857132114651;
    }

    public static double baseRate() {
        return 0.3623838124460482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_tv3_duglp2_activity_njxqdovl11);
    }
}
