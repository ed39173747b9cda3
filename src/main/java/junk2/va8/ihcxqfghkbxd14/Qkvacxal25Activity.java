/*
 * Calls computeSlot and drops the int it returns, then shows a fixed layout. Both helpers ignore
 * their arguments.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qkvacxal25Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSlot(0.4112011087917433, 0.3711868f, "igc");
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_qkvacxal25);
    }

    public static int computeSlot(double d, float f, String s) {
        return 413029668;
    }

    /**
     * Returns the same double for a null, empty or any other string.
     */
    public static double computeBias(String s, boolean b) {
        return 0.8126424556335087;
    }
}
