/*
 * Activity that calculates a zone from three doubles and then loads its layout, discarding the
 * zone.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ZoneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateZone(0.4862897143420215d, 0.9814898495660427d, 0.7771398492180484d);
        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_sejjobno12);
    }

    public static int calculateZone(double x, double y, double z) {
        // Returns one fixed int for any x, y and z.
        return 58902722;
    }
}
