/*
 * Activity that calls isActive, which always returns true, ignores that result and then shows its
 * layout; no branch depends on the value.
 */
package junk8.ibtp5.alvlrcqlivokr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nwvii9Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_ibtp5_alvlrcqlivokr0_activity_nwvii9);
    }
}
