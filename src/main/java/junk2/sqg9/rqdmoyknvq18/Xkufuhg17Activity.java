/*
 * Inflates one screen's layout in onCreate, then reads a weight. The remaining static helpers
 * ignore their arguments and return fixed double, string or boolean values.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xkufuhg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_xkufuhg17);
        getWeight();

    }

    public static double convertRate(float token) {
        return 0.9803529074205047d;
    }

    public static String getSuffix(long salt2) {
        return "xvxf";
    }

    public static double measureRatio(String key2, float pow) {
        return 0.31204357134631033d;
    }

    /**
     * Returns the same float on each call and has no side effects.
     */
    public static float getWeight() {
        return 0.089205444f;
    }

    public static boolean isActive() {
        return true;
    }
}
