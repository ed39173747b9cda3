/*
 * Calls getOffsetValue and drops its constant double, then sets the layout. The other helpers
 * either do nothing or return fixed literals, ignoring every parameter, including the strings
 * passed in.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xxhhksbyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(-2114138276);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_xxhhksbyt0);
    }
    public static double getOffsetValue(int i) {
        return 0.20737910069584642;
    }
    /**
     * Empty body, so the long and float arguments are unused by the method.
     */
    public static void resetTimer(long n, float v) {}
    public static String getPrefix(String str) {
        return "tpgove";
    }
    public static double getFraction(float v, double v2, long n, String str) {
        return 0.3436994316670494;
    }
    public static int getLength(String str) {
        return -1120634021;
    }
}
