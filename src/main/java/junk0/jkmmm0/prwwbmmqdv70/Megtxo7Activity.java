/*
 * Sets its layout, then calls isEnabled and drops its false result.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Megtxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_megtxo7);
        isEnabled(true);
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isEnabled(boolean enabled) {
        return false;
    }

}
