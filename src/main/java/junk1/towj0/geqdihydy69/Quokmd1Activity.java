/*
 * Calls lookupDelay, which returns the same negative long for every count, then inflates the
 * activity's fixed layout.
 */
package junk1.towj0.geqdihydy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Quokmd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay(-1375902278);
        setContentView(R.layout.junk1_towj0_geqdihydy69_activity_quokmd1);
    }


    public static long lookupDelay(int count) {
        return -8790026900689877427L;
    }
}
