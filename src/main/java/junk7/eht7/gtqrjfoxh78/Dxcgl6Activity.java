/*
 * Sets a fixed layout in onCreate and then calls deriveTotal, whose result is not kept.
 */
package junk7.eht7.gtqrjfoxh78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dxcgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eht7_gtqrjfoxh78_activity_dxcgl6);
        deriveTotal(-58304365, 0.7291360604491917, 1635628941);
    }

    /**
     * Returns one constant long; none of x, j or z affect it.
     */
    public static long deriveTotal(int x, double j, int z) {
        return 7372819951672298388L;
    }
}
