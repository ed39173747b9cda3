/*
 * Activity that inflates one fixed layout. applyFlags has an empty body and computeStamp returns
 * the same long for any input, so neither shapes what is shown.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cwqjkil10Activity extends Activity {

    public static void applyFlags(boolean flag, int intValue) {
    }

    public static long computeStamp(float floatValue, double doubleValue, long longValue) {
        return -7758257027939438753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        computeStamp(0.6519189f, 0.18003587535987564d, -6288219133054508619L);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_cwqjkil10);
    }
}
