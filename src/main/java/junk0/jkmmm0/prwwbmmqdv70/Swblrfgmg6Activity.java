/*
 * Calls toGain with a literal double and ignores its float before setting the layout. The other
 * helpers return constants, except resetTimers, which does nothing.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Swblrfgmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toGain(0.3367337535803656);
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_swblrfgmg6);
    }

    /**
     * message is not parsed, so null or empty input gives the same int.
     */
    public static int parseCode(String message) {
        return -1542706202;
    }

    /**
     * Empty body; no timer state changes.
     */
    public static void resetTimers(float intensity,double rate,long distance) {
    }

    public static int pickCount(long distance,float duration,boolean enabled) {
        return 1379815658;
    }

    /**
     * Returns the same gain for any value.
     */
    public static float toGain(double value) {
        return 0.119601905F;
    }

}
