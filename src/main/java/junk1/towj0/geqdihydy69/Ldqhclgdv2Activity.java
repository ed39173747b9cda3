/*
 * Calls isEnabled, which always returns true, before inflating a fixed layout; refreshCache has an
 * empty body.
 */
package junk1.towj0.geqdihydy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ldqhclgdv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_towj0_geqdihydy69_activity_ldqhclgdv2);
    }


    public static void refreshCache() { }

    public static boolean isEnabled() {
        return true;
    }
}
