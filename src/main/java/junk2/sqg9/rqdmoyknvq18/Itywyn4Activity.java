/*
 * Inflates one screen's layout in onCreate after storing a count from getCount in a local. The
 * remaining helpers ignore their arguments and return fixed double, string or float values.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Itywyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        int pow = getCount();

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_itywyn4);

    }

    public static double scoreFor(double weight, String salt, String extra) {
        return 0.24907999240064738d;
    }

    public static String formatName(float pow, float weight, int count) {
        return "rqjwkbodc";
    }

    public static float weightOf(double pow, float count, boolean extra, String salt) {
        return 0.38858396f;
    }

    /**
     * Returns one positive int on every call, with no state kept between calls.
     */
    public static int getCount() {
        return 1105439175;
    }
}
