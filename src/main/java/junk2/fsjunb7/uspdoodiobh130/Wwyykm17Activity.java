/*
 * Calls getRatio with fixed arguments, discards the double, then sets the layout. getWindow
 * returns one fixed long for any input.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wwyykm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.16000152f, -1077607818989720762L);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_wwyykm17);
    }
    public static double getRatio(float v, long n) {
        return 0.08937716793572237;
    }
    public static long getWindow(int i, boolean z, float v) {
        return 2956407151386777429L;
    }
}
