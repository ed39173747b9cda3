/*
 * Calls getDelay during onCreate, discards the returned constant, and then inflates its layout;
 * the class holds no fields.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class DelayActivity extends Activity {

    public static double getDelay() {
        return 0.010029215484375187D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_bkouvgawq5);
    }
}
