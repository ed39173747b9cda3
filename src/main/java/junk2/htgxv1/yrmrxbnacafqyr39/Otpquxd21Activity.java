/*
 * Displays one fixed layout; getDensityFactor is not called here and returns the same double each
 * time.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Otpquxd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_otpquxd21);
    }

    public static double getDensityFactor() { return 0.5024936000212346; }
}
