/*
 * An Android screen that calls applyShift before inflating its layout in onCreate. getStep returns
 * a fixed long and the three apply methods have empty bodies, so no state is shared.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Abewnqt4Activity extends Activity {
    public static long getStep() {
        return -5495612098929979009L;
    }

    public static void applyBounds(int code, boolean enabled, double limit, int length) {
    }

    /**
     * Ignores both arguments and returns at once.
     */
    public static void applyShift(boolean atleast, long nib) {
    }

    public static void applyScale(float s, double speed, long posz, double diff) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abewnqt4Activity.applyShift(false,-3469325596800174557L);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_abewnqt4);
    }
}
