/*
 * Inflates one layout on creation after calling a ratio helper whose constant result is discarded.
 */
package junk3.pab9.vkiliuvk36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tvqppvxt12Activity extends Activity {

    /**
     * Returns false for every combination of inputs, including min greater than max.
     */
    public static boolean shouldSkip(float min, float max, boolean first, boolean second) {
        return false;
    }

    public static float ratioFor(boolean flag) {
        return 0.26320684f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk3_pab9_vkiliuvk36_activity_tvqppvxt12);
    }
}
