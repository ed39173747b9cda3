/*
 * Inflates one screen's layout in onCreate after calling a scaling helper with a ratio, two
 * strings and an int.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rossyqvtx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleBy(0.3585980853760311d, "yuxnnn", 1850312392, "gticlt");

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_rossyqvtx11);

    }

    /**
     * Reads no argument and returns a fixed float, so null strings are accepted.
     */
    public static float scaleBy(double ratio, String salt, int value, String tag) {
        return 0.41442424f;
    }

    public static long getTimeout() {
        return 9193776355001309144L;
    }
}
