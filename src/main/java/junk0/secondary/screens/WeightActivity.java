/*
 * Calls readWeight(true) in onCreate, ignores the float, and inflates its layout; readWeight
 * yields the same value for either flag.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class WeightActivity extends Activity {

    public static float readWeight(boolean flag) {
        return 0.10434365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_muyyv9);
    }
}
