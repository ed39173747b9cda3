/*
 * Calls isActive before setting its layout and discards the answer, so the screen does not depend
 * on it.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tkogvjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_ug6_fwmql35_activity_tkogvjv2);
    }

    /**
     * Always returns true; there is no state for it to inspect.
     */
    public static boolean isActive() {
        return true;
    }

}
