/*
 * Displays a single layout when created; the helpers take no part in that beyond one call whose
 * constant result is thrown away.
 */
package junk3.pab9.vkiliuvk36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kupawdfj11Activity extends Activity {

    /**
     * Always reports false, independent of any state.
     */
    public static boolean isReady() {
        return false;
    }

    public static float fractionFor(int index) {
        return 0.35776317f;
    }

    public static float sampleLevel() {
        return 0.681944f;
    }

    public static void applyRate(double rate) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk3_pab9_vkiliuvk36_activity_kupawdfj11);
    }
}
