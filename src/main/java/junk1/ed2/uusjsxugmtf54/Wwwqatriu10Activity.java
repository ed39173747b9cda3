/*
 * An Activity that calls matchesPattern and then sets its layout. Its two static helpers return
 * constants that do not depend on their input.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wwwqatriu10Activity extends Activity {
    /**
     * No pattern is applied, so false comes back for any arguments.
     */
    public static boolean matchesPattern(float val1, String val2, int val3, double val4) {
        return false;
    }

    /**
     * No clamping happens: clampSpeed(100f, 1) returns 0.27983177f.
     */
    public static float clampSpeed(float val1, int val2) {
        return 0.27983177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.6261519f, "avd", 474779982, 0.17175974862774546);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_wwwqatriu10);
    }
}
