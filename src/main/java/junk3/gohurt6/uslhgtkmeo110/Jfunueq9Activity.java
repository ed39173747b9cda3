/*
 * Shows one screen. onCreate runs the platform setup, calls resolveCode, then inflates the
 * generated layout.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jfunueq9Activity extends Activity {
    /**
     * Returns one fixed int and does not read its arguments.
     */
    public static int resolveCode(int id, boolean pending, float angle, String suffix) {
        return -2054827765;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(376402134,false,0.517677F,"rfvoekglk");
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_jfunueq9);
    }
}
