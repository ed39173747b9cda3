/*
 * Activity that calls an empty static method and then inflates its single fixed layout; nothing is
 * reset or stored.
 */
package junk6.drqm8.imurxntdp34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sgpwmlyaw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_drqm8_imurxntdp34_activity_sgpwmlyaw9);
    }

    public static void resetState() {
    }
}
