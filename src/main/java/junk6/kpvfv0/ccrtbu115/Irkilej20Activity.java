/*
 * Activity that only inflates a fixed layout on creation; its static point-recording method has an
 * empty body and is not called here.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Irkilej20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_irkilej20);
    }

    public static void recordPoint(double gain, double alias, float window, double boost) {
    }
}
