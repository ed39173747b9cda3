/*
 * Inflates its layout after calling getDefaultWeight, which returns a fixed double that onCreate
 * discards.
 */
package junk7.sd6.tgmqqkrrlsm84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jyseaemp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.junk7_sd6_tgmqqkrrlsm84_activity_jyseaemp3);
    }

    public static double getDefaultWeight() {
        return 0.7740525092450534;
    }

    /**
     * Neither amount nor value affects the result, so no input can overflow it; it returns one
     * negative constant.
     */
    public static long applyOffset(long amount, double value) {
        return -5006890926519262866L;
    }
}
