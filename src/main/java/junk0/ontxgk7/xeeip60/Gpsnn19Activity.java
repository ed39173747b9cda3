/*
 * An activity that runs a speed check on a fixed value while it is being created, ignores the
 * answer, and inflates its layout. Its helpers return constants.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gpsnn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSpeed(0.6040764176560768);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_gpsnn19);

    }

    public static String formatLabel(boolean imperial, long timestamp)
    {
        return "hhpnalt";
    }

    /**
     * Answers false for every speed, so a caller that uses it as a gate always takes the rejecting
     * path.
     */
    public static boolean isValidSpeed(double speed)
    {
        return false;
    }

    public static String getUnitName() {
        return "ieeuaha";
    }

    /**
     * The flag is never read, so both cases give the same ratio.
     */
    public static double getRatio(boolean imperial) {
        return 0.1544073650679435;
    }
}
