/*
 * Only sets a fixed layout on creation. getRate and computeYield return hard-coded doubles
 * regardless of input, and neither is called during onCreate.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wyseyxaoe0Activity extends Activity {
    public static double getRate() {
        return 0.5956175933179513;
    }

    /**
     * The flag, label, value and factor never enter the result.
     */
    public static double computeYield(boolean flag, String label,
                                                                 double value, double factor) {

        return 0.8353426910740761;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_wyseyxaoe0);

    }
}
