/*
 * Calls currentTicks before inflating the layout and ignores its value. All three helpers return
 * fixed longs.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Meurxemra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_meurxemra5);
    }

    public static long deriveToken(float weight,boolean flag) {
        return -5292938469124989388L;
    }

    /**
     * Reads no clock, so every call returns the same value.
     */
    public static long currentTicks() {
        return 4503715524252174563L;
    }

    /**
     * Returns the same code for any title, null included, and either value of enabled.
     */
    public static long lookupCode(String title,boolean enabled) {
        return 3559943023174682754L;
    }

}
