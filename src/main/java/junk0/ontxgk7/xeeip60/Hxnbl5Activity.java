/*
 * An activity that estimates a duration from a fixed speed while it is being created, drops the
 * result, and then inflates its layout.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hxnbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(0.901427907981567);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_hxnbl5);

    }

    /**
     * Returns one constant int for any distance, timestamp and height.
     */
    public static int countSteps(double distance, long timestamp, int height)
    {
        return 1939119242;
    }

    /**
     * The result is a fixed negative number whatever the four inputs are, so it is not built from
     * anything passed in.
     */
    public static int sumCalories(boolean male, boolean running, long steps, boolean hilly)
    {
        return -826253333;
    }

    public static int estimateDuration(double speed)
    {
        return 1938622968;
    }

    /**
     * Returns true every time, even when the limits are zero or negative.
     */
    public static boolean isWithinRange(float distance, long duration, int maxSteps)
    {
        return true;
    }
}
