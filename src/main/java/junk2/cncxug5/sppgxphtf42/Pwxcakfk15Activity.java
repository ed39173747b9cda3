/*
 * Sets a fixed layout and then calls computeAverage. Both helpers return constants: isActive gives
 * false, and computeAverage gives one fixed double whatever the id, flag or offset.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pwxcakfk15Activity extends Activity {
    public static double computeAverage(long id, boolean flag, long offset) {

        return 0.1820780233641811;
    }

    public static boolean isActive(boolean flag) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_pwxcakfk15);

        computeAverage(6779306240351783221L, false, -5312963816688326983L);
    }
}
