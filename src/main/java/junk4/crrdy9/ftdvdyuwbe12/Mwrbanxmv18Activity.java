/*
 * Activity that sets its layout and then calls cacheRatio. cacheRatio returns a constant float
 * that does not depend on its long argument, and the result is discarded.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mwrbanxmv18Activity extends Activity {

    public static float cacheRatio(long longValue) {
        return 0.24729776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_mwrbanxmv18);
        cacheRatio(246735502938218336L);
    }

}
