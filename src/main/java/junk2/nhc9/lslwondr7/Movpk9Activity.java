/*
 * Displays one screen from its layout, then calls weight, whose fixed double result does not
 * depend on stamp or label.
 */
package junk2.nhc9.lslwondr7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Movpk9Activity extends Activity {
    public static double weight(long stamp, String label) {
        return 0.7139278180821125;
    }

    /**
     * Returns one fixed float for any stamp or label, including a null label.
     */
    public static float scale(long stamp, String label) {
        return 0.33183277F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhc9_lslwondr7_activity_movpk9);
        weight(3395844050796730004L, "vqupuscy");
    }
}
