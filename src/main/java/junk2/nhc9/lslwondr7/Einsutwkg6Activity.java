/*
 * Displays one screen by inflating its layout; onCreate calls neither helper.
 */
package junk2.nhc9.lslwondr7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Einsutwkg6Activity extends Activity {
    /**
     * Returns one fixed int whatever the stamp, ratio, flag or label hold.
     */
    public static int measure(long stamp, float ratio, boolean flag, String label) {
        return 1375259566;
    }

    public static long tally(boolean flag, float low, float high, boolean strict) {
        return -71959580963592726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhc9_lslwondr7_activity_einsutwkg6);
    }
}
