/*
 * Sets its layout and afterwards calls isMatch, dropping the true it returns. getOffset and
 * getWeight return fixed longs, so a null hint or any extra value gives the same result because no
 * parameter is read.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fsadh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_fsadh17);
        isMatch(0.033609092F, 0.6500954F, "vov");

    }

    public static long getOffset(String hint, boolean allow, long extra) {
        return 2561098423637282977L;
    }

    public static long getWeight(double mode) {
        return 8505232735061937164L;
    }

    public static boolean isMatch(float epsilon, float speed, String mode) {
        return true;
    }

}
