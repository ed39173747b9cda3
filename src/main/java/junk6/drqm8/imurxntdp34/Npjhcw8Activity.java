/*
 * Activity that calls a helper returning a fixed float, discards that value, and then inflates its
 * one layout.
 */
package junk6.drqm8.imurxntdp34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Npjhcw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk6_drqm8_imurxntdp34_activity_npjhcw8);
    }

    public static float baseLevel() {
        return 0.5053124f;
    }
}
