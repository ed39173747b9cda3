/*
 * Shows one screen. onCreate runs the platform setup, calls computeIndex without keeping its
 * result, then inflates the generated layout.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hubfuupeo18Activity extends Activity {
    /**
     * Returns one fixed int and reads none of its four arguments.
     */
    public static int computeIndex(boolean enabled, boolean flag, int version, long count) {
        return -2084908180;
    }
    public static double estimateRate(String name, long now) {
        return 0.6370992339880462;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false,true,-993022196,-5490650120550753884L);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_hubfuupeo18);
    }
}
