/*
 * An activity that calls isStable and then inflates its layout. isStable answers true for every
 * min, and ratioFor returns one double for every label.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Menqih2Activity extends Activity {

    public static double ratioFor(String label) {
        return 0.6022300707589362d;
    }

    public static boolean isStable(double min) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(0.6110749640934156d);
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_menqih2);
    }
}
