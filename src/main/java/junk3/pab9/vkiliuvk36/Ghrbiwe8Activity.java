/*
 * Inflates one fixed layout in onCreate; the static helpers return fixed values whatever their
 * inputs, so no state passes between them.
 */
package junk3.pab9.vkiliuvk36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ghrbiwe8Activity extends Activity {

    public static float calcSpacing(float gap) {
        return 0.014860272f;
    }

    public static double measureWeight(String key, long amount, boolean enabled, int count) {
        return 0.1613697849714184;
    }

    public static float estimateScore(long start, long end, String tag, String label) {
        return 0.82904106f;
    }

    public static void resetCounter() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its constant return is dropped, so reordering it has
        // no effect on the layout.
        measureWeight("kgrrappom", -5345888228731335509L, false, -1939654874);
        setContentView(R.layout.junk3_pab9_vkiliuvk36_activity_ghrbiwe8);
    }
}
