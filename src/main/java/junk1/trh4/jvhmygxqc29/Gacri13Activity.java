/*
 * Calls gaugeLoad with literal arguments before setting a fixed layout; logSpan has an empty body
 * and labelFor always returns the same string.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gacri13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(0.46367824F, false);
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_gacri13);
    }


    public static void logSpan(long stamp, long stamp2) {
    }

    /**
     * Ignores x and enabled and returns 0.13577316789658633.
     */
    public static double gaugeLoad(float x, boolean enabled) {
        return 0.13577316789658633;
    }

    public static String labelFor() {
        return "lbnjphh";
    }
}
