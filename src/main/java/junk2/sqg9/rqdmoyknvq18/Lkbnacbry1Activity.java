/*
 * Inflates one screen's layout in onCreate after requesting a label with the enabled flag set.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lkbnacbry1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLabel(true);

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_lkbnacbry1);

    }

    /**
     * Returns the same string whether enabled is true or false, since the flag is never read.
     */
    public static String getLabel(boolean enabled) {
        return "osd";
    }

    public static float readRate(int count, String seed, boolean limit, long weight) {
        return 0.91004103f;
    }

    public static String getCode(int seed, long count) {
        return "valwfh";
    }
}
